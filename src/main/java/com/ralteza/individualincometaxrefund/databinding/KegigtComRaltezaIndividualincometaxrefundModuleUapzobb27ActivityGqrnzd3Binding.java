/*
 * Keeps typed references to one inflated layout: a LinearLayout root and its one TextView. Either
 * inflate overload builds the tree and passes the root to bind, which finds the text view by id,
 * builds the instance, or throws if the view is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor, which only bind calls after the lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextFpwqki;

  private KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpwqki) {
    this.rootView = rootView;
    this.tvTextFpwqki = tvTextFpwqki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attach; the caller places getRoot into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false yields parent-based layout params while keeping the root
    // as the returned view for bind.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_gqrnzd3, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fpwqki;
      TextView tvTextFpwqki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpwqki == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityGqrnzd3Binding((LinearLayout) rootView,
          tvTextFpwqki);
    }
    // Only reached after a failed lookup, with id still holding the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
