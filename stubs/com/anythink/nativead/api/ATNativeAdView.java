// Stand-in for TopOn's native-ad container (com.anythink, not served; ads are not rebuilt):
// a plain FrameLayout that no ad ever fills here.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
