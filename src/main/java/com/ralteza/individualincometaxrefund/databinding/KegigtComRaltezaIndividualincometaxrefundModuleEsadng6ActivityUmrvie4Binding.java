/*
 * Builds a holder for one layout that exposes its root LinearLayout and its single required
 * TextView as typed fields. Both inflate overloads route through bind. bind searches the root for
 * the TextView's id and either creates the holder or throws naming the missing id, so a returned
 * instance never lacks a view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding implements ViewBinding {
  /**
   * Given back by getRoot. bind casts its argument to LinearLayout, so a root of another type
   * leads to ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root instead of the parent. A non-null
    // parent only shapes layout params, and the root is attached by hand afterwards.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_umrvie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_esadng6_activity_umrvie4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityUmrvie4Binding((LinearLayout) rootView, textView);
    }
    // Only the break path arrives here. The numeric id is turned into its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
