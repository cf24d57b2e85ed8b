// Stand-in for TopOn's auto-loading reward video (com.anythink, not served; ads are not
// rebuilt): no ad ever loads here.
package com.anythink.rewardvideo.api;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }
}
