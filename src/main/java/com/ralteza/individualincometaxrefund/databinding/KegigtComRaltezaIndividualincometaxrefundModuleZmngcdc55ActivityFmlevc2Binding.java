/*
 * Binds a layout that has a LinearLayout root and exposes that root and its one TextView as
 * fields. inflate inflates the layout without attaching it, optionally adds it to the given
 * parent, and then passes it to bind. bind finds the TextView among the root's descendants by id
 * and throws if it is not there. A returned holder therefore never has null references, and
 * nothing in it changes after construction.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the root is built without a parent to
    // supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_fmlevc2, parent, false);
    // If this flag is true and parent is null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_zmngcdc55_activity_fmlevc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZmngcdc55ActivityFmlevc2Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
