/*
 * Builds a holder for one layout that gives typed access to its root LinearLayout and its one
 * required TextView. The inflate overloads both delegate to bind. bind searches the root for the
 * TextView's id and either returns a new holder or throws naming the absent id, so a returned
 * instance always holds both views.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming root to LinearLayout, so any other root type
   * raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding(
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
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so inflate returns the new root and not the parent. A non-null parent only
    // provides layout params, and the root is added to it explicitly afterwards.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_exdqdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.text_view_esadng6_activity_exdqdd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KegigtComRaltezaIndividualincometaxrefundModuleEsadng6ActivityExdqdd3Binding((LinearLayout) rootView, textView);
    }
    // Only the break path gets here. The id is resolved to its resource name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
