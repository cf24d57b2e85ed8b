/*
 * Abstract binding for fragment_health with variables page and viewModel. Values set through the
 * subclass's setters are kept in the protected fields, and the getters return them unchanged, null
 * until set.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.health.HealthFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.health.HealthViewModel;

/**
 * Binding of fragment_health.xml; FragmentHealthBindingImpl binds it.
 */
public abstract class FragmentHealthBinding extends ViewDataBinding {
  @Nullable
  protected HealthFragment mPage;

  @Nullable
  protected HealthViewModel mViewModel;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether setting the page schedules a rebind is up to the subclass.
   */
  public abstract void setPage(@Nullable HealthFragment page);

  @Nullable
  public HealthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The mapper chooses the concrete binding from R.layout.fragment_health, so callers get the
    // subclass without naming it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_health, root, attachToRoot);
  }
}
