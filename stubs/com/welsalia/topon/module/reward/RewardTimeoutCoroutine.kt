// Stand-in for the maker's TopOn reward module (com.welsalia.topon, not served; ads are not
// rebuilt): gives up waiting for a reward ad after the timeout and reports it.
package com.welsalia.topon.module.reward

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TimeoutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutCoroutine(
    private val timeoutMillis: Long,
    private val callback: TimeoutCallback,
    private val activity: FragmentActivity,
    private val loadingDialog: Dialog?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        loadingDialog?.dismiss()
        // Only a request still waiting is reported; one already served has left the registry.
        if (RewardAdRegistry.pendingRequests.removeAll { it.activity === activity }) {
            callback.onTimeout()
        }
    }
}
