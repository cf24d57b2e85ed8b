/*
 * Abstract binding for fragment_mortgage carrying two variables, the mortgage page and its view
 * model. Getters hand back the protected fields; the abstract setters let the subclass store a
 * value and decide whether it triggers a rebind.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.individualincometaxrefund.R;
import com.ralteza.individualincometaxrefund.module.page.home.item.mortgage.MortgageFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.mortgage.MortgageViewModel;

/**
 * Binding of fragment_mortgage.xml; FragmentMortgageBindingImpl binds it.
 */
public abstract class FragmentMortgageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage; null until then.
   */
  @Nullable
  protected MortgageFragment mPage;

  @Nullable
  protected MortgageViewModel mViewModel;

  /**
   * The count tells the base how many observable fields the subclass tracks.
   */
  protected FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MortgageFragment page);

  @Nullable
  public MortgageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The mapper picks the concrete binding from this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mortgage, root, attachToRoot);
  }
}
