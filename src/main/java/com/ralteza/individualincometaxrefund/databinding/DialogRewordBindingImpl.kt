package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the reward dialog's root; the layout declares no variable.
 */
class DialogRewordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogRewordBinding(bindingComponent, root)
