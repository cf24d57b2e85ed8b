/*
 * Typed entry point for fragment_housing, a layout with no variables; the shared base supplies its
 * binding.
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
 * Binding of fragment_housing.xml; FragmentHousingBindingImpl binds it.
 */
public abstract class FragmentHousingBinding extends BindingWithoutVariables {
  protected FragmentHousingBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the layout id differs among the variable-free entry points; everything after inflation
    // runs in BindingWithoutVariables.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_housing, root, attachToRoot);
  }
}
