/*
 * Gson TypeToken capturing List<String>, to parse JSON arrays of strings.
 */
package cn.ai.home.ui.fragment.relation

import com.google.gson.reflect.TypeToken

class RelationUserFamilyTabViewModelImageUrlsType: TypeToken<List<String>>()
