/*
 * Binds one layout to an object holding its LinearLayout root and a single TextView found by id.
 * inflate builds the views and hands the root to bind; bind returns an instance only when the text
 * view exists, else it throws, naming the missing id.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor runs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextOzaxnx;

  private KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzaxnx) {
    this.rootView = rootView;
    this.tvTextOzaxnx = tvTextOzaxnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so the inflater returns the root rather than the parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_zcfyuc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is set before searching so it is still available to build the error message after the
      // block.
      id = R.id.tv_text_ozaxnx;
      TextView tvTextOzaxnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzaxnx == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityZcfyuc2Binding((LinearLayout) rootView,
          tvTextOzaxnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure with the resource name of the missing id rather than its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
