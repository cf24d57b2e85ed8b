/*
 * Binds a layout made of a LinearLayout root and one required TextView, storing both in final
 * fields. The inflate overloads create the tree and delegate to bind, which does the only ID
 * lookup. A tree without the TextView produces an exception naming the missing ID.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzkuwy;

  private KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzkuwy) {
    this.rootView = rootView;
    this.tvTextRzkuwy = tvTextRzkuwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching happens below when
    // asked.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_ckfcie4, parent, false);
    if (attachToParent) {
      // Calls into parent directly, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the exception after it, with id still set.
    missingId: {
      id = R.id.tv_text_rzkuwy;
      TextView tvTextRzkuwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzkuwy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, and any other view type throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleRqusdy24ActivityCkfcie4Binding((LinearLayout) rootView,
          tvTextRzkuwy);
    }
    // Expands the ID to a name like com.ralteza.individualincometaxrefund:id/tv_text_rzkuwy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
