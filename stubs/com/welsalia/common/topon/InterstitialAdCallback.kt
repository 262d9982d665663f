// Stand-in for the ad SDK: the end of an interstitial ad.
package com.welsalia.common.topon

class InterstitialAdCallback(val preload: Boolean, val loader: InterstitialAdLoader, val extra: Any?) {
    /** Runs the loader's successAction once and clears it. */
    fun finish() {
        val action = loader.successAction
        loader.successAction = null
        action?.invoke()
    }
}
