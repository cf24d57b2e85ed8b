// Stand-in for the maker's TopOn reward module (com.welsalia.topon, not served; ads are not
// rebuilt): drops an activity's waiting reward requests when the activity is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardAutoShowObserver(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            RewardAdRegistry.pendingRequests.removeAll { it.activity === activity }
            source.lifecycle.removeObserver(this)
        }
    }
}
