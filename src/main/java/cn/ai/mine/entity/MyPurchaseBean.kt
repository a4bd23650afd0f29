/*
 * Wraps a purchase catalogue list that may be null rather than empty.
 */
package cn.ai.mine.entity

data class MyPurchaseBean(
    val catalogueList: List<MyPurchaseCatalogue>?
)
