/*
 * Base fragment that applies window styling, attaches login and VIP result observers to its
 * lifecycle, and checks ad switches before running caller actions. showRewardAd runs the given
 * action at once when its switch is off; otherwise the action runs only after a reward path
 * reports success. The native and interstitial methods are thin wrappers over shared helpers. The
 * lazy observers and nativeAdHelper call requireActivity, so their values must be read only while
 * the fragment is attached.
 */
package com.ralteza.individualincometaxrefund.module.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.RewardLoadCallback
import com.welsalia.common.topon.TimeoutCallback
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdRegistry
import com.welsalia.topon.module.reward.RewardAutoShowCoroutine
import com.welsalia.topon.module.reward.RewardAutoShowObserver
import com.welsalia.topon.module.reward.RewardTimeoutCoroutine
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.ralteza.individualincometaxrefund.module.page.home.tax.ShowResultAction
import interstitial.InterstitialAdHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import nativead.NativeAdHelper
import ui.WindowStyleHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.setSlightStatusBar(activity)
        WindowStyleHelper.setFullScreen(requireActivity())
        WindowStyleHelper.setSlightStatusBar(requireActivity())
        // These observers use the activity's result registry but follow this fragment's lifecycle,
        // not the view's.
        lifecycle.run {
            addObserver(loginResultLauncherLifecycleObserver.value)
            addObserver(vipResultLauncherLifecycleObserver.value)
        }
    }

    /**
     * 展示激励视频广告，获得奖励后执行 action
     */
    fun showRewardAd(action: ShowResultAction?) {
        val activity = requireActivity()
        // Both the timeout and the reward callback receive this wrapper, so the action runs only
        // on a true result and never on false.
        val successAction: (Boolean) -> Unit = { isSuccess ->
            if (isSuccess) {
                action?.invoke()
            }
        }
        if (AdSwitchUtil.isAdOpen("tax_reword")) {
            val rewarded = Ref.BooleanRef()
            val timeoutCallback = TimeoutCallback(null, successAction)
            val rewardCallback = RewardLoadCallback(null, rewarded, successAction)
            if (ATRewardVideoAutoAd.isAdReady("YOUR_TOPON_REWARD_PLACEMENT_ID")) {
                // Launched in the activity's lifecycleScope, so the show coroutine is cancelled
                // with the activity rather than with this fragment.
                activity.lifecycleScope.launch(
                    block = RewardAutoShowCoroutine(activity, "YOUR_TOPON_REWARD_PLACEMENT_ID", rewardCallback, null)
                )
            } else {
                // 广告未就绪：登记等待展示，超时后回调
                RewardAdRegistry.pendingRequests.add(RewardAdRegistry.PendingRequest(activity, rewardCallback))
                // The request is queued first, then the timeout coroutine and the auto-show
                // observer are started, all tied to the activity's scope and lifecycle.
                activity.lifecycleScope.launch(
                    block = RewardTimeoutCoroutine(10000L, timeoutCallback, activity, null)
                )
                activity.lifecycle.addObserver(RewardAutoShowObserver(activity))
            }
        } else {
            // With the switch off no ad is shown and the action runs immediately.
            successAction(true)
        }
    }

    val nativeAdHelper: Lazy<NativeAdHelper> = lazy { NativeAdHelper(requireActivity()) }

    /**
     * 展示原生广告
     */
    fun showNativeAd(atNativeAdView: ATNativeAdView) {
        // Both checks must pass before the helper is touched, so a blocked or disabled case never
        // creates the NativeAdHelper.
        if (AdSwitchUtil.banDocker()) return
        if (!AdSwitchUtil.isAdOpen("tool_native")) return
        nativeAdHelper.value.start("YOUR_TOPON_NATIVE_PLACEMENT_ID", atNativeAdView)
    }

    override fun isAdBlocked(): Boolean = false

    /** The back control of a page's toolbar or bar: leaves the page. */
    fun onClickBack() = navigateBack()

    val loginResultLauncherLifecycleObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipResultLauncherLifecycleObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {

        /**
         * 展示插屏广告
         */
        @JvmStatic
        fun showInterstitialAd(
            mActivity: FragmentActivity, actionSwitcher: String, function: (() -> Unit)?
        ) {
            // Wrapping the callback allows a null function, which makes the completion a no-op.
            InterstitialAdHelper.showInterAdBySceneID(mActivity, actionSwitcher) { function?.invoke() }
        }
    }

    /**
     * 展示插屏广告
     */
    fun showTaxInterstitialAd(actionSwitcher: String, function: (() -> Unit)?) {
        // Always uses the scene id "tax_inter" against the current activity.
        showInterstitialAd(requireActivity(), "tax_inter", function)
    }
}
