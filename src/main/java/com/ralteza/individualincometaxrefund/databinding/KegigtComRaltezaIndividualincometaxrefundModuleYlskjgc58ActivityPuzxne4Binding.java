/*
 * Gives a typed view of one layout: the LinearLayout root and the TextView tvTextBhrntv. Inflate
 * creates the tree, optionally adds it to a parent, and always finishes by calling bind. Bind is
 * where the TextView is found and the instance is created, and it throws if the child is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhrntv;

  private KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhrntv) {
    this.rootView = rootView;
    this.tvTextBhrntv = tvTextBhrntv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and false, so the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and a non-null parent only supplies layout parameters.
    // The branch below attaches instead, and if attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_puzxne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textBhrntv;
      TextView tvTextBhrntv = ViewBindings.findChildViewById(rootView, id);
      // Missing this child diverts to the exception, so no binding is returned with an empty
      // field.
      if (tvTextBhrntv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityPuzxne4Binding((LinearLayout) rootView, tvTextBhrntv);
    }
    // The failing id is mapped to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
