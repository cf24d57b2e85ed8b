/*
 * Connects the layout kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_mfrobb1
 * to a binding object. Both inflate overloads end in bind, which finds the TextView tvTextEiobmu
 * by id below the root and stores it with the root LinearLayout, throwing when the view is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiobmu;

  private KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiobmu) {
    this.rootView = rootView;
    this.tvTextEiobmu = tvTextEiobmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only informs layout params; addView below attaches on
    // request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_mfrobb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break exits this block and control reaches the throw below.
    missingId: {
      id = R.id.tv_text_eiobmu;
      TextView tvTextEiobmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiobmu == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityMfrobb1Binding((LinearLayout) rootView, tvTextEiobmu);
    }
    // The id is turned into a resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
