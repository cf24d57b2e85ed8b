/*
 * Typed entry point for dialog_reword; BindingWithoutVariables gives it no variables to set and an
 * empty binding pass.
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
 * Binding of dialog_reword.xml; DialogRewordBindingImpl binds it.
 */
public abstract class DialogRewordBinding extends BindingWithoutVariables {
  /**
   * No local field count is passed here; the base fixes it at zero, since nothing is observed.
   */
  protected DialogRewordBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reword, root, attachToRoot);
  }
}
