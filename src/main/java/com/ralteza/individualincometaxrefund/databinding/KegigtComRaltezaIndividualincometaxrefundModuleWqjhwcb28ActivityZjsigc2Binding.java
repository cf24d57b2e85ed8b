/*
 * Provides a holder for a layout whose LinearLayout root contains one required TextView. The
 * inflate methods build the view tree and route its root through bind. bind resolves the text view
 * by id and either returns the holder or throws, so a holder never exists without both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJabxfe;

  private KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJabxfe) {
    this.rootView = rootView;
    this.tvTextJabxfe = tvTextJabxfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false means nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The optional addView below does that instead, and it
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_zjsigc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jabxfe;
      TextView tvTextJabxfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJabxfe == null) {
        break missingId;
      }

      // Only a root of type LinearLayout passes this cast; any other type throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZjsigc2Binding((LinearLayout) rootView, tvTextJabxfe);
    }
    // The id is converted to its package:type/entry name so the failure names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
