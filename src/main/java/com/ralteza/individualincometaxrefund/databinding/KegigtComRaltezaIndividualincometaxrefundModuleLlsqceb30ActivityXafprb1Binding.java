/*
 * Inflates a layout whose root is a LinearLayout and holds that root and one TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView under the root and builds
 * the object. bind is the only caller of the private constructor, so a missing view throws instead
 * of leaving a null field.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBayoml;

  private KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBayoml) {
    this.rootView = rootView;
    this.tvTextBayoml = tvTextBayoml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false means the root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can size the root's layout parameters, and attach is
    // always false here. Attaching, when requested, happens through the addView below, so bind
    // still receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_xafprb1, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still holding the identifier that was looked up.
    missingId: {
      id = R.id.tv_text_bayoml;
      TextView tvTextBayoml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBayoml == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleLlsqceb30ActivityXafprb1Binding((LinearLayout) rootView,
          tvTextBayoml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
