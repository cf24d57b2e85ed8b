package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the splash screen's root; the layout declares no variable.
 */
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivitySplashBinding(bindingComponent, root)
