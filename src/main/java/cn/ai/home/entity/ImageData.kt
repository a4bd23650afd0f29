/*
 * Holds an image path; an omitted isLocality becomes false, though null can still be passed.
 */
package cn.ai.home.entity

data class ImageData(
    val isLocality: Boolean? = false,
    val path: String
)
