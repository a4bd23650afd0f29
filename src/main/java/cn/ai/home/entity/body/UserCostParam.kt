/*
 * Data class wrapping a single nullable userId string, compared by value.
 */
package cn.ai.home.entity.body

data class UserCostParam (
    val userId:String?
)
