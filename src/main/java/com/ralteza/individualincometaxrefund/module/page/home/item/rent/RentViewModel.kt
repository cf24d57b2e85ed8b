/*
 * A view model for the rent page that adds nothing to its base class.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.rent

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class RentViewModel(app: Application) : MYBaseViewModel(app)
