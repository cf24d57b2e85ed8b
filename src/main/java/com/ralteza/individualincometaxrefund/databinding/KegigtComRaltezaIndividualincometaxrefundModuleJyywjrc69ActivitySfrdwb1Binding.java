/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as
 * tvTextSzgjee. Both inflate methods build the view tree and pass its root to bind, which finds
 * the TextView by id and either constructs the binding or throws if the view is absent; getRoot
 * then returns the stored root.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzgjee;

  private KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzgjee) {
    this.rootView = rootView;
    this.tvTextSzgjee = tvTextSzgjee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_sfrdwb1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szgjee;
      TextView tvTextSzgjee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzgjee == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleJyywjrc69ActivitySfrdwb1Binding((LinearLayout) rootView,
          tvTextSzgjee);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
