/*
 * Collects one layout's views into fields: a LinearLayout root and a single TextView,
 * tvTextDkbpdj. Each inflate call ends in bind, which searches the root for the TextView and only
 * then runs the private constructor. A binding is therefore never created with that TextView left
 * unset.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkbpdj;

  private KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkbpdj) {
    this.rootView = rootView;
    this.tvTextDkbpdj = tvTextDkbpdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false on, handing back a root that belongs to no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches the view, and a supplied parent only affects layout
    // parameters. Adding to the parent is done by the branch below, which throws a
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_wknbsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textDkbpdj;
      TextView tvTextDkbpdj = ViewBindings.findChildViewById(rootView, id);
      // If the id is not present under the root, control leaves the block and the exception is
      // thrown.
      if (tvTextDkbpdj == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWknbsd3Binding((LinearLayout) rootView, tvTextDkbpdj);
    }
    // Resolves the id left from the lookup into a resource name so the exception names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
