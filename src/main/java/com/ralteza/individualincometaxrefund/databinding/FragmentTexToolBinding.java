/*
 * Abstract binding for the fragment_tex_tool layout. It exposes the native ad container as a final
 * public field and holds a nullable page fragment and view model. The constructor takes the ad
 * view from the subclass and stores it once. setPage and setViewModel are abstract, so the
 * subclass defines how a change triggers a rebind, and inflate obtains the instance through
 * DataBindingUtil.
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
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolFragment;
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolViewModel;

/**
 * Binding of fragment_tex_tool.xml; FragmentTexToolBindingImpl binds it.
 */
public abstract class FragmentTexToolBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so a held reference stays valid for the
   * binding's whole life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Nullable
  protected TexToolFragment mPage;

  @Nullable
  protected TexToolViewModel mViewModel;

  protected FragmentTexToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable TexToolFragment page);

  @Nullable
  public TexToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TexToolViewModel viewModel);

  @Nullable
  public TexToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tex_tool, root, attachToRoot);
  }
}
