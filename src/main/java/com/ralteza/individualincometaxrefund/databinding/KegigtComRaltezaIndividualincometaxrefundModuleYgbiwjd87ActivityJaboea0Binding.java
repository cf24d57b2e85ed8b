/*
 * Holds the views of one layout: a LinearLayout root and a single TextView, tvTextWqkmoa. Each
 * inflate path funnels into bind, the one place where the TextView is looked up and the private
 * constructor runs. An instance therefore always carries a TextView that bind actually found.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqkmoa;

  private KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqkmoa) {
    this.rootView = rootView;
    this.tvTextWqkmoa = tvTextWqkmoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root comes back unattached to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. The manual addView that
    // follows does it once, and calling it with attachToParent true but a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_jaboea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textWqkmoa;
      TextView tvTextWqkmoa = ViewBindings.findChildViewById(rootView, id);
      // When no view has this id, control breaks out of the labeled block to throw, so no partial
      // binding is created.
      if (tvTextWqkmoa == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityJaboea0Binding((LinearLayout) rootView, tvTextWqkmoa);
    }
    // The lookup id survives the block, so it is resolved here to a readable resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
