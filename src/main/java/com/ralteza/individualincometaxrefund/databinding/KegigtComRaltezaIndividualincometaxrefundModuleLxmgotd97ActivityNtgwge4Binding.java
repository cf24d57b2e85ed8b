/*
 * Inflates one layout and keeps its LinearLayout root and one TextView as final fields for direct
 * access. Both inflate overloads end in bind. bind finds the TextView by identifier in the given
 * view tree, casts the root, and calls the private constructor. A missing TextView makes bind
 * throw, so no object is built.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjzeum;

  private KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjzeum) {
    this.rootView = rootView;
    this.tvTextUjzeum = tvTextUjzeum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent skips attaching, and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false on purpose: the inflater then returns this layout's root even when a parent
    // is given, and bind expects exactly that view.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_ntgwge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves this block by the break and reaches the throw below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_ujzeum;
      TextView tvTextUjzeum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjzeum == null) {
        break missingId;
      }

      // Casting here assumes the root is a LinearLayout; any other root view makes bind throw
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleLxmgotd97ActivityNtgwge4Binding((LinearLayout) rootView,
          tvTextUjzeum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
