/*
 * Holds references to a LinearLayout root and its single required TextView for one layout
 * resource. inflate creates the views from that resource and delegates to bind. bind performs the
 * only id lookup and is the single place an instance is created, so a missing view surfaces as an
 * exception there rather than later as a null field.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFslhsk;

  private KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFslhsk) {
    this.rootView = rootView;
    this.tvTextFslhsk = tvTextFslhsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_vsucoe_4, parent, false);
    // When true, parent must be non-null; the view is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fslhsk;
      TextView tvTextFslhsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFslhsk == null) {
        break missingId;
      }

      // Casting requires that the layout's root element is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleGuiffrb43ActivityVsucoe4Binding((LinearLayout) rootView, tvTextFslhsk);
    }
    // A NullPointerException is thrown with the id's resource name instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
