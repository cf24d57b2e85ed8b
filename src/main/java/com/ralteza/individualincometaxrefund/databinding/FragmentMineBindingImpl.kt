package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the mine page's root; the layout declares no variable.
 */
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentMineBinding(bindingComponent, root)
