/*
 * Mixin whose member extensions set a BaseViewModel's toolbar observables; being members, they are
 * callable only where an implementer is in scope as a receiver. String setters store the value as
 * given, null included, while the @StringRes setters first turn the id into text with string().
 */
package com.melreria.framework.base.viewmodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melreria.framework.utils.string

/**
 * 为 [BaseViewModel] 提供设置Toolbar的扩展方法
 * */
interface ViewModelExtToolBarView {

    /** 设置Toolbar左侧前置图标 */
    fun BaseViewModel.setStartIcon(@DrawableRes icon: Int) {
        // Icons are kept as raw resource ids in an ObservableInt.
        startIcon.set(icon)
    }

    /** 设置Toolbar左侧标题 */
    fun BaseViewModel.setStartText(@StringRes textRes: Int) {
        // The text is resolved once at call time, and the observable then holds a plain String.
        startText.set(textRes.string())
    }

    /** 设置Toolbar左侧标题 */
    fun BaseViewModel.setStartText(text: String?) {
        startText.set(text)
    }

    /** 设置Toolbar中间标题 */
    fun BaseViewModel.setTitleText(@StringRes textRes: Int) {
        titleText.set(textRes.string())
    }

    /** 设置Toolbar中间标题 */
    fun BaseViewModel.setTitleText(text: String?) {
        titleText.set(text)
    }

    /** 设置Toolbar右侧图标 */
    fun BaseViewModel.setEndIcon(@DrawableRes icon: Int) {
        endIcon.set(icon)
    }

    /** 设置Toolbar右侧标题 */
    fun BaseViewModel.setEndText(@StringRes textRes: Int) {
        endText.set(textRes.string())
    }

    /** 设置Toolbar右侧标题 */
    fun BaseViewModel.setEndText(text: String?) {
        endText.set(text)
    }

}
