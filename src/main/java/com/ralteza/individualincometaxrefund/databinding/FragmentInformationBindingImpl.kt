package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the information page's root; the layout declares no variable.
 */
class FragmentInformationBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentInformationBinding(bindingComponent, root)
