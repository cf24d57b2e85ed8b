/*
 * Builds a typed holder over a layout whose LinearLayout root contains a single TextView. Callers
 * reach it through inflate, which creates the tree and optionally attaches it, or through bind
 * with an existing root. bind checks that the text view is present and throws if it is not.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdpdbg;

  private KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdpdbg) {
    this.rootView = rootView;
    this.tvTextYdpdbg = tvTextYdpdbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached and free of parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching during inflation. A given parent only supplies layout params, and the addView
    // below runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_nuyere4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ydpdbg;
      TextView tvTextYdpdbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdpdbg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityNuyere4Binding((LinearLayout) rootView, tvTextYdpdbg);
    }
    // Resolves the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
