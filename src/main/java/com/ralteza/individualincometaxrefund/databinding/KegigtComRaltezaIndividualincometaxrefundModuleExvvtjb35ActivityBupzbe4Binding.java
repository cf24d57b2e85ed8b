/*
 * Builds a holder for one layout that exposes that layout's root LinearLayout and its one required
 * TextView as typed fields. Both inflate overloads finish by calling bind. bind looks up the
 * TextView by id under the root and either returns a new holder or throws naming the absent id, so
 * any returned instance has both references filled.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts the supplied root to LinearLayout, so a root of another type
   * produces ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than the parent. A given parent supplies
    // only layout params, and attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_bupzbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_exvvtjb35_activity_bupzbe4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityBupzbe4Binding((LinearLayout) rootView, textView);
    }
    // Reached only by breaking out of the block. The id is resolved to a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
