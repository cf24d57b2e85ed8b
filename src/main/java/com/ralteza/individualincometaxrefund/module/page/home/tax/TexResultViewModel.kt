/*
 * Holds the result string that TexResultFragment copies from its arguments for the result layout
 * to show.
 */
package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class TexResultViewModel(app: Application) : MYBaseViewModel(app) {
    val result = MutableLiveData<String>()
}
