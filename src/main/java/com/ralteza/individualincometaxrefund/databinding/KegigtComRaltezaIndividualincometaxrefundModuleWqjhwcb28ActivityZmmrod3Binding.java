/*
 * Connects a layout made of a LinearLayout root and a single TextView to a typed holder. inflate
 * loads the tree, adds it to a parent only on request, and defers to bind. bind locates the text
 * view by id and builds the holder, or throws if that view is absent from the tree.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByfzjl;

  private KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByfzjl) {
    this.rootView = rootView;
    this.tvTextByfzjl = tvTextByfzjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Attaching happens through addView only
    // for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_zmmrod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_byfzjl;
      TextView tvTextByfzjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByfzjl == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts; other view types throw
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleWqjhwcb28ActivityZmmrod3Binding((LinearLayout) rootView, tvTextByfzjl);
    }
    // Turns the failed numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
