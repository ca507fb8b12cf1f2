/*
 * Keeps the login session in the "session" SharedPreferences file. `UserInfo` reads the id and
 * token, which the network interceptor sends. `UserManager` reads and writes the profile and
 * membership keys in the same file. Being logged in means only that the stored token is non-empty.
 * Writes use `apply`, so they hit disk asynchronously.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.evnelia.dudu.App
import com.evnelia.dudu.repository.bean.MemberInfo
import com.evnelia.dudu.repository.bean.UserBean

/** The stored session's id and token ("" when logged out). */
object UserInfo {
    /**
     * This is a getter, so every access looks up the preferences through the current
     * `App.instance`.
     */
    internal val prefs: SharedPreferences
        get() = App.instance.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun getUserId(): String = prefs.getString("userId", null) ?: ""
    fun getToken(): String = prefs.getString("token", null) ?: ""
}

/** The one stored session: login, profile and member state. */
object UserManager {
    private val prefs get() = UserInfo.prefs

    /**
     * `isVip` is separate; this checks only the token.
     */
    fun isLoggedIn() = UserInfo.getToken().isNotEmpty()
    fun isVip() = prefs.getBoolean("isVip", false)
    fun vipExpireTime(): String = prefs.getString("vipExpireTime", null) ?: ""
    fun nickname(): String = prefs.getString("nickname", null) ?: ""
    fun avatarUrl(): String = prefs.getString("avatar", null) ?: ""
    fun isTemporaryMemberEnabled() = prefs.getBoolean("temporaryMember", false)

    /** Stores a login or profile answer. */
    fun save(user: UserBean) = prefs.edit().putString("userId", user.userId).putString("token", user.token)
        .putString("nickname", user.nickname).putString("avatar", user.avatar).apply()

    /**
     * The server's flag is a string, and only "1" counts as VIP. Any other value, null included,
     * stores false.
     */
    fun saveMember(info: MemberInfo) = prefs.edit().putBoolean("isVip", info.isVip == "1")
        .putString("vipExpireTime", info.vipExpireTime).apply()

    fun setTemporaryMember(enabled: Boolean) = prefs.edit().putBoolean("temporaryMember", enabled).apply()
}
