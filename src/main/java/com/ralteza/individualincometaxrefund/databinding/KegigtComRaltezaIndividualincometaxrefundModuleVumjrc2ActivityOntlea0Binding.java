/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView looked up by ID.
 * Both inflate overloads end in bind, the only place a holder is built, so every instance has
 * passed the ID check and its fields never change afterwards.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout parameters to give the root, so its layout_
    // attributes apply only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_ontlea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xeajko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; another type would
      // raise ClassCastException here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleVumjrc2ActivityOntlea0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
