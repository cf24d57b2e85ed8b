// Stand-in for the maker's TopOn reward-ad callback (com.welsalia.common, not served; ads are not
// rebuilt): when the ad closes, it reports whether the reward was earned.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class RewardLoadCallback(
    val onShown: (() -> Unit)?,
    private val rewarded: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit
) {
    fun onClose() {
        onResult(rewarded.element)
    }
}
