/*
 * Binds one inflated layout with a LinearLayout root and exposes its one required TextView. Both
 * inflate overloads finish in bind, which also accepts an existing view; bind finds the text view
 * by id and throws a NullPointerException naming the id if it is not there.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the view, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextPxiusp;

  private KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxiusp) {
    this.rootView = rootView;
    this.tvTextPxiusp = tvTextPxiusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below adds the root at most
    // once; a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_ejwnhb1, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxiusp;
      TextView tvTextPxiusp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxiusp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityEjwnhb1Binding((LinearLayout) rootView, tvTextPxiusp);
    }
    // The resource name has the package:type/entry form, so the message ends with
    // id/tv_text_pxiusp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
