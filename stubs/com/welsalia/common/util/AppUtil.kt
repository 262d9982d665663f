// Stand-in for the maker's framework: online switches, read from ConfigUtils (all off unless set).
package com.welsalia.common.util

object AppUtil {
    /** The setting "switch"; off by default. */
    @JvmStatic
    fun isSwitchOn(): Boolean = ConfigUtils.getBoolean("switch", false)

    /** The setting "ad_switch_<adId>"; off by default. */
    @JvmStatic
    fun isAdSwitchOn(adId: String): Boolean = ConfigUtils.getBoolean("ad_switch_$adId", false)
}
