/*
 * Binds a layout whose root is a LinearLayout and whose one referenced child is the TextView
 * tvTextKqxhqa. Callers either inflate, which creates the views and then binds them, or call bind
 * directly on an existing root. Either way the single lookup in bind must succeed before an
 * instance is returned.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqxhqa;

  private KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqxhqa) {
    this.rootView = rootView;
    this.tvTextKqxhqa = tvTextKqxhqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false); the result has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters during inflation without attaching the view; attaching is
    // done by the branch below. With attachToParent true and parent null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_mdchmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textKqxhqa;
      TextView tvTextKqxhqa = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so the code jumps past the return to the
      // exception.
      if (tvTextKqxhqa == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityMdchmd3Binding((LinearLayout) rootView, tvTextKqxhqa);
    }
    // Converts the id that failed into its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
