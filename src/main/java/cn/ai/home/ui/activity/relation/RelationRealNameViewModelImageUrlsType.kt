/*
 * Gson type token for reading a JSON array into a List<String>.
 */
package cn.ai.home.ui.activity.relation

import com.google.gson.reflect.TypeToken

class RelationRealNameViewModelImageUrlsType: TypeToken<List<String>>()
