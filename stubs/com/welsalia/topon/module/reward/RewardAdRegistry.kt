// Stand-in for the maker's TopOn reward module (com.welsalia.topon, not served; ads are not
// rebuilt): the requests that wait for a reward ad to become ready.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardLoadCallback

object RewardAdRegistry {
    val pendingRequests = mutableListOf<PendingRequest>()

    class PendingRequest(val activity: FragmentActivity, val callback: RewardLoadCallback)
}
