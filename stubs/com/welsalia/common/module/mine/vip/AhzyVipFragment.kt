// Stand-in for the maker's VIP purchase module (com.welsalia.common, not served; billing is not
// rebuilt): nobody has ever paid here.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleObserver

object AhzyVipFragment {
    /** Would receive the purchase page's result through the registry; no purchase ever happens. */
    class VipResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : LifecycleObserver
}
