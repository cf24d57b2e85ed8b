/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. inflate creates
 * the views and forwards the root to bind; bind either returns a filled instance or throws, naming
 * the missing id.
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

/**
 * Every instance comes from bind, which only constructs after the text view lookup succeeds.
 */
public final class KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgdsjq;

  private KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgdsjq) {
    this.rootView = rootView;
    this.tvTextLgdsjq = tvTextLgdsjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at bind time; no new views are inflated here.
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; the manual addView below keeps root as
    // the returned view.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_sflsxb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Storing id first lets the code after the labelled block turn it into a resource name if
      // the lookup fails.
      id = R.id.tv_text_lgdsjq;
      TextView tvTextLgdsjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgdsjq == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivitySflsxb1Binding((LinearLayout) rootView,
          tvTextLgdsjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the fixed prefix
    // followed by the package, type and entry name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
