/*
 * Page number and page size, where the size falls back to 10 when omitted.
 */
package cn.ai.home.entity.body

class PageBody(val pageNumber:Int,val pageSize:Int=10)
