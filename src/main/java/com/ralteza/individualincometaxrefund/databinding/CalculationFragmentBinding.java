/*
 * Typed entry point for calculation_fragment; its binding passes do nothing beyond clearing dirty
 * flags, as BindingWithoutVariables defines.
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
 * Binding of calculation_fragment.xml; CalculationFragmentBindingImpl binds it.
 */
public abstract class CalculationFragmentBinding extends BindingWithoutVariables {
  /**
   * Hands the root to the base, which clears its tag, sets the root tag and schedules a first
   * pass.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.calculation_fragment, root, attachToRoot);
  }
}
