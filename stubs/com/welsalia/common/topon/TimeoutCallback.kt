// Stand-in for the maker's TopOn reward-ad timeout callback (com.welsalia.common, not served; ads
// are not rebuilt): no ad could be shown in time, so the user is let through.
package com.welsalia.common.topon

class TimeoutCallback(private val onTimedOut: (() -> Unit)?, private val onResult: (Boolean) -> Unit) {
    fun onTimeout() {
        onTimedOut?.invoke()
        onResult(true)
    }
}
