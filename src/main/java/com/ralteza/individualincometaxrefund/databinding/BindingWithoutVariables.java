package com.ralteza.individualincometaxrefund.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that declare no variable: the root is their only tagged view,
 * and a binding pass has nothing to write.
 */
public abstract class BindingWithoutVariables extends ViewDataBinding {
  private long mDirtyFlags = -1;

  protected BindingWithoutVariables(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
    // Clears the layout tag that mapped the root, as every binding does with its tagged views.
    _root.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
