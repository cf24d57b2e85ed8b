// Stand-in for the maker's remote ad switches (com.welsalia.common, not served; ads are not
// rebuilt): every switch is off unless a test's own call turns it on.
package com.welsalia.common.util

object AdSwitchUtil {
    private val openKeys = mutableSetOf<String>()

    /** True bans every docked (native) ad. */
    var dockerBanned = false

    fun isAdOpen(key: String): Boolean = key in openKeys

    fun banDocker(): Boolean = dockerBanned

    fun setAdOpen(key: String, open: Boolean) {
        if (open) openKeys += key else openKeys -= key
    }
}
