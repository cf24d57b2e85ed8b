/*
 * Gives typed, lookup-free access to a layout built from a LinearLayout root and one TextView.
 * inflate produces the views, adds them to a parent when asked, and passes the root to bind, which
 * resolves the TextView by ID once and keeps it with the root in final fields.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root has no layout parameters yet and is not attached; the caller adds
    // it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_jwxwcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report exactly which ID failed.
      id = R.id.tv_text_eelkex;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this holder to a LinearLayout root; other root types throw
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWhxnphd85ActivityJwxwcd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
