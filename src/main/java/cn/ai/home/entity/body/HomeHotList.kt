/*
 * Combines a required group id with paging settings, compared by value.
 */
package cn.ai.home.entity.body

data class HomeHotList(val groupId: String,val  pageRequest: PageBody)
