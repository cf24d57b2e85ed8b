package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the exit dialog's root; the layout declares no variable.
 */
class DialogOutLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogOutLayoutBinding(bindingComponent, root)
