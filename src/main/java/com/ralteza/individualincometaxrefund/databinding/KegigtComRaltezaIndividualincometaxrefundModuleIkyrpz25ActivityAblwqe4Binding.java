/*
 * Maps the layout kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_ablwqe4
 * onto fields. Both inflate overloads end in bind, which looks up the single required TextView
 * under the root and wraps it together with the root LinearLayout; getRoot returns that root for
 * use as content.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcetdi;

  private KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcetdi) {
    this.rootView = rootView;
    this.tvTextOcetdi = tvTextOcetdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the inflated root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach set to false so the parent only shapes layout
    // params; addView below does the attaching, and calling with true and a null parent fails
    // there.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_ablwqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error code below
    // it.
    missingId: {
      id = R.id.tv_text_ocetdi;
      TextView tvTextOcetdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcetdi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the cast throws ClassCastException for any other root.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityAblwqe4Binding((LinearLayout) rootView, tvTextOcetdi);
    }
    // The id is resolved to its resource name so the NullPointerException says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
