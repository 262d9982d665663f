/*
 * Persists the signed-in user and auth token as Moshi JSON in the app's private SharedPreferences,
 * named after the package, and keeps the user cached in memory; saveUser writes both, while
 * loadUser and loadAuthToken read them back.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object AuthStore {

    // ==============================================================================
    // 用户信息持久化存储
    // ==============================================================================
    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Returns true only until the first call against these prefs; the call that reads true also
     * stores false, so every later call returns false.
     */
    fun consumeFirstLogin(context: Application): Boolean {
        val firstLogin = getPrefs(context).getBoolean("sp_is_first_login", true)
        if (firstLogin) getPrefs(context).edit().putBoolean("sp_is_first_login", false).apply()
        return firstLogin
    }

    var currentUser: User? = null
    /**
     * Reads prefs only while the cache is empty; when no user JSON is stored the result stays null
     * and the next call reads prefs again.
     */
    fun loadUser(context: Context): User? {
        if (currentUser == null) {
            val userJson = getPrefs(context).getString("sp_user", null)
            currentUser = userJson?.let { (KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).fromJson(it)) }
        }
        return currentUser
    }

    fun saveUser(context: Context, user: User, token: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        val editor = getPrefs(context).edit()
        editor.putString("sp_user", moshi.adapter(User::class.java).toJson(user))
        // A null token leaves any previously stored token in place rather than clearing it.
        if (token != null) {
            editor.putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(token))
        }
        editor.commit() // 阻塞式保存
    }

    fun loadAuthToken(context: Context): AuthTokenInfo? {
        val tokenJson = getPrefs(context).getString("sp_auth_token_info", null) ?: return null
        return KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(AuthTokenInfo::class.java).fromJson(tokenJson)
    }

}
