/*
 * Wraps a layout rooted in a LinearLayout and exposes its one TextView as a final field. Each
 * path, through either inflate overload or a direct bind call, passes through bind's ID lookup.
 * That lookup succeeds with a complete holder or fails with an exception; nothing is returned
 * half-built.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.individualincometaxrefund.R;

public final class KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHncucg;

  /**
   * Private, so bind is the only place an instance is made. By that point bind has already checked
   * that the TextView exists.
   */
  private KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHncucg) {
    this.rootView = rootView;
    this.tvTextHncucg = tvTextHncucg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true. Passing parent still lets the
    // root take layout params suited to it. Attaching happens below, and needs a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_dxhhue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hncucg;
      TextView tvTextHncucg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHncucg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityDxhhue4Binding((LinearLayout) rootView,
          tvTextHncucg);
    }
    // Runs only when the lookup above came back null. It converts the numeric ID into its resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
