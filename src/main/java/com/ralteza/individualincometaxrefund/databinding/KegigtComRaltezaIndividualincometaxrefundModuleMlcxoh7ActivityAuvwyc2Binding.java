/*
 * Wraps a LinearLayout root and its single TextView from one inflated layout. Both inflate
 * overloads finish in bind, which searches the root's tree for the TextView's identifier and then
 * calls the private constructor. bind throws when the TextView is absent, so callers either get a
 * complete binding or an exception.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbobah;

  private KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbobah) {
    this.rootView = rootView;
    this.tvTextJbobah = tvTextJbobah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_auvwyc2, parent, false);
    // This branch needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and leads to the exception, which names the
    // resource held in id.
    missingId: {
      id = R.id.tv_text_jbobah;
      TextView tvTextJbobah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbobah == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleMlcxoh7ActivityAuvwyc2Binding((LinearLayout) rootView,
          tvTextJbobah);
    }
    // The integer id is converted to its full resource name so that the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
