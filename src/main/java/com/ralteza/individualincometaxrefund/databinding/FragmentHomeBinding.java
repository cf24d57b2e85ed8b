/*
 * Abstract binding for fragment_home, holding the home page fragment and its view model. Unlike
 * the item pages, the view model variable is named vm, so it pairs with BR.vm rather than
 * BR.viewModel.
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
import com.ralteza.individualincometaxrefund.module.page.home.HomeFragment;
import com.ralteza.individualincometaxrefund.module.page.home.HomeViewModel;

/**
 * Binding of fragment_home.xml; FragmentHomeBindingImpl binds it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Nullable
  protected HomeFragment mPage;

  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  @Nullable
  protected HomeViewModel mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root before the binding is returned.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
