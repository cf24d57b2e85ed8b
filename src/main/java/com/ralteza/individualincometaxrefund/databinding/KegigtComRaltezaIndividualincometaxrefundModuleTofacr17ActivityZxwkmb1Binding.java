/*
 * Wraps one inflated layout in an object holding its root LinearLayout and its single TextView,
 * which is found once by id. Both inflate overloads build the view tree and pass its root to bind,
 * and bind is the only caller of the private constructor.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgjbrm;

  private KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgjbrm) {
    this.rootView = rootView;
    this.tvTextBgjbrm = tvTextBgjbrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent while still returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_zxwkmb1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bgjbrm;
      TextView tvTextBgjbrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgjbrm == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityZxwkmb1Binding((LinearLayout) rootView,
          tvTextBgjbrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
