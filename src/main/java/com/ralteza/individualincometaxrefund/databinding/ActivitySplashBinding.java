/*
 * Typed entry point for activity_splash, with no binding logic of its own; BindingWithoutVariables
 * does the work.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ralteza.individualincometaxrefund.R;

/**
 * Binding of activity_splash.xml; ActivitySplashBindingImpl binds it.
 */
public abstract class ActivitySplashBinding extends BindingWithoutVariables {
  protected ActivitySplashBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root the inflated view gets no layout parameters from a parent and is returned
    // unattached, whatever attachToRoot says.
    return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
  }
}
