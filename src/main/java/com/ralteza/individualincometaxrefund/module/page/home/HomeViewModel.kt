/*
 * This is the home page's view model, which adds nothing to MYBaseViewModel.
 */
package com.ralteza.individualincometaxrefund.module.page.home

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
