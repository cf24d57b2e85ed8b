/*
 * Gives typed field access to a layout whose root is a LinearLayout containing a TextView. inflate
 * creates the view tree from the layout resource, attaches it to a parent only on request, and
 * hands the root to bind. bind may also be used directly on an already-inflated view. It looks up
 * the TextView by id and either returns a full holder or throws NullPointerException naming the
 * missing id. The holder stores only references.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding
    implements ViewBinding {
  /**
   * getRoot returns this unchanged. bind fills it by casting the view passed in, which fails with
   * ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's root instead of the parent.
    // Attaching, when requested, follows as a separate step.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_kfkvqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block gives the not-found case one exit. Breaking out lands on the code that
      // builds the error message.
      id = R.id.text_view_zqjtdzc77_activity_kfkvqa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityKfkvqa0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
