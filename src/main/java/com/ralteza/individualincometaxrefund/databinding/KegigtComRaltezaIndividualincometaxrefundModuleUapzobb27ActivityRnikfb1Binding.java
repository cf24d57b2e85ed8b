/*
 * Wraps one layout, with a LinearLayout root and a single required TextView, in a typed object.
 * inflate creates the views and calls bind; bind looks the text view up by id and either builds
 * the instance or throws with the id's resource name.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a returned instance, since bind throws instead of constructing when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextQdfnrz;

  private KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdfnrz) {
    this.rootView = rootView;
    this.tvTextQdfnrz = tvTextQdfnrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below, so the inflater hands back the root itself.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_rnikfb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Assigning id before the lookup lets the failure path after the block name the missing
      // view.
      id = R.id.tv_text_qdfnrz;
      TextView tvTextQdfnrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdfnrz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityRnikfb1Binding((LinearLayout) rootView,
          tvTextQdfnrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
