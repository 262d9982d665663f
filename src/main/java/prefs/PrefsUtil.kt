/*
 * Reads booleans from AuthStore's preferences and returns the default when the key is absent.
 */
package prefs

import android.content.Context
import app.session.AuthStore

object PrefsUtil {
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        AuthStore.getPrefs(context).getBoolean(key, default)
}
