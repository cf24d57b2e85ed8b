/*
 * Abstract binding for the fragment_tex_result layout. Besides the nullable page fragment and view
 * model, it exposes the native ad view as a public final field that the constructor fills, so
 * callers reach it without a view lookup. The setters stay abstract, so dirty tracking belongs to
 * the subclass.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.individualincometaxrefund.R;
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultFragment;
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultViewModel;

/**
 * Binding of fragment_tex_result.xml; FragmentTexResultBindingImpl binds it.
 */
public abstract class FragmentTexResultBinding extends ViewDataBinding {
  /**
   * Non-null and fixed at construction; the subclass supplies the view mapped from
   * R.id.constraint_layout.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Nullable
  protected TexResultFragment mPage;

  @Nullable
  protected TexResultViewModel mViewModel;

  /**
   * The ad view is assigned right after super returns, before any setter can run.
   */
  protected FragmentTexResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable TexResultFragment page);

  @Nullable
  public TexResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TexResultViewModel viewModel);

  @Nullable
  public TexResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tex_result, root, attachToRoot);
  }
}
