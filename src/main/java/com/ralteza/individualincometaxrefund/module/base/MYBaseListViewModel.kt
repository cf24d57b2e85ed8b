/*
 * List view model base taking an Application, adding nothing to its parent.
 */
package com.ralteza.individualincometaxrefund.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
