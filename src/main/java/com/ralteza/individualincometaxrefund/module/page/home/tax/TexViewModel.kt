/*
 * Adds no state beyond MYBaseViewModel, and TexFragment binds it to its layout.
 */
package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class TexViewModel(app: Application) : MYBaseViewModel(app) {
}
