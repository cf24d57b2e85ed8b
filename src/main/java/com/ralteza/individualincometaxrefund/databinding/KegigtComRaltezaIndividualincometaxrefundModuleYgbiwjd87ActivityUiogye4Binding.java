/*
 * Exposes the views of one layout, a LinearLayout root plus the TextView tvTextHatcgi, as fields.
 * Inflation and binding are split: inflate builds and optionally attaches the tree, then passes it
 * to bind. Bind looks up the child and is the only caller of the private constructor.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHatcgi;

  private KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHatcgi) {
    this.rootView = rootView;
    this.tvTextHatcgi = tvTextHatcgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the new root unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, with the parent used only for layout parameters
    // during inflation. A true flag without a parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_uiogye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_hatcgi;
      TextView tvTextHatcgi = ViewBindings.findChildViewById(rootView, id);
      // No view with this id sends control to the exception below, so a binding is never built
      // without its TextView.
      if (tvTextHatcgi == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUiogye4Binding((LinearLayout) rootView, tvTextHatcgi);
    }
    // Resolves the failing id to its resource name so the error states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
