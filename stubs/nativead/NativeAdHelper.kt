// Stand-in for the native-ad helper of the maker's ad module (not served; ads are not rebuilt):
// no ad loads here, so the container stays empty.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(val activity: FragmentActivity) {
    fun start(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
    }
}
