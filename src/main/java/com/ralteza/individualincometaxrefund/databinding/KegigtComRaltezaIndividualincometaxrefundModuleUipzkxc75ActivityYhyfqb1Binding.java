/*
 * Turns one layout resource into a typed holder for its root LinearLayout and a single TextView.
 * inflate builds the views and passes the root to bind, which finds the TextView by ID and keeps
 * both in final fields, so later reads need no lookup and a returned holder always has both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater make layout parameters that fit parent without
    // attaching; attaching happens below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_yhyfqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the ID that was not found, so the code after it
    // can name that ID.
    missingId: {
      id = R.id.tv_text_oqmjce;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleUipzkxc75ActivityYhyfqb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
