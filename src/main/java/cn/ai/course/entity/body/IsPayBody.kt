/*
 * Wraps a nullable catalogue ID and has the same shape as CatalogueIdBody.
 */
package cn.ai.course.entity.body

class IsPayBody(val catalogueId: Int?)
