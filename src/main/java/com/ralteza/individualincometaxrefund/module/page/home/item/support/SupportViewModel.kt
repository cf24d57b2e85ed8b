/*
 * A view model for the support page with nothing beyond its base class.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.support

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class SupportViewModel(app: Application) : MYBaseViewModel(app)
