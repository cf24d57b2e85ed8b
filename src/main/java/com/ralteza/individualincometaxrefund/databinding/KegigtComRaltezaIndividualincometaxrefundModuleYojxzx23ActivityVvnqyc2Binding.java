/*
 * Binds a layout rooted at a LinearLayout that must contain a TextView with id tvTextAlxson. Every
 * path to an instance runs through bind. bind finds the text view by id and builds the object, or
 * throws a NullPointerException naming the id when the view is missing, so no instance holds a
 * null view.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and non-null on every built instance.
   */
  @NonNull
  public final TextView tvTextAlxson;

  /**
   * Private, leaving bind as the one way to create instances.
   */
  private KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlxson) {
    this.rootView = rootView;
    this.tvTextAlxson = tvTextAlxson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent; any parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_vvnqyc2, parent, false);
    if (attachToParent) {
      // Attaching requires parent to be non-null, since it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextAlxson;
      // A null result breaks to the error path, where this same id is reported.
      TextView tvTextAlxson = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlxson == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout; the lookup has already
      // succeeded by this point.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYojxzx23ActivityVvnqyc2Binding((LinearLayout) rootView, tvTextAlxson);
    }
    // Yields a full name such as com.ralteza.individualincometaxrefund:id/tvTextAlxson for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
