// Stand-in for the ad SDK: an interstitial ad request.
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

class InterstitialAdLoader(val activity: Activity, val adId: String? = null) {
    /** Runs once, when the ad step is over. */
    var successAction: (() -> Unit)? = null

    val adHelper: Lazy<InterstitialAdHelper2> = lazy { InterstitialAdHelper2() }
}
