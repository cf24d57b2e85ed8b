/*
 * Wraps a layout with a LinearLayout root and one TextView so that callers reach both through
 * typed fields. The inflate overloads build the view tree from the layout resource and pass it to
 * bind, adding the root to a parent first when asked. bind can also be handed a view inflated
 * elsewhere. It finds the TextView by id under the root and throws if it is absent, so every
 * holder it creates has both fields set.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this by searching the root's descendants for the id. It is never null in a
   * constructed holder.
   */
  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params but is not attached here. As a result this call returns
    // the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_xaxqub1, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true. If parent is null, it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zqjtdzc77_activity_xaxqub1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityXaxqub1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
