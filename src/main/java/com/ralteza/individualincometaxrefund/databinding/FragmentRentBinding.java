/*
 * Abstract data binding for the fragment_rent layout that stores a RentFragment page and a
 * RentViewModel, both nullable. Subclasses implement setPage and setViewModel and decide which
 * changes trigger a rebind. The getters only read the protected fields back.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentViewModel;

/**
 * Binding of fragment_rent.xml; FragmentRentBindingImpl binds it.
 */
public abstract class FragmentRentBinding extends ViewDataBinding {
  @Nullable
  protected RentFragment mPage;

  @Nullable
  protected RentViewModel mViewModel;

  /**
   * The local field count is how many observable values the subclass may register; it goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentRentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RentFragment page);

  @Nullable
  public RentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RentViewModel viewModel);

  @Nullable
  public RentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_rent, root, attachToRoot);
  }
}
