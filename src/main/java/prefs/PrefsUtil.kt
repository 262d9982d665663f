package prefs

import android.content.Context

object PrefsUtil {
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(key, default)
}
