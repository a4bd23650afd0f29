/*
 * Backs the search screen and sets the inherited titleText to the shared search string as soon as
 * injection constructs it.
 */
package cn.ai.home.ui.activity

import cn.ai.home.repository.HomeRepository

import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class QiJiaStartSearchViewModel @Inject constructor(
    private val repository: HomeRepository
) : BaseViewModel() {

    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_search))
    }
}
