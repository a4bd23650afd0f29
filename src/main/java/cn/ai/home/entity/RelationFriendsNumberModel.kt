/*
 * Maps the JSON object keys "1", "2", "3" and "99" onto separate nullable count fields through
 * Gson, so each key has its own field.
 */
package cn.ai.home.entity

import com.google.gson.annotations.SerializedName

data class RelationFriendsNumberModel(
    @SerializedName("1") val name1: RelationFriendsNumber? = null,
    @SerializedName("2") val name2: RelationFriendsNumber? = null,
    @SerializedName("3") val name3: RelationFriendsNumber? = null,
    @SerializedName("99") val name99: RelationFriendsNumber? = null,
)
