/*
 * Pairs an optional catalogue record with a nullable catalogueId; the code does not link the two.
 */
package cn.ai.home.entity

data class HomeButton14Bean(
    val catalogue: HomeButton14CatalogueData?,
    val catalogueId: Int?
)
