/*
 * Binds one inflated layout rooted in a LinearLayout and holds its single required TextView. Both
 * inflate overloads end in bind, which can also be given a view already inflated; bind looks up
 * the text view by id and throws a NullPointerException naming the id when the lookup finds
 * nothing.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned once bind has found the view, so it is non-null on any constructed binding.
   */
  @NonNull
  public final TextView tvTextDkccoh;

  private KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkccoh) {
    this.rootView = rootView;
    this.tvTextDkccoh = tvTextDkccoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root is added at most once, by addView below; a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_poawtc2, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkccoh;
      TextView tvTextDkccoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkccoh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleCxjjyvc73ActivityPoawtc2Binding((LinearLayout) rootView, tvTextDkccoh);
    }
    // Produces the package:type/entry name, so the message ends with id/tv_text_dkccoh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
