/*
 * Pairs paging settings with a name that defaults to an empty string.
 */
package cn.ai.home.entity.body

data class GroupAddUserListParam(val pageRequest: PageBody,val name:String ?="")
