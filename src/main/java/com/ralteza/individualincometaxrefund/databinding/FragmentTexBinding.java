/*
 * Abstract binding for the fragment_tex layout with two nullable variables, a TexFragment page and
 * a TexViewModel. The abstract setters leave change tracking to a subclass, and the getters return
 * the protected fields directly. inflate creates the binding through DataBindingUtil from the
 * layout resource.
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
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexFragment;
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexViewModel;

/**
 * Binding of fragment_tex.xml; FragmentTexBindingImpl binds it.
 */
public abstract class FragmentTexBinding extends ViewDataBinding {
  @Nullable
  protected TexFragment mPage;

  @Nullable
  protected TexViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root view and observable-field count exactly as given.
   */
  protected FragmentTexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TexFragment page);

  @Nullable
  public TexFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TexViewModel viewModel);

  @Nullable
  public TexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The concrete class comes from DataBindingUtil's mapping for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tex, root, attachToRoot);
  }
}
