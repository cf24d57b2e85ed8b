package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the housing page's root; the layout declares no variable.
 */
class FragmentHousingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentHousingBinding(bindingComponent, root)
