/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to that root and its single
 * TextView. Both inflate overloads end in bind, and bind can also be called on a view that was
 * inflated elsewhere. bind looks the TextView up by id and throws if it is absent, so any holder
 * it returns has both references set. The fields are final, so a holder is fixed once built.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding
    implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given view to LinearLayout, so a layout with any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated for the root. Attaching is
    // done separately below, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_wovzld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the lookup failure jump to the shared error code after the block,
    // while success returns from inside it.
    missingId: {
      id = R.id.text_view_zalnsv21_activity_wovzld3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZalnsv21ActivityWovzld3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
