/*
 * Holds one inflated layout's LinearLayout root and its single TextView so callers can reach both
 * directly. Both inflate overloads end in bind. bind searches the given tree for the TextView's
 * identifier and then builds the binding through the private constructor, or throws if the view is
 * not found.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsskda;

  private KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsskda) {
    this.rootView = rootView;
    this.tvTextCsskda = tvTextCsskda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the root of this layout, and the parent supplies only layout
    // parameters. Attaching is left to the addView call.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_knanzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This label exists only so a missing view can jump past the return to the error path, with id
    // still set.
    missingId: {
      id = R.id.tv_text_csskda;
      TextView tvTextCsskda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsskda == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when bind is given a root of
      // another type.
      return new KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityKnanzb1Binding((LinearLayout) rootView,
          tvTextCsskda);
    }
    // getResourceName gives the package-qualified name of the id, so the exception message names
    // the view that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
