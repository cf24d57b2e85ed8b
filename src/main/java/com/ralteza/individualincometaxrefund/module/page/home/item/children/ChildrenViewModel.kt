/*
 * This is the view model for the tile 1 page, adding nothing.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.children

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class ChildrenViewModel(app: Application) : MYBaseViewModel(app)
