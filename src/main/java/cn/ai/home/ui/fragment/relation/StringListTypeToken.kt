/*
 * Gson type token used to parse a JSON string array.
 */
package cn.ai.home.ui.fragment.relation

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
