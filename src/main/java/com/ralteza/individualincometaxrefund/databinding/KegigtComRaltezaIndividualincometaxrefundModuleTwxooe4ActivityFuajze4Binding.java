/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its single TextView,
 * so callers skip repeated id lookups. Control runs from either inflate overload into bind, which
 * finds the child, checks it and calls the private constructor.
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

/**
 * An instance is created only after bind has found the text view, so both final fields are
 * non-null from then on.
 */
public final class KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfgeka;

  private KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfgeka) {
    this.rootView = rootView;
    this.tvTextSfgeka = tvTextSfgeka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; attaching happens below, so the value returned
    // is the layout root and not the parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_fuajze4, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sfgeka;
      TextView tvTextSfgeka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfgeka == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityFuajze4Binding((LinearLayout) rootView,
          tvTextSfgeka);
    }
    // Reached only when the lookup failed, so id still holds the text view's id and
    // getResourceName can name it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
