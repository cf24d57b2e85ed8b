/*
 * Wraps a layout with a LinearLayout root and one TextView. A holder comes only from bind, reached
 * directly or through inflate, which first builds the tree from the layout resource and may add it
 * to a parent; the holder then hands out both views from final fields.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach is false, so the inflater returns the
    // layout's own root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_ednjle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is checked; a match anywhere below rootView is accepted, and no match
      // leaves textView null and breaks out.
      id = R.id.tv_text_kpzsxs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityEdnjle4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
