/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed holder. Both
 * inflate methods create the tree and hand the root to bind. bind looks up the text view by id and
 * returns the holder only when the lookup succeeds; otherwise it throws.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfhivu;

  private KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfhivu) {
    this.rootView = rootView;
    this.tvTextPfhivu = tvTextPfhivu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is skipped here and done below only if requested. That step calls addView on
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_anmqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pfhivu;
      TextView tvTextPfhivu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfhivu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityAnmqrc2Binding((LinearLayout) rootView, tvTextPfhivu);
    }
    // getResourceName gives the package:type/entry form of the id, which the exception message
    // then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
