/*
 * Immutable profile record whose 25 properties are all nullable with no defaults, so every
 * construction must pass each argument, even when it is null. The registration date is a Long,
 * while the birth and membership-expiry dates stay strings.
 */
package cn.ai.home.entity

data class LiaoAmazingBasicProfile(
    val attr1: String?,
    val attr10: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?,
    val attr6: String?,
    val attr7: String?,
    val attr8: String?,
    val attr9: String?,
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val gradeId: Int?,
    val idCard: String?,
    val interestMeQuantity: Int?,
    val introduction: String?,
    val likes: Int?,
    val memberExpireDate: String?,
    val memberType: String?,
    val mobile: String?,
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val userId: String?
)
