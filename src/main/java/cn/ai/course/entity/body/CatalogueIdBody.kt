/*
 * Wraps a single catalogue ID, which may be null.
 */
package cn.ai.course.entity.body

class CatalogueIdBody(val catalogueId: Int?)
