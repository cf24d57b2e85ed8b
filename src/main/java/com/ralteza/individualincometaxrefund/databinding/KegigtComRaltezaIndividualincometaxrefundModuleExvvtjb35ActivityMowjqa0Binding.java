/*
 * Builds a holder for one layout that provides typed access to its root LinearLayout and its
 * single required TextView. Both inflate overloads delegate to bind. bind locates the TextView by
 * id beneath the root and either builds the holder or throws with the absent id's name, so a
 * returned instance always has both views set.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts the incoming root to LinearLayout, so a root of any other type
   * raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is used so the inflated root, not the parent, comes back. A given parent only supplies
    // layout params, and attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_mowjqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_exvvtjb35_activity_mowjqa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMowjqa0Binding((LinearLayout) rootView, textView);
    }
    // Only the break path reaches this point. The numeric id is resolved to its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
