/*
 * Builds a holder for one layout that exposes its root LinearLayout and its one required TextView
 * as typed fields. The two inflate overloads both end in bind. bind searches the root for the
 * TextView's id and either returns the holder or throws naming the missing id, so a returned
 * instance never has a null view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to LinearLayout, so a root of another
   * type triggers ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not the parent. The parent, when given,
    // only shapes layout params, and the root is added to it explicitly below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_mnypnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_exvvtjb35_activity_mnypnd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleExvvtjb35ActivityMnypnd3Binding((LinearLayout) rootView, textView);
    }
    // Reached solely through the break. getResourceName turns the id into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
