package com.ralteza.individualincometaxrefund.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Adds nothing. It gives the app's view models one shared base type, and serves as the view model
 * of the pages that hold no state of their own.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
