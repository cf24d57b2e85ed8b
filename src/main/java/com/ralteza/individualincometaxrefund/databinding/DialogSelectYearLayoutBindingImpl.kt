package com.ralteza.individualincometaxrefund.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds the year dialog's root; the layout declares no variable.
 */
class DialogSelectYearLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogSelectYearLayoutBinding(bindingComponent, root)
