/*
 * Sets the feedback screen title from a common string resource on creation and holds no other
 * state.
 */
package cn.ai.mine.ui.activity

import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class FeedbackViewModel @Inject constructor() : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_feedback))
    }
}
