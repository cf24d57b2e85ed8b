/*
 * Declares the mine item binding's three variables, a description, a title and an image resource
 * id, each of which may be null. The values live in protected fields that the subclass setters
 * write and the getters here return. inflate builds the binding for mine_item through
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
import com.ralteza.individualincometaxrefund.R;

/**
 * Binding of mine_item.xml; MineItemBindingImpl binds it.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Nullable
  protected String mDesc;

  @Nullable
  protected String mTitle;

  /**
   * The id is boxed, so it stays null rather than 0 when no image has been set.
   */
  @Nullable
  protected Integer mImgRes;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
  }
}
