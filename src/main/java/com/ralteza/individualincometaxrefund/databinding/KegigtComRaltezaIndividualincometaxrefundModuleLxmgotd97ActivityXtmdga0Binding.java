/*
 * Inflates a layout whose root is a LinearLayout and holds that root plus one TextView. The path
 * runs from inflate to an optional addView to bind. bind looks the TextView up by identifier under
 * the root and builds the object only when the TextView is found, so a returned binding has both
 * views set.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMintha;

  private KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMintha) {
    this.rootView = rootView;
    this.tvTextMintha = tvTextMintha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the new root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false even when a parent is given, so bind is handed the layout's
    // root itself.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_xtmdga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, and id still holds the
    // identifier that failed the lookup.
    missingId: {
      id = R.id.tv_text_mintha;
      TextView tvTextMintha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMintha == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout here without checking its type, so another root type
      // throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityXtmdga0Binding((LinearLayout) rootView,
          tvTextMintha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
