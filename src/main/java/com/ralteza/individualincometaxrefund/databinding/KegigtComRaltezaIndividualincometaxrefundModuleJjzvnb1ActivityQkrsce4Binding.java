/*
 * Binds the layout kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_qkrsce4 to
 * typed fields. inflate builds the view tree and passes its root to bind, which looks up the
 * TextView tv_text_mgqexm and returns a binding holding it and the root, or throws when it is
 * missing.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgqexm;

  private KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgqexm) {
    this.rootView = rootView;
    this.tvTextMgqexm = tvTextMgqexm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only shapes layout params; attaching is done by
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_qkrsce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and running the error
    // code.
    missingId: {
      id = R.id.tv_text_mgqexm;
      TextView tvTextMgqexm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgqexm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityQkrsce4Binding((LinearLayout) rootView, tvTextMgqexm);
    }
    // Resolving the id to its resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
