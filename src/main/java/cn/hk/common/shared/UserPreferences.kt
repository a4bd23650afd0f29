/*
 * Keeps the logged-in user's profile in a SharedPreferences-backed store, with each field as a
 * delegated property. Setting userInfo or one of the change properties also rewrites the matching
 * plain fields. isLogin reads token, while clearLogin and clearAll remove stored keys with a
 * synchronous commit. clearAll also drops remembered login values held through MMKVUtils.
 */
package cn.hk.common.shared

import android.content.SharedPreferences
import cn.hk.common.user.UserInfo
import com.google.gson.reflect.TypeToken
import com.melreria.framework.utils.shared.MMKVUtils
import com.melreria.framework.utils.shared.SharedJsonProperty
import com.melreria.framework.utils.shared.SharedPreferencesWrapper
import com.melreria.framework.utils.shared.SharedProperty

class UserPreferences(base: SharedPreferences) : SharedPreferencesWrapper(base) {

    companion object {
        const val NAME = "user"
    }

    var token: String? by SharedProperty<String?>(null, this, null)

    var userName: String? by SharedProperty<String?>(null, this, null)

    var userMobile: String? by SharedProperty<String?>(null, this, null)

    var headUrl: String? by SharedProperty<String?>(null, this, null)

    var userType: Int by SharedProperty(1, this, null)

    // Storing the user info also fills in the individual login fields
    var userInfo: UserInfo by SharedJsonProperty(object : TypeToken<UserInfo>() {}, this, { userInfo: UserInfo ->
        token = userInfo.jwtToken
        userName = userInfo.userName
        headUrl = userInfo.headUrl
        userMobile = userInfo.userMobile
        userType = userInfo.userType
    })

    /**
     * Setting this also writes the url into headUrl; the two change properties below do the same
     * for userName and userMobile.
     */
    var changeHeadUrl: String by SharedJsonProperty(object : TypeToken<String>() {}, this, { url: String ->
        headUrl = url
    })
    var changeUserName: String by SharedJsonProperty(object : TypeToken<String>() {}, this, { url: String ->
        userName = url
    })
    var changeMobile: String by SharedJsonProperty(object : TypeToken<String>() {}, this, { url: String ->
        userMobile = url
    })

    /**
     * True only for a non-empty token, so null or an empty string both count as logged out.
     */
    fun isLogin(): Boolean {
        return token.isNullOrEmpty().not()
    }

    fun clearLogin() {
        // headUrl is left in place here, unlike in clearAll.
        edit().apply {
            remove("token")
            remove("userName")
            remove("userMobile")
            remove("userType")
        }.commit()
    }

    fun clearAll() {
        edit().apply {
            remove("token")
            remove("userName")
            remove("userMobile")
            remove("headUrl")
            remove("userType")
        }.commit()
        MMKVUtils.removeKey("REMEMBER_PHONE")
        MMKVUtils.removeKey("REMEMBER_PASSWORD")
        MMKVUtils.removeKey("IS_REMEMBER_PASSWORD")
        MMKVUtils.removeKey("AGREEMENT")
    }
}
