/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView. The
 * inflate overloads inflate and optionally attach the layout, then call bind. bind also works on a
 * tree inflated elsewhere, and it either returns a binding or throws when the TextView cannot be
 * found.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFglvuf;

  private KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFglvuf) {
    this.rootView = rootView;
    this.tvTextFglvuf = tvTextFglvuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, but attach is always false here, so the returned view
    // is this layout's root. Any attaching is done by the following addView.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_qsazic2, parent, false);
    // Callers that pass true must supply a non-null parent, because addView is called on it with
    // no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor call and reach the error path,
    // with id still set.
    missingId: {
      id = R.id.tv_text_fglvuf;
      TextView tvTextFglvuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFglvuf == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityQsazic2Binding((LinearLayout) rootView,
          tvTextFglvuf);
    }
    // The resource name, not the raw integer id, goes into the exception message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
