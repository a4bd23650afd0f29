/*
 * Holds a page number and a page size, and the size is 10 whenever only the number is given.
 */
package cn.ai.course.entity.body

class PageBody(val pageNumber: Int, val pageSize: Int = 10)
