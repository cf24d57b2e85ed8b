/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one TextView. Control
 * goes from inflate to bind, which looks up the text view by id and returns a new instance, or
 * throws, naming the id, if it is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null because the constructor is private and reached only from a successful bind.
   */
  @NonNull
  public final TextView tvTextBqunge;

  private KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqunge) {
    this.rootView = rootView;
    this.tvTextBqunge = tvTextBqunge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching after inflation keeps root as the value passed
    // to bind.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_tgrcya0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bqunge;
      TextView tvTextBqunge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqunge == null) {
        break missingId;
      }

      // Cast to LinearLayout, so a layout with another top element throws ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleUapzobb27ActivityTgrcya0Binding((LinearLayout) rootView,
          tvTextBqunge);
    }
    // Converts the id kept from inside the block into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
