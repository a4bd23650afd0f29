/*
 * Pairs a rule image with a rule title; neither string is nullable.
 */
package cn.ai.home.entity

data class QiJiaStartDate (
    val ruleImage: String,
    val ruleTitle: String
)
