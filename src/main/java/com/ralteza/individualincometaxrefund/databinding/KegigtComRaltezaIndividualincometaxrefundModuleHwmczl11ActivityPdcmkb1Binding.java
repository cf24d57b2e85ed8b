/*
 * Keeps a LinearLayout root and its one TextView together once a layout has been inflated or an
 * existing view has been bound. The inflate overloads only build and optionally attach the view
 * tree. Finding the child and deciding success belong to bind, which throws instead of returning a
 * binding with a null view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjrxnp;

  private KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjrxnp) {
    this.rootView = rootView;
    this.tvTextIjrxnp = tvTextIjrxnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater does not attach; parent only supplies layout params for
    // the root. The addView below does the attaching, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_pdcmkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first means the binding wraps the very instance that now sits inside parent.
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijrxnp;
      TextView tvTextIjrxnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjrxnp == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleHwmczl11ActivityPdcmkb1Binding((LinearLayout) rootView,
          tvTextIjrxnp);
    }
    // Reached only after the lookup fails; the resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
