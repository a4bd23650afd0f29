/*
 * Pairs a non-null image string with a non-null boolean flag.
 */
package cn.ai.home.entity

data class PiPDate(
    val pipSMImage :String,
    val isOpenPip :Boolean
)
