/*
 * Carries one query result row: contact and address details, nested social info, and a flag.
 */
package cn.ai.home.entity

data class LiaoAmazingQueryRowData(
	val addDatetime: String?,
	val address: String?,
	val area: String?,
	val avatar: String?,
	val birthday: String?,
	val contact: String?,
	val id: String?,
	val mobile: String?,
	val mobile1: String?,
	val mobile2: String?,
	val name: String?,
	val code: String?,
	val identity: String?,
	val affiliation: String?,
	val amazingSocialInf: LiaoAmazingSocialInf?,
	val qjzxFlag: Boolean?
)
