/*
 * Carries one section ID, kept as a string rather than an int.
 */
package cn.ai.course.entity.body

class CourseCompleteData(val sectionId: String)
