/*
 * Binds one layout whose LinearLayout root contains one required TextView, looked up by ID in
 * bind. The inflate overloads only create the view tree and then hand it to bind. That way the
 * missing-view check runs the same way whether the caller inflates or already holds a view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwnrje;

  private KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwnrje) {
    this.rootView = rootView;
    this.tvTextIwnrje = tvTextIwnrje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build its layout params, while false leaves attaching
    // to the step below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_htkbwd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break carries the unresolved id to the exception below.
    missingId: {
      id = R.id.tv_text_iwnrje;
      TextView tvTextIwnrje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwnrje == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHtkbwd3Binding((LinearLayout) rootView,
          tvTextIwnrje);
    }
    // The resource name, e.g. com.ralteza.individualincometaxrefund:id/tv_text_iwnrje, says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
