package cn.hk.common.user

/**
 * The login response; [cn.hk.common.shared.UserPreferences.userInfo] stores it and copies each
 * field into its own preference.
 */
data class UserInfo(
    val jwtToken: String? = null,
    val userName: String? = null,
    val headUrl: String? = null,
    val userMobile: String? = null,
    val userType: Int = 1
)
