/*
 * Inflates a layout with a LinearLayout root and exposes that root and its one TextView. Calls run
 * inflate, then optionally addView, then bind. bind looks up the TextView by its identifier under
 * the root and either returns a new binding or throws, so a returned object never holds a missing
 * TextView.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvpxhl;

  private KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvpxhl) {
    this.rootView = rootView;
    this.tvTextDvpxhl = tvTextDvpxhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when the caller asks to attach, so the inflater returns the layout's
    // own root, which bind then casts and searches.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_lcogmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a failed lookup into a jump to the exception code, with id kept for the
    // error message.
    missingId: {
      id = R.id.tv_text_dvpxhl;
      TextView tvTextDvpxhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvpxhl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so passing bind any other view type throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityLcogmd3Binding((LinearLayout) rootView,
          tvTextDvpxhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
