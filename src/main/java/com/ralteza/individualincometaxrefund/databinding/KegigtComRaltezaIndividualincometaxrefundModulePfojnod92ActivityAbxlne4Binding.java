/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * references fixed at construction. The inflate overloads turn the layout resource into a view and
 * delegate to bind. bind looks up the child by ID and either returns a new binding or throws with
 * the missing view's name.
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

public final class KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqvrwn;

  private KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqvrwn) {
    this.rootView = rootView;
    this.tvTextSqvrwn = tvTextSqvrwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets layout params come from that parent
    // while the add happens in the next step. A true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_abxlne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqvrwn;
      TextView tvTextSqvrwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqvrwn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a tree with a different root type fails with
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModulePfojnod92ActivityAbxlne4Binding((LinearLayout) rootView, tvTextSqvrwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
