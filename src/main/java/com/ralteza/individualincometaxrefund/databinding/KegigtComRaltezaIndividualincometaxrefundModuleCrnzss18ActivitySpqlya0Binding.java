/*
 * Binds one inflated layout whose root is a LinearLayout and keeps a reference to its single
 * required TextView. Both inflate overloads end in bind, which can also be called on a view
 * already in hand; bind looks the text view up by id and throws a NullPointerException naming that
 * id when it is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so a constructed binding never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextYinmnl;

  private KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYinmnl) {
    this.rootView = rootView;
    this.tvTextYinmnl = tvTextYinmnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root is added at most once, by addView below; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_spqlya0, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yinmnl;
      TextView tvTextYinmnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYinmnl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleCrnzss18ActivitySpqlya0Binding((LinearLayout) rootView, tvTextYinmnl);
    }
    // getResourceName yields the package:type/entry form, so the message ends with
    // id/tv_text_yinmnl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
