/*
 * Gives a caller direct fields for an inflated layout's LinearLayout root and its one TextView.
 * The three-argument inflate is the shared path: it inflates the resource, adds it to the parent
 * if asked, then calls bind. bind resolves the TextView by ID and builds the binding or throws.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaprby;

  private KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPaprby) {
    this.rootView = rootView;
    this.tvTextPaprby = tvTextPaprby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; with attaching off, it only supplies layout parameters when
    // present.
    View root = inflater.inflate(
        R.layout.kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_wkgnbd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPaprby;
      // Returns null when neither a child of the root nor any deeper view has this ID.
      TextView tvTextPaprby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaprby == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleQhtvamc64ActivityWkgnbd3Binding(
          (LinearLayout) rootView, tvTextPaprby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails bind outright rather than returning a binding with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
