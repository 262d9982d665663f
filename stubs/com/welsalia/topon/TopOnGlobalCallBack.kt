// Stand-in for the ad SDK: its ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL }
}
