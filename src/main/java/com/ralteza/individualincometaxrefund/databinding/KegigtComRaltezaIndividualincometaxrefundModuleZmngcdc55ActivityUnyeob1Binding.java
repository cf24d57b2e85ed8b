/*
 * Wraps one layout, with a LinearLayout root holding a TextView, in a holder with typed fields.
 * The two inflate overloads inflate the layout resource, add the root to a parent only if
 * requested, and delegate to bind. bind, which also accepts views inflated elsewhere, finds the
 * TextView by id, casts the root and builds the holder. If the TextView is absent, it throws
 * NullPointerException instead of returning a partial holder.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This may be any descendant of the root with the matching id, because bind searches the whole
   * subtree.
   */
  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the root layout params suited to it. Because attach is false,
    // the inflater returns the root rather than the parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_unyeob1, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zmngcdc55_activity_unyeob1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityUnyeob1Binding((LinearLayout) rootView, textView);
    }
    // This step is only reached through the break above. It reports the missing view by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
