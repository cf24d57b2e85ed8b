/*
 * Typed entry point for fragment_information; setVariable rejects any id and executeBindings only
 * clears the dirty flag, both from the base.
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
 * Binding of fragment_information.xml; FragmentInformationBindingImpl binds it.
 */
public abstract class FragmentInformationBinding extends BindingWithoutVariables {
  /**
   * The base constructor already requests the first rebind, so a fresh binding reports pending
   * work.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_information, root, attachToRoot);
  }
}
