/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID once and keeps both views in
 * final fields, so callers need no further lookup. A layout without that ID fails inside bind
 * rather than at first use.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQntbig;

  private KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQntbig) {
    this.rootView = rootView;
    this.tvTextQntbig = tvTextQntbig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are built, and attaching waits for the
    // addView below.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_ylnqvd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends the failed ID to the error code after it.
    missingId: {
      id = R.id.tv_text_qntbig;
      TextView tvTextQntbig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQntbig == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleRixwhid86ActivityYlnqvd3Binding((LinearLayout) rootView,
          tvTextQntbig);
    }
    // Gives a full name such as com.ralteza.individualincometaxrefund:id/tv_text_qntbig for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
