/*
 * Ties the layout kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_rcfvld3 to
 * fields. Both inflate forms delegate to bind, which searches the root for the TextView with id
 * tv_text_ugsujo and wraps it with the root LinearLayout; if the view is absent, bind throws
 * instead.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgsujo;

  private KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgsujo) {
    this.rootView = rootView;
    this.tvTextUgsujo = tvTextUgsujo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params only; addView below
    // attaches when asked, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_rcfvld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding bind(
      @NonNull View rootView) {
    int id;
    // break runs only when the lookup fails, jumping past the return to the error path.
    missingId: {
      id = R.id.tv_text_ugsujo;
      TextView tvTextUgsujo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgsujo == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleJjzvnb1ActivityRcfvld3Binding((LinearLayout) rootView, tvTextUgsujo);
    }
    // The int id is mapped to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
