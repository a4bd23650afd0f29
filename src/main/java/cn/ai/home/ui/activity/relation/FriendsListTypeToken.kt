/*
 * Gives Gson the full List<RelationFriendsListEntity> type for parsing JSON arrays.
 */
package cn.ai.home.ui.activity.relation

import cn.hk.common.entity.item.RelationFriendsListEntity

import com.google.gson.reflect.TypeToken

internal class FriendsListTypeToken : TypeToken<List<RelationFriendsListEntity>>()
