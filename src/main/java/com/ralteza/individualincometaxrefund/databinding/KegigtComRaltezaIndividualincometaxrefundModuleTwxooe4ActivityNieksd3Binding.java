/*
 * Gives typed access to one layout: inflate turns the layout resource into views, then bind looks
 * up the single TextView by id and stores it with the root. A missing child stops binding with an
 * exception that names the id, so any instance that is returned is complete.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMziimn;

  private KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMziimn) {
    this.rootView = rootView;
    this.tvTextMziimn = tvTextMziimn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container; the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root itself, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_nieksd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // view was absent.
      id = R.id.tv_text_mziimn;
      TextView tvTextMziimn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMziimn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new KegigtComRaltezaIndividualincometaxrefundModuleTwxooe4ActivityNieksd3Binding((LinearLayout) rootView,
          tvTextMziimn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
