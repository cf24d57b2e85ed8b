package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel

class TexToolViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Type 1 is the default. The inputs start empty, and ShowResultAction parses them with
     * toFloatOrNull, showing a toast for an empty or non-numeric one.
     */
    val type = MutableLiveData<Int>(1)
    val income = MutableLiveData<String>("")
    val deduction = MutableLiveData<String>("")
    val extraDeduction = MutableLiveData<String>("")
    val result = MutableLiveData<String>("")
}
