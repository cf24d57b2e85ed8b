/*
 * List-fragment base that pins ad blocking off and, once the activity exists, applies the light
 * status bar and full-screen window styling.
 */
package com.ralteza.individualincometaxrefund.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import ui.WindowStyleHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun isAdBlocked(): Boolean = false

    /**
     * Final so subclasses keep this styling.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.setSlightStatusBar(activity)
        WindowStyleHelper.setFullScreen(activity)
    }
}
