/*
 * Binds a layout made of a LinearLayout root and one TextView, tvTextZakpku, so code can use typed
 * fields. Both inflate methods build the tree and then defer to bind. Bind performs the lone
 * lookup and creates the instance only when that TextView exists.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZakpku;

  private KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZakpku) {
    this.rootView = rootView;
    this.tvTextZakpku = tvTextZakpku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the full overload with no parent and no attaching, so the caller receives a
    // free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; any parent only shapes layout parameters. Attaching
    // happens in the next step, which throws a NullPointerException when asked to attach to a null
    // parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_ngasmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textZakpku;
      TextView tvTextZakpku = ViewBindings.findChildViewById(rootView, id);
      // A lookup miss breaks out to the error path, so the constructor never receives a null
      // TextView.
      if (tvTextZakpku == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYlskjgc58ActivityNgasmc2Binding((LinearLayout) rootView, tvTextZakpku);
    }
    // The id still held after the block is resolved to a resource name, so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
