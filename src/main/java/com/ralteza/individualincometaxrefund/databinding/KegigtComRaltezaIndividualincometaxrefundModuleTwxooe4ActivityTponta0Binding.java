/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and one TextView.
 * Either inflate overload ends in bind, which looks up the text view by id; on success it returns
 * a new instance, otherwise it throws with the id's resource name.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can work with the text view directly; it is a view inside rootView found
   * during bind.
   */
  @NonNull
  public final TextView tvTextAcexxr;

  private KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcexxr) {
    this.rootView = rootView;
    this.tvTextAcexxr = tvTextAcexxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root parent-based layout params and still returns
    // the root for binding.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_tponta0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_acexxr;
      TextView tvTextAcexxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcexxr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top element throws
      // ClassCastException here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityTponta0Binding((LinearLayout) rootView,
          tvTextAcexxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
