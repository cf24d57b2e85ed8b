/*
 * Holds the LinearLayout root of one layout and the TextView inside it. Callers use inflate to
 * create and optionally attach the view tree, and both overloads finish in bind. bind can also be
 * called on a view inflated elsewhere. bind performs the only lookup, by resource id, and throws
 * NullPointerException naming the id when the TextView is missing. The resulting object only keeps
 * references and does not modify the views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding
    implements ViewBinding {
  /**
   * bind sets this by casting the root it receives. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step, so the returned
    // root is the inflated view itself.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_kvfhza0, parent, false);
    if (attachToParent) {
      // This is only reached when attachToParent is true. A null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path. A found one returns before
    // the block ends.
    missingId: {
      id = R.id.text_view_zmngcdc55_activity_kvfhza0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityKvfhza0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
