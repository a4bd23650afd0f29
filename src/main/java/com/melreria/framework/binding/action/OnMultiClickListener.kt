/*
 * Splits taps by timing between a click listener and an optional double-click listener.
 */
package com.melreria.framework.binding.action

import android.view.View
import android.view.View.OnClickListener

/**
 * 点击控制
 */
class OnMultiClickListener constructor(
    val delay:Long = CLICK_DELAY_DEFAULT,
    private val doubleClick: OnClickListener? = null,
    private val click: OnClickListener
):OnClickListener {
    private var lastClickTime : Long = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // For example, with delay 600 and a click accepted at 1000, a tap at 1400 is a double
        // click and a tap at 1600 is a click.
        if(now - lastClickTime >= delay) {//点击
            lastClickTime = now
            click.onClick(v)
        } else { //双击事件
            doubleClick?.onClick(v)
        }
    }
}
