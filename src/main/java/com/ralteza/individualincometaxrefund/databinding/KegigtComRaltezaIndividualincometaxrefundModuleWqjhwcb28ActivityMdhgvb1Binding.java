/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final
 * references to both. Either inflate overload creates the view tree and hands its root to bind,
 * and bind alone decides whether the holder can be built or an exception is thrown.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLshyos;

  private KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLshyos) {
    this.rootView = rootView;
    this.tvTextLshyos = tvTextLshyos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent
    // and stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching. This lets bind run on the bare root first;
    // the addView below adds it only on request.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_mdhgvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lshyos;
      TextView tvTextLshyos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLshyos == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The root must really be a LinearLayout, or
      // the cast throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityMdhgvb1Binding((LinearLayout) rootView, tvTextLshyos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a holder with a null field, so every built
    // holder has a usable text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
