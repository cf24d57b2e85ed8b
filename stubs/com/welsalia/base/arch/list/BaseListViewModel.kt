// Stand-in for the maker's page framework (com.welsalia.base, not served): the base of list
// pages' view models.
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
