// Stand-in for the maker's page framework (com.welsalia.base, not served): the base of every
// page's view model.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
