/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in an object that keeps
 * both views. The single-argument inflate delegates to the three-argument one, which inflates, may
 * attach, and then calls bind. bind is also callable on an already-inflated root, and it performs
 * the lookup that can fail.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfpshs;

  private KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfpshs) {
    this.rootView = rootView;
    this.tvTextIfpshs = tvTextIfpshs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. The
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_hgnxnb1, parent, false);
    // attachToParent set to true with a null parent gives a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps here to the throw, and id names the view that
    // was required.
    missingId: {
      id = R.id.tv_text_ifpshs;
      TextView tvTextIfpshs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfpshs == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityHgnxnb1Binding((LinearLayout) rootView,
          tvTextIfpshs);
    }
    // getResourceName turns the integer id into its package-qualified resource name, so the
    // message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
