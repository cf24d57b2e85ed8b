/*
 * Keeps the LinearLayout root of one inflated layout and the one TextView inside it as final
 * fields. The inflate overloads handle inflating and optional attaching, then call bind. bind
 * looks up the TextView by identifier, throws when it is missing, and otherwise constructs the
 * binding around the cast root.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpncyi;

  private KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpncyi) {
    this.rootView = rootView;
    this.tvTextFpncyi = tvTextFpncyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the layout root comes back even when a parent is given.
    // The addView below performs any attaching, so bind sees the correct view.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_axtezd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding bind(
      @NonNull View rootView) {
    // id is declared outside the block so the error path after the break can still read it.
    int id;
    missingId: {
      id = R.id.tv_text_fpncyi;
      TextView tvTextFpncyi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this identifier under the root, so no
      // binding is created.
      if (tvTextFpncyi == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAxtezd3Binding((LinearLayout) rootView,
          tvTextFpncyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
