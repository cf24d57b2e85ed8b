/*
 * Connects the layout
 * kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_hehwfc2 to fields. Both
 * inflate paths call bind, which searches the root for the TextView with id tv_text_caukse and
 * builds the binding from the root and that view; a missing view makes bind throw instead.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaukse;

  private KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaukse) {
    this.rootView = rootView;
    this.tvTextCaukse = tvTextCaukse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attach false; addView
    // below attaches when asked, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_hehwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup break exits this labeled block, so the return is skipped and the error
    // code runs.
    missingId: {
      id = R.id.tv_text_caukse;
      TextView tvTextCaukse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaukse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityHehwfc2Binding((LinearLayout) rootView, tvTextCaukse);
    }
    // Looking up the resource name of the id lets the exception report which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
