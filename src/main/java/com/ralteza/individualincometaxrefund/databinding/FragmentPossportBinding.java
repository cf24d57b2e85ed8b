/*
 * Declares the typed data-binding class for the fragment_possport layout, holding a nullable page
 * fragment and view model. The setters are abstract, so a subclass decides how an assignment marks
 * views for rebinding, while the getters just return the stored fields. inflate builds the
 * concrete binding through DataBindingUtil.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportFragment;
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportViewModel;

/**
 * Binding of fragment_possport.xml; FragmentPossportBindingImpl binds it.
 */
public abstract class FragmentPossportBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getPage hands it back unchanged.
   */
  @Nullable
  protected PassportFragment mPage;

  @Nullable
  protected PassportViewModel mViewModel;

  protected FragmentPossportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PassportFragment page);

  @Nullable
  public PassportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PassportViewModel viewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns whatever binding DataBindingUtil maps to this layout id, typed as this abstract
    // class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_possport, root, attachToRoot);
  }
}
