/*
 * Typed entry point for dialog_select_year_layout; as with the other variable-free layouts,
 * hasPendingBindings is true only until the first binding pass clears the dirty flag.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ralteza.individualincometaxrefund.R;

/**
 * Binding of dialog_select_year_layout.xml; DialogSelectYearLayoutBindingImpl binds it.
 */
public abstract class DialogSelectYearLayoutBinding extends BindingWithoutVariables {
  protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument may be null; then the view comes back unattached, whatever attachToRoot
    // says.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_select_year_layout, root, attachToRoot);
  }
}
