/*
 * Binds a layout whose root is a LinearLayout to an object that holds that root and one required
 * TextView. Inflating and attaching happen in the inflate overloads, and the lookup happens in
 * bind, which each overload calls last. A missing TextView ends in an exception that names its
 * resource, not in a null field.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding implements ViewBinding {
  /**
   * The root view that getRoot returns, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkjpjy;

  private KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkjpjy) {
    this.rootView = rootView;
    this.tvTextRkjpjy = tvTextRkjpjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the result is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent can set layout params while attachment is left to the flag;
    // if attachToParent is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_fzuthk_10_activity_xdgifc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvText_rkjpjy;
      TextView tvTextRkjpjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkjpjy == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleFzuthk10ActivityXdgifc2Binding((LinearLayout) rootView, tvTextRkjpjy);
    }
    // The error text carries the resource name, not the bare numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
