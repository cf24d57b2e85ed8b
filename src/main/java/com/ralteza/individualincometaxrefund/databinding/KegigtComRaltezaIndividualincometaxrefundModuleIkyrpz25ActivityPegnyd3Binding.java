/*
 * Binds the layout kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_pegnyd3
 * to a typed wrapper. inflate creates the views and passes the root to bind, which finds the
 * TextView tvTextXbmbws by id and keeps it with the root LinearLayout; getRoot exposes the root
 * for setContentView or a parent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbmbws;

  private KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbmbws) {
    this.rootView = rootView;
    this.tvTextXbmbws = tvTextXbmbws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so the root is left detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the parent only supplies layout params; the manual addView
    // below does any attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_pegnyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // break is reached only when the lookup returns null, sending control past the return to the
    // error path.
    missingId: {
      id = R.id.tv_text_xbmbws;
      TextView tvTextXbmbws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbmbws == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, else the cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIkyrpz25ActivityPegnyd3Binding((LinearLayout) rootView, tvTextXbmbws);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
