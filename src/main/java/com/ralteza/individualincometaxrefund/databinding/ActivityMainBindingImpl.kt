package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the launcher activity's root, the home page's container; the layout declares no variable.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityMainBinding(bindingComponent, root)
