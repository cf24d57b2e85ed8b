/*
 * This is the view model for the tile 4 page, adding nothing.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.mortgage

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class MortgageViewModel(app: Application) : MYBaseViewModel(app)
