// Stand-in for the bot SDK: its entry point (records init and start for tests; runs nothing remote).
package com.bytedance.sdk.pai

import android.content.Context

object PAISdk {
    /** How often init and start were called, and the last settings asset name given to init. */
    @JvmStatic var initCount = 0
    @JvmStatic var startCount = 0
    @JvmStatic var lastSettings: String? = null

    private val botFactory = BotFactory()

    @JvmStatic
    fun init(context: Context, settingsAsset: String, config: PAISdkConfig) {
        lastSettings = settingsAsset
        initCount++
    }

    /** Calls [listener] back at once: success when init has run. */
    @JvmStatic
    fun start(listener: StartListener) {
        startCount++
        val ok = initCount > 0
        listener.onStartResult(ok, if (ok) null else "PAISdk.init has not been called")
    }

    @JvmStatic
    fun factory(): BotFactory = botFactory

    interface StartListener {
        fun onStartResult(success: Boolean, message: String?)
    }
}
