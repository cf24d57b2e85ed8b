/*
 * Inflates a layout with a LinearLayout root and exposes that root and one TextView. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind, also usable on an
 * existing tree, finds the TextView by identifier and returns a binding, or it throws when the
 * TextView is missing.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjvsao;

  private KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjvsao) {
    this.rootView = rootView;
    this.tvTextWjvsao = tvTextWjvsao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false, so the returned view is this layout's own root, which bind requires.
    // The parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_eatfze4, parent, false);
    // When true, parent must be non-null; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below. The return inside the block runs only when the
    // TextView exists.
    missingId: {
      id = R.id.tv_text_wjvsao;
      TextView tvTextWjvsao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjvsao == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityEatfze4Binding((LinearLayout) rootView,
          tvTextWjvsao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
