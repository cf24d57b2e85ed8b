/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * tvTextNxleiz. Inflation always goes through bind, so every instance has already found its text
 * view. A missing view ends in a NullPointerException carrying the id's full resource name, not in
 * a null field.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any built instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNxleiz;

  /**
   * Private, leaving bind as the only builder, so no instance skips the id check.
   */
  private KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxleiz) {
    this.rootView = rootView;
    this.tvTextNxleiz = tvTextNxleiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here; attaching is done separately below so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_tyuoud3, parent, false);
    // addView runs only when asked, and then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextNxleiz;
      // Searches the views beneath rootView for this id and yields null when none matches.
      TextView tvTextNxleiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxleiz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new KegigtComRaltezaIndividualincometaxrefundModuleYmgmtpd93ActivityTyuoud3Binding((LinearLayout) rootView, tvTextNxleiz);
    }
    // Yields a full name such as com.ralteza.individualincometaxrefund:id/tvTextNxleiz for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
