/*
 * Abstract binding for fragment_children holding two variables, the page fragment and its view
 * model. The getters read the protected fields directly, while the setters are left to the
 * subclass, which decides what a change marks for rebinding.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.children.ChildrenFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.children.ChildrenViewModel;

/**
 * Binding of fragment_children.xml; FragmentChildrenBindingImpl binds it.
 */
public abstract class FragmentChildrenBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setter can store it; stays null until setPage runs.
   */
  @Nullable
  protected ChildrenFragment mPage;

  @Nullable
  protected ChildrenViewModel mViewModel;

  /**
   * The count sizes the base's array of listeners for observable fields.
   */
  protected FragmentChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ChildrenFragment page);

  @Nullable
  public ChildrenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChildrenViewModel viewModel);

  @Nullable
  public ChildrenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The mapper picks the concrete binding from this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_children, root, attachToRoot);
  }
}
