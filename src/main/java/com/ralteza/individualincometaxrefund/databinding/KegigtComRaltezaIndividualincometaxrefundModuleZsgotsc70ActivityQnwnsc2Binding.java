/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which can also take a root that is already inflated. bind finds the
 * TextView by its id and either builds the binding or throws when that view is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTigswx;

  private KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTigswx) {
    this.rootView = rootView;
    this.tvTextTigswx = tvTextTigswx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attach set to false, so it can build the root's layout
    // params from that parent without adding the root to it. The add happens below only on
    // request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_qnwnsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tigswx;
      TextView tvTextTigswx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTigswx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleZsgotsc70ActivityQnwnsc2Binding((LinearLayout) rootView,
          tvTextTigswx);
    }
    // Reached only when the lookup returned null. Turning the id into its resource name lets the
    // message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
