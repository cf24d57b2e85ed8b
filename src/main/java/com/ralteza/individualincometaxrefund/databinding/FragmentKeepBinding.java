/*
 * Abstract binding for fragment_keep with variables page and viewModel. FragmentKeepBindingImpl
 * implements the setters: setPage marks a dirty bit and requests a rebind, while setViewModel only
 * stores the value, which no binding pass reads.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepViewModel;

/**
 * Binding of fragment_keep.xml; FragmentKeepBindingImpl binds it.
 */
public abstract class FragmentKeepBinding extends ViewDataBinding {
  @Nullable
  protected KeepFragment mPage;

  @Nullable
  protected KeepViewModel mViewModel;

  /**
   * FragmentKeepBindingImpl passes 0, since it observes no fields.
   */
  protected FragmentKeepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable KeepFragment page);

  @Nullable
  public KeepFragment getPage() {
    return mPage;
  }

  /**
   * Callers can set it, but in FragmentKeepBindingImpl nothing on screen depends on it.
   */
  public abstract void setViewModel(@Nullable KeepViewModel viewModel);

  @Nullable
  public KeepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_keep, root, attachToRoot);
  }
}
