// Stand-in for the maker's sign-in module (com.welsalia.common, not served; sign-in is not
// rebuilt): nobody is ever logged in here.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleObserver

object AhzyLoginActivity {
    /** Would receive the sign-in page's result through the registry; no sign-in ever happens. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : LifecycleObserver
}
