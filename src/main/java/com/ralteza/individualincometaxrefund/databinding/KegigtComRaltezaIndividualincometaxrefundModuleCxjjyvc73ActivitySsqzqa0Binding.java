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

public final class KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the view, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextCgwnzp;

  private KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgwnzp) {
    this.rootView = rootView;
    this.tvTextCgwnzp = tvTextCgwnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below adds the root at most
    // once; a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_ssqzqa0, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgwnzp;
      TextView tvTextCgwnzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgwnzp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivitySsqzqa0Binding((LinearLayout) rootView, tvTextCgwnzp);
    }
    // The resource name has the package:type/entry form, so the message ends with
    // id/tv_text_cgwnzp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
