/*
 * This is the view model for the tile 2 page, adding nothing.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.keep

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class KeepViewModel(app: Application) : MYBaseViewModel(app)
