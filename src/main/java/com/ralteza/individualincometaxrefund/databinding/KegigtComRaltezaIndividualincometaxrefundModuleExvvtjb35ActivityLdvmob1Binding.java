/*
 * Builds a holder for one layout that gives typed access to its root LinearLayout and its single
 * required TextView. Each inflate overload passes its view to bind. bind finds the TextView by id
 * under the root and then either constructs the holder or throws with the missing id's name, so a
 * returned instance always holds both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding implements ViewBinding {
  /**
   * Provided by getRoot. bind casts its argument to LinearLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the new root rather than the parent. A non-null parent only
    // contributes layout params, and attaching is performed manually afterwards.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_ldvmob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_exvvtjb35_activity_ldvmob1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityLdvmob1Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break. The numeric id is converted to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
