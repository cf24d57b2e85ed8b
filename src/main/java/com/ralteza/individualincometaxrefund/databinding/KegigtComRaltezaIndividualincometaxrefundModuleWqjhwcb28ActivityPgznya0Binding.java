/*
 * Maps one layout, a LinearLayout root with a single TextView, onto a small holder class. Callers
 * either inflate the layout through one of two inflate methods or pass an existing root to bind.
 * Both routes end in bind, which checks that the text view exists before building the holder.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIotaiz;

  private KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIotaiz) {
    this.rootView = rootView;
    this.tvTextIotaiz = tvTextIotaiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent still supply layout params. When
    // attachToParent is true the root is added below, so parent must not be null then.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_pgznya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iotaiz;
      TextView tvTextIotaiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIotaiz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of another type to bind throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityPgznya0Binding((LinearLayout) rootView, tvTextIotaiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
