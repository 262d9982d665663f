// Stand-in for the maker's framework: the distribution channel.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.util.ConfigUtils

object ChannelUtil {
    /** The setting "channel" if set, else the manifest's application meta-data "CHANNEL", else null. */
    @JvmStatic
    @Suppress("DEPRECATION") // getApplicationInfo(String, Int) and Bundle.get: a number-like value is not a String
    fun getChannel(context: Context): String? {
        ConfigUtils.getString("channel")?.let { return it }
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get("CHANNEL")?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
