package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the calculation page's root; the layout declares no variable.
 */
class CalculationFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    CalculationFragmentBinding(bindingComponent, root)
