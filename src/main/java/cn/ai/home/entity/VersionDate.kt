/*
 * Holds code, dec, url and two force flags; only forceCode may be null.
 */
package cn.ai.home.entity

data class VersionDate(
    val code: String,
    val forceCode: String?,
    val dec: String,
    val url: String,
    val force: Boolean,
    val force2: Boolean
)
