/*
 * Binds one inflated layout whose root is a LinearLayout and keeps its single required TextView.
 * Both inflate overloads end in bind, which can also be used on a view already in hand; bind finds
 * the text view by id and throws a NullPointerException naming the id when it is missing.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so a constructed binding never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextKitvnh;

  private KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKitvnh) {
    this.rootView = rootView;
    this.tvTextKitvnh = tvTextKitvnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so addView below adds the root at most once; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_xztixc2, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kitvnh;
      TextView tvTextKitvnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKitvnh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleDabdlub46ActivityXztixc2Binding((LinearLayout) rootView, tvTextKitvnh);
    }
    // getResourceName yields the package:type/entry form, so the message ends with
    // id/tv_text_kitvnh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
