/*
 * Builds a holder for one layout that exposes the layout's root LinearLayout and its one required
 * TextView as typed fields. Both inflate overloads end in bind. bind looks the TextView up by id
 * under the root, then either builds the holder or throws naming the missing id, so any returned
 * instance has both references set.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because inflating with true would return the parent rather than
    // the new root. A given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_umddjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_eoqlvsd96_activity_umddjb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEoqlvsd96ActivityUmddjb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. getResourceName turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
