/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextTozszt, and exposes both as
 * fields. Callers can inflate, which builds the views and then binds them, or call bind on a tree
 * they already have. Bind does the only lookup, so a returned binding always holds the TextView it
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTozszt;

  private KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTozszt) {
    this.rootView = rootView;
    this.tvTextTozszt = tvTextTozszt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters, because attaching is left to the
    // branch below. That branch adds the view at most once, and it throws a NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_wwdchb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textTozszt;
      TextView tvTextTozszt = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block to the error path instead of constructing a binding
      // with a null field.
      if (tvTextTozszt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityWwdchb1Binding((LinearLayout) rootView, tvTextTozszt);
    }
    // The id kept from the lookup becomes its resource name, giving the exception a readable
    // reference to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
