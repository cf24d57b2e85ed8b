/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as
 * tvTextZksdjh. Both inflate methods build the view tree and pass its root to bind, which finds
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZksdjh;

  private KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZksdjh) {
    this.rootView = rootView;
    this.tvTextZksdjh = tvTextZksdjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_hbqlnb1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zksdjh;
      TextView tvTextZksdjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZksdjh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleKuwmaad78ActivityHbqlnb1Binding((LinearLayout) rootView,
          tvTextZksdjh);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
