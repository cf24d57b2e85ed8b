/*
 * Builds a holder for one layout that provides typed access to its root LinearLayout and its one
 * required TextView. Both inflate overloads hand the inflated view to bind. bind finds the
 * TextView by id under that root and either builds the holder or throws with the missing id's
 * name, so returned instances always hold both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding implements ViewBinding {
  /**
   * What getRoot returns. bind casts the received root to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the new root, not the parent, is returned. The parent, if any, only
    // supplies layout params, and attaching happens explicitly in the next step.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_ugwlab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_esadng6_activity_ugwlab1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUgwlab1Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. getResourceName turns the id into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
