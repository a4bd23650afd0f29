/*
 * Wraps a nullable ArrayList of group id and name entries.
 */
package cn.hk.common.entity.item

data class RelationGroupEditParam(
    val list: java.util.ArrayList<RelationGroupEditChildParam>?,
)
