/*
 * Typed entry point for fragment_mine; it declares no variables, so all binding work is the shared
 * base's.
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
 * Binding of fragment_mine.xml; FragmentMineBindingImpl binds it.
 */
public abstract class FragmentMineBinding extends BindingWithoutVariables {
  /**
   * Delegates straight to the base, which tags the root and requests the first pass.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing null for root returns the inflated view unattached, regardless of attachToRoot.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
