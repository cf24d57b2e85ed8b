/*
 * Ties the layout kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_ypliuc2 to
 * typed fields. inflate builds the views and passes the root to bind, which finds the one TextView
 * by id and stores it with the root; callers then use getRoot and tvTextTwwdmt.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwwdmt;

  private KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwwdmt) {
    this.rootView = rootView;
    this.tvTextTwwdmt = tvTextTwwdmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching is done by hand below,
    // which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_ypliuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this block only when the lookup fails, so control skips the return and reaches
    // the error path.
    missingId: {
      id = R.id.tv_text_twwdmt;
      TextView tvTextTwwdmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwwdmt == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityYpliuc2Binding((LinearLayout) rootView, tvTextTwwdmt);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
