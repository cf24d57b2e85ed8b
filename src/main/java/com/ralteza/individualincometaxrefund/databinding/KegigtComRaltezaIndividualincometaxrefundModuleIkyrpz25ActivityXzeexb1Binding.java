/*
 * Ties the layout kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_xzeexb1 to
 * fields. inflate turns the layout into views and calls bind on the root; bind looks up the single
 * TextView with id tv_text_xxwpln, wraps it with the root, and throws if that view cannot be
 * found.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxwpln;

  private KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxwpln) {
    this.rootView = rootView;
    this.tvTextXxwpln = tvTextXxwpln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent shape layout params only;
    // attaching is left to addView below, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_xzeexb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exists so a failed lookup can break out to the error code instead of
    // returning.
    missingId: {
      id = R.id.tv_text_xxwpln;
      TextView tvTextXxwpln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxwpln == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type causes ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityXzeexb1Binding((LinearLayout) rootView, tvTextXxwpln);
    }
    // getResourceName maps the int id to its name so the exception tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
