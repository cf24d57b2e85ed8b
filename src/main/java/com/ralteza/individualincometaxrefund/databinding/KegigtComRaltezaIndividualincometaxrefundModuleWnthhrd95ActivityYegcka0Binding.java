/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which looks the text view up by id
 * and either builds the holder or throws.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJofacy;

  private KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJofacy) {
    this.rootView = rootView;
    this.tvTextJofacy = tvTextJofacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and parent only supplies layout params. Attaching happens
    // below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_yegcka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jofacy;
      TextView tvTextJofacy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJofacy == null) {
        break missingId;
      }

      // Because of the cast, bind accepts only a root that is a LinearLayout; any other root type
      // throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWnthhrd95ActivityYegcka0Binding((LinearLayout) rootView, tvTextJofacy);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
