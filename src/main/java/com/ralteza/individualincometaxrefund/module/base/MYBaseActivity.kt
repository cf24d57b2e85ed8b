/*
 * Base activity that styles the navigation and status bars on creation and attaches lazily built
 * login and VIP result observers, both backed by this activity's activityResultRegistry, to its
 * lifecycle.
 */
package com.ralteza.individualincometaxrefund.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import ui.WindowStyleHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val loginResultLauncherLifecycleObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }

    val vipResultLauncherLifecycleObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * Final so subclasses cannot skip the bar styling or observer registration; adding the
     * observers here, after super.onCreate, lets each be driven by this activity's lifecycle from
     * creation onward.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置导航栏颜色
        window.navigationBarColor = Color.parseColor("#F3F3F3")
        // 全面屏适配
        WindowStyleHelper.setFullScreen(this)
        WindowStyleHelper.setSlightStatusBar(this)
        lifecycle.run {
            addObserver(loginResultLauncherLifecycleObserver.value)
            addObserver(vipResultLauncherLifecycleObserver.value)
        }
    }

    final override fun isAdBlocked(): Boolean = false
}
