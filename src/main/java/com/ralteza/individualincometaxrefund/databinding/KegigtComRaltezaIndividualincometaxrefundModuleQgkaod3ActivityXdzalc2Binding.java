/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Each inflate overload
 * reaches bind through the three-argument version. bind fetches the TextView by ID and either
 * returns a new binding or throws, so callers never see a binding with a missing view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiradd;

  private KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiradd) {
    this.rootView = rootView;
    this.tvTextUiradd = tvTextUiradd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here, since attaching is deferred to
    // the check below.
    View root = inflater.inflate(
        R.layout.kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_xdzalc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUiradd;
      // Null here means the layout has no descendant with this ID.
      TextView tvTextUiradd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiradd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleQgkaod3ActivityXdzalc2Binding(
          (LinearLayout) rootView, tvTextUiradd);
    }
    // The ID's name is looked up only on failure, so the success path makes no resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
