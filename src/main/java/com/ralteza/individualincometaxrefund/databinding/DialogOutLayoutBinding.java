/*
 * Typed entry point for dialog_out_layout, a layout without variables, so setVariable on it always
 * returns false through the base.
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
 * Binding of dialog_out_layout.xml; DialogOutLayoutBindingImpl binds it.
 */
public abstract class DialogOutLayoutBinding extends BindingWithoutVariables {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The mapper selects the binding by R.layout.dialog_out_layout, so the returned object belongs
    // to this layout's binding class.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_out_layout, root, attachToRoot);
  }
}
