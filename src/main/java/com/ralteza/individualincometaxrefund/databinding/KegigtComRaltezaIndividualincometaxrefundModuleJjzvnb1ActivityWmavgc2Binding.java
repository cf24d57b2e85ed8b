/*
 * Binds the layout kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_wmavgc2 to
 * a typed wrapper. inflate creates the views and hands the root to bind, which finds the TextView
 * tvTextTolorp by id and keeps it with the root; getRoot then gives the whole tree to the caller.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTolorp;

  private KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTolorp) {
    this.rootView = rootView;
    this.tvTextTolorp = tvTextTolorp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the parent only informs layout params; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_wmavgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return to the error code.
    missingId: {
      id = R.id.tv_text_tolorp;
      TextView tvTextTolorp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTolorp == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, else ClassCastException is thrown.
      return new KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityWmavgc2Binding((LinearLayout) rootView, tvTextTolorp);
    }
    // getResourceName turns the id into its name so the exception reports the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
