/*
 * Logs the start outcome under the PAISdk tag; a null message prints as null.
 */
package pai

import android.util.Log
import com.bytedance.sdk.pai.PAISdk

/**
 * 智能体 SDK 启动结果，只记日志
 */
class PAIStartListener : PAISdk.StartListener {
    override fun onStartResult(success: Boolean, message: String?) {
        Log.i("PAISdk", "start: $success $message")
    }
}
