/*
 * Gives a typed handle on a layout with a LinearLayout root and one TextView. inflate builds the
 * view tree from the layout resource, adds it to a parent only when asked, and calls bind. bind
 * fetches the TextView by its id and returns a holder, or throws if the id is not found under the
 * root. Every path to a holder goes through bind, so the holder's non-null fields hold whichever
 * way it is created.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding
    implements ViewBinding {
  /**
   * This is the object getRoot returns. It comes from casting the view passed to bind, so a
   * non-LinearLayout root fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller is left to add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root. Attaching is
    // then done by hand just below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_nlqune4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zmngcdc55_activity_nlqune4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityNlqune4Binding((LinearLayout) rootView, textView);
    }
    // The message uses the id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
