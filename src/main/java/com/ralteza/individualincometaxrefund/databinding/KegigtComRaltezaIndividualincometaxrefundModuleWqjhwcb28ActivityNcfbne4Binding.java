/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView. inflate creates the
 * tree, attaches it to a parent only if asked, then calls bind. bind finds the text view by id and
 * returns a holder that keeps the same root and text view for its lifetime, or throws when the
 * view is missing.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsgglw;

  private KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsgglw) {
    this.rootView = rootView;
    this.tvTextMsgglw = tvTextMsgglw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which runs only for attachToParent true and
    // would fail on a null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_ncfbne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_msgglw;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches. That null leads to the exception path after the block.
      TextView tvTextMsgglw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsgglw == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityNcfbne4Binding((LinearLayout) rootView, tvTextMsgglw);
    }
    // The id keeps the value set in the block, so the resource name looked up here is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
