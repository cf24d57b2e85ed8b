/*
 * Provides typed access to a layout inflated with a LinearLayout root and a single TextView child.
 * The inflate overloads inflate the layout and delegate to bind. bind resolves the TextView by id,
 * casts the root, and either returns a complete holder or throws. Because bind does all of the
 * checking, calling it directly on an existing view gives the same guarantees as inflating through
 * this class.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is found by bind among the descendants of the root, so it may be nested and need not
   * be a direct child.
   */
  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested. With true, the inflater would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_gwgssd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zmngcdc55_activity_gwgssd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException at this point.
      return new KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityGwgssd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
