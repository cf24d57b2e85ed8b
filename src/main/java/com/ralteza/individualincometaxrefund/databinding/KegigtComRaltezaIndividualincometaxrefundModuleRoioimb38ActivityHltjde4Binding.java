/*
 * Holds a LinearLayout root and its single required TextView from one layout, found once by ID.
 * Each inflate path ends in bind, so the lookup and its check run in one place. The final fields
 * are set only through bind, so a built instance always holds both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqmswu;

  private KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqmswu) {
    this.rootView = rootView;
    this.tvTextYqmswu = tvTextYqmswu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root stays detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false builds matching layout params without attaching. The
    // addView below attaches once when asked.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_hltjde4, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_yqmswu;
      TextView tvTextYqmswu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqmswu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleRoioimb38ActivityHltjde4Binding((LinearLayout) rootView,
          tvTextYqmswu);
    }
    // Turns the numeric ID into a name like
    // com.ralteza.individualincometaxrefund:id/tv_text_yqmswu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
