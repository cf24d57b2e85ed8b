// Stand-in for the maker's TopOn reward module (com.welsalia.topon, not served; ads are not
// rebuilt): shows a ready reward ad. No ad is ever ready here, so nothing launches it.
package com.welsalia.topon.module.reward

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardLoadCallback
import kotlinx.coroutines.CoroutineScope

class RewardAutoShowCoroutine(
    val activity: FragmentActivity,
    val placementId: String,
    private val callback: RewardLoadCallback,
    private val loadingDialog: Dialog?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingDialog?.dismiss()
        // The stand-in ad closes as soon as it shows, with no reward earned.
        callback.onShown?.invoke()
        callback.onClose()
    }
}
