// Stand-in for the maker's framework: online config, here a plain process-wide settings store.
package com.welsalia.common.util

import java.util.concurrent.ConcurrentHashMap

/**
 * Values start from the Java system properties named `config.<key>` (e.g. `-Dconfig.ai_url=…`), so a run
 * can set them; [put] changes them for this process.
 */
object ConfigUtils {
    private const val PREFIX = "config."
    private val values = ConcurrentHashMap<String, String>()

    init {
        seed()
    }

    @JvmStatic
    fun getString(key: String): String? = values[key]

    /** "true"/"1" and "false"/"0" (any case); anything else, or no value, gives [default]. */
    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean =
        when (values[key]?.trim()?.lowercase()) {
            "true", "1" -> true
            "false", "0" -> false
            else -> default
        }

    /** Sets [key]; null removes it. */
    @JvmStatic
    fun put(key: String, value: String?) {
        if (value == null) values.remove(key) else values[key] = value
    }

    /** Drops everything put in this process: back to the values the run set through `config.*` properties. */
    @JvmStatic
    fun clear() {
        values.clear()
        seed()
    }

    private fun seed() {
        val props = System.getProperties()
        for (name in props.stringPropertyNames()) {
            if (name.startsWith(PREFIX) && name.length > PREFIX.length) {
                values[name.substring(PREFIX.length)] = props.getProperty(name)
            }
        }
    }
}
