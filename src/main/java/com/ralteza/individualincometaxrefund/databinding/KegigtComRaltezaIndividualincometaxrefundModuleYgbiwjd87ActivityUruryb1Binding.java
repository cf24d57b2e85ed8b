/*
 * Maps one layout onto a binding object with a LinearLayout root and one TextView, tvTextIarmsz.
 * Inflate creates the views and then calls bind, and bind can also wrap a tree that already
 * exists. The TextView is looked up exactly once in bind, and a failed lookup ends in an exception
 * rather than an instance.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarmsz;

  private KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIarmsz) {
    this.rootView = rootView;
    this.tvTextIarmsz = tvTextIarmsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root starts outside any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, so a given parent only supplies layout
    // parameters; the branch below adds it once. When attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_ururyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_iarmsz;
      TextView tvTextIarmsz = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor, so a layout missing this id never produces a binding.
      if (tvTextIarmsz == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type causes a ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYgbiwjd87ActivityUruryb1Binding((LinearLayout) rootView, tvTextIarmsz);
    }
    // The id that could not be found is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
