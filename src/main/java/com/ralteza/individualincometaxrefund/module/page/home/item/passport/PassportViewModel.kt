/*
 * This is the view model for the tile 7 page, adding nothing.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.passport

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class PassportViewModel(app: Application) : MYBaseViewModel(app)
