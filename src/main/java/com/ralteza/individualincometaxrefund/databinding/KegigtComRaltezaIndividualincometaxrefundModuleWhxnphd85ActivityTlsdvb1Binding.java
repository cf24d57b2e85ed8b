/*
 * Turns a layout with a LinearLayout root and one TextView into a holder with both views as
 * fields. inflate creates the tree and hands its root to bind; bind looks the TextView up by ID
 * once, so repeated access through the fields costs no further search, and a missing view aborts
 * with an exception.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; being unattached, the root
    // returned is the layout's own, ready for bind.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_tlsdvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ighnlh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityTlsdvb1Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name comes in package:type/entry form, so the exception names the missing
    // view's ID instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
