// Stand-in for the interstitial-ad helper of the maker's ad module (not served; ads are not
// rebuilt): no ad loads here, so the flow ends in its callback at once.
package interstitial

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun showInterAdBySceneID(activity: FragmentActivity, sceneId: String, callback: () -> Unit) {
        callback()
    }
}
