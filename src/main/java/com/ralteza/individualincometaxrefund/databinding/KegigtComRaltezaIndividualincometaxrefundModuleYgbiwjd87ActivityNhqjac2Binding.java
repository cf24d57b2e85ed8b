/*
 * Gives typed access to one layout: its LinearLayout root and a TextView named tvTextIvxxkm. The
 * two inflate overloads create the view tree and hand it to bind. Bind resolves the TextView once
 * and constructs the binding only if it is present.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvxxkm;

  private KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvxxkm) {
    this.rootView = rootView;
    this.tvTextIvxxkm = tvTextIvxxkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, returning a root that is not yet in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout parameters. The
    // following branch adds the view, and it throws a NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_nhqjac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textIvxxkm;
      TextView tvTextIvxxkm = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips construction, so a layout without this child yields an exception
      // instead of a null field.
      if (tvTextIvxxkm == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityNhqjac2Binding((LinearLayout) rootView, tvTextIvxxkm);
    }
    // The stored id becomes a resource name here, giving the exception text the name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
