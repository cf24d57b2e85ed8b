/*
 * Ties a layout made of a LinearLayout root and one required TextView to a holder class. inflate
 * creates the views and hands the root to bind. bind finds the text view by id and returns a
 * holder keeping both references, or throws when the view cannot be found.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxlpeb;

  private KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxlpeb) {
    this.rootView = rootView;
    this.tvTextXxlpeb = tvTextXxlpeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false keeps the root detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind work on the root alone. The addView below attaches it
    // only when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_wxtjab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xxlpeb;
      TextView tvTextXxlpeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxlpeb == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other view types throw ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWxdino14ActivityWxtjab1Binding((LinearLayout) rootView, tvTextXxlpeb);
    }
    // The missing id becomes a readable resource name, so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
