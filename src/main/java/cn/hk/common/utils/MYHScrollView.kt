/*
 * Passes each scroll position change to the single callback after the base class handles it: this
 * view plus the new and old x and y. Setting null stops the reports.
 */
package cn.hk.common.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that reports every scroll change to its callback.
 */
class MYHScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    interface OnScrollChangedCallback {
        fun onScrollChanged(me: MYHScrollView, x: Int, y: Int, oldx: Int, oldy: Int)
    }

    /**
     * Only one callback is kept; setting another replaces it.
     */
    private var callBack: OnScrollChangedCallback? = null

    fun setCallBack(callBack: OnScrollChangedCallback?) {
        this.callBack = callBack
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        callBack?.onScrollChanged(this, l, t, oldl, oldt)
    }
}
