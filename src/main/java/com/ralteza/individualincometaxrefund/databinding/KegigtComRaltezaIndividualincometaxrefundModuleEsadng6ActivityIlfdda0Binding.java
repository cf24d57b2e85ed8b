/*
 * Builds a holder for one layout that exposes the layout's root LinearLayout and its single
 * required TextView as typed fields. Each inflate overload ends in bind. bind locates the TextView
 * by id beneath the root and either constructs the holder or throws naming the missing id, so no
 * instance exists with a null view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of another class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root rather than the parent. A given parent
    // contributes layout params only, and attaching is done manually below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_ilfdda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_esadng6_activity_ilfdda0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityIlfdda0Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break. The numeric id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
