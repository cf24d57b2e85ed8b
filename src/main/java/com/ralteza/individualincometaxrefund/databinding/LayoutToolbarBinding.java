/*
 * Declares the toolbar binding's three variables as nullable protected fields: the title text,
 * whether the back arrow shows, and the back click listener. The getters here read those fields,
 * while storing a value is left to the abstract setters, which the subclass implements so that
 * each one also marks a dirty bit and requests a rebind. inflate goes through DataBindingUtil,
 * which builds the concrete binding registered for layout_toolbar.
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
 * Binding of layout_toolbar.xml; LayoutToolbarBindingImpl binds it.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @Nullable
  protected String mName;

  @Nullable
  protected Boolean mShowBack;

  @Nullable
  protected View.OnClickListener mOnClickBack;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, which also adds the view
    // to it.
    return DataBindingUtil.inflate(inflater, R.layout.layout_toolbar, root, attachToRoot);
  }
}
