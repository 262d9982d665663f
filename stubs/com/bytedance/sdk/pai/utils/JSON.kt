// Stand-in for the bot SDK: JSON helpers.
package com.bytedance.sdk.pai.utils

import org.json.JSONObject

object JSON {
    /** The value of [key] as text, or null when absent or JSON null. */
    @JvmStatic
    fun getString(obj: JSONObject, key: String): String? =
        if (obj.has(key) && !obj.isNull(key)) obj.optString(key) else null
}
