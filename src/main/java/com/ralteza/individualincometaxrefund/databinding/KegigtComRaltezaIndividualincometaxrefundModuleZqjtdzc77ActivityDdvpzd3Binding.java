/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields. Creation
 * always ends in bind: the inflate overloads inflate the resource and pass its root there, and
 * callers holding an existing view can call bind directly. bind requires the TextView to exist
 * under the given root and throws NullPointerException with the id's name otherwise. This means a
 * constructed holder has no null fields.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding
    implements ViewBinding {
  /**
   * bind obtains this by casting its argument to LinearLayout. A layout with another root type
   * throws ClassCastException before any holder is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is done manually so that bind receives the
    // inflated root, which is what an attach-true inflate would not return.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_ddvpzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block because the error path after it needs the id to build
      // its message.
      id = R.id.text_view_zqjtdzc77_activity_ddvpzd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleZqjtdzc77ActivityDdvpzd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
