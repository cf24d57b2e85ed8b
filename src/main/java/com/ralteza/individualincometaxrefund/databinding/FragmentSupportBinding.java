/*
 * Base binding for the fragment_support layout, keeping a nullable SupportFragment page and
 * SupportViewModel in protected fields. Values are assigned through abstract setters, so a
 * subclass controls dirty tracking and rebinding, and the getters return the fields as stored. The
 * static inflate delegates to DataBindingUtil with the layout's resource id.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportViewModel;

/**
 * Binding of fragment_support.xml; FragmentSupportBindingImpl binds it.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  /**
   * Reads through getPage return null until a setter assigns it.
   */
  @Nullable
  protected SupportFragment mPage;

  @Nullable
  protected SupportViewModel mViewModel;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SupportFragment page);

  @Nullable
  public SupportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil chooses the concrete class for this layout id; callers see only the abstract
    // type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_support, root, attachToRoot);
  }
}
