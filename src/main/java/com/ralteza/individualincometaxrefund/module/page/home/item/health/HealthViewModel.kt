/*
 * This is the view model for the tile 3 page, adding nothing.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.health

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class HealthViewModel(app: Application) : MYBaseViewModel(app)
