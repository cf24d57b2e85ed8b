/*
 * Binds a LinearLayout-rooted layout and keeps references to its root and its one TextView. Both
 * inflate overloads inflate the resource without attaching. The three-argument overload then adds
 * the root to the parent if asked, and either way the root goes to bind. bind searches the root's
 * descendants for the TextView's id and returns the holder, or throws if the view is missing, so
 * no holder is ever built with a null TextView.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind locates this by id anywhere under the root. The layout must contain it, or bind throws.
   */
  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false means no layout params come from a parent, and the
    // caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_drnxxc2, parent, false);
    if (attachToParent) {
      // This only runs when attachToParent is true. A null parent then causes
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zqjtdzc77_activity_drnxxc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, as the field type demands.
      return new KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDrnxxc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
