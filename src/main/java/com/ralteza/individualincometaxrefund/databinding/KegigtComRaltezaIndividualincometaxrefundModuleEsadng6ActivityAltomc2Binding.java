/*
 * Builds a holder for one layout that exposes its root LinearLayout and its single required
 * TextView as typed fields. Both inflate overloads finish in bind. bind finds the TextView by id
 * under the root and then either constructs the holder or throws with the missing id's name, so a
 * returned instance always carries both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding implements ViewBinding {
  /**
   * Handed back by getRoot. bind casts its argument to LinearLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new root rather than the parent. The parent, when
    // present, only shapes layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_altomc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_esadng6_activity_altomc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityAltomc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break. The numeric id is converted to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
