/*
 * Binds one layout resource to an object holding its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the text view by id and constructs the instance;
 * a missing view ends in an exception carrying the id's resource name.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, as bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextFdyzne;

  private KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdyzne) {
    this.rootView = rootView;
    this.tvTextFdyzne = tvTextFdyzne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root, with layout params taken from parent, and the
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_tlehoc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is kept outside the block so the failure path can look up its resource name.
      id = R.id.tv_text_fdyzne;
      TextView tvTextFdyzne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdyzne == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top element is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTlehoc2Binding((LinearLayout) rootView,
          tvTextFdyzne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
