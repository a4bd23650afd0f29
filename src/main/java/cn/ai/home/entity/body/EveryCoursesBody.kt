/*
 * Pairs an optional play date with paging settings, with no value equality.
 */
package cn.ai.home.entity.body

class EveryCoursesBody(val playDate: String?, val pageRequest: PageBody)
