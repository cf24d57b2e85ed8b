/*
 * Wraps one inflated layout and exposes its LinearLayout root and the required TextView
 * tvTextPketsn as typed fields. Both inflate overloads end in bind, which does the only view
 * lookup and the only construction. So a binding exists only once that TextView has been found
 * under the root.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPketsn;

  private KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPketsn) {
    this.rootView = rootView;
    this.tvTextPketsn = tvTextPketsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout parameters, and attaching happens below. So a true
    // flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_ythxsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pketsn;
      TextView tvTextPketsn = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block for the error path rather than building a binding
      // with a null field.
      if (tvTextPketsn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYdzgtq16ActivityYthxsb1Binding((LinearLayout) rootView, tvTextPketsn);
    }
    // The id kept outside the block is turned into its resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
