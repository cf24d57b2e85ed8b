/*
 * Pairs an inflated LinearLayout root with its single required TextView. Both inflate overloads
 * create the views and finish in bind. bind locates the TextView by ID; on success it wraps both
 * views, and otherwise it throws with the resource name of the missing ID.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHamvoc;

  /**
   * Only bind constructs this, and only after the TextView lookup has succeeded.
   */
  private KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHamvoc) {
    this.rootView = rootView;
    this.tvTextHamvoc = tvTextHamvoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent is passed just so the root gets fitting layout
    // params, and attaching is done next. That step needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_iecgob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hamvoc;
      TextView tvTextHamvoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHamvoc == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root is a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleIdcdmm12ActivityIecgob1Binding((LinearLayout) rootView,
          tvTextHamvoc);
    }
    // This runs only after the lookup returned null; the resource name identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
