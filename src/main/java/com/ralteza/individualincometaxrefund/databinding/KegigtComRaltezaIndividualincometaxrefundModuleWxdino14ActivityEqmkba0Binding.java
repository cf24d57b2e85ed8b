/*
 * Packages a layout, a LinearLayout root holding one required TextView, as a holder with final
 * references to both. inflate builds the tree and optionally attaches it; bind then resolves the
 * text view by id. Only a successful lookup yields a holder, and a missing view ends in an
 * exception.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmyenc;

  private KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmyenc) {
    this.rootView = rootView;
    this.tvTextBmyenc = tvTextBmyenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. The conditional addView below does so only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_eqmkba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bmyenc;
      TextView tvTextBmyenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmyenc == null) {
        break missingId;
      }

      // Casting the root limits bind to LinearLayout roots; any other type throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityEqmkba0Binding((LinearLayout) rootView, tvTextBmyenc);
    }
    // The unresolved id is converted to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
