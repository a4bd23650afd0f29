/*
 * Soft-keyboard settings read by initImmersion; by default keyboard adjustment is off and no input
 * mode is set.
 */
package com.melreria.framework.base.view

interface ImmersionKeyboard {
    /**
     * softInputAdjust
     * 解决软键盘与底部输入框冲突问题
     */
    fun getSoftInputAdjust() : Boolean {
        return false
    }

    /**
     * With null, initImmersion skips the keyboardMode call entirely.
     */
    fun getSoftInputMode(): Int? {
        return null
    }
}
