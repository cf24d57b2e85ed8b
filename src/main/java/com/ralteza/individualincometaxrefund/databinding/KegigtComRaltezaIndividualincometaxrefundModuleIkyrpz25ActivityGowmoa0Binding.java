/*
 * Binds the layout kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_gowmoa0
 * to a typed object. inflate produces the view tree and hands its root to bind; bind finds the
 * TextView tvTextQjddnb by id and returns a binding holding it and the root, or throws if the view
 * is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjddnb;

  private KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjddnb) {
    this.rootView = rootView;
    this.tvTextQjddnb = tvTextQjddnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the new root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the parent only informs layout params; attaching
    // happens by hand below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_gowmoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_qjddnb;
      TextView tvTextQjddnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjddnb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is
      // raised.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityGowmoa0Binding((LinearLayout) rootView, tvTextQjddnb);
    }
    // The numeric id is turned into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
