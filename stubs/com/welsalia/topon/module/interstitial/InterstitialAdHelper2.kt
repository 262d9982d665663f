// Stand-in for the ad SDK: shows no interstitial ad and finishes at once.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.common.topon.InterstitialAdCallback

class InterstitialAdHelper2 {
    fun show(activity: Activity, extra: Any?, callback: InterstitialAdCallback) {
        shown += callback.loader.adId
        callback.finish()
    }

    companion object {
        /** The adId of each loader this was asked to show, in order (for tests). */
        val shown = mutableListOf<String?>()
    }
}
