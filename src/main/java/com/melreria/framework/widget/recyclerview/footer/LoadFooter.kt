package com.melreria.framework.widget.recyclerview.footer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melreria.framework.R
import com.melreria.framework.widget.recyclerview.viewmodel.LoadStatus

/**
 * Footer of a paged list: shows loading, no more (when enabled) or a failure the user can tap to
 * retry, and nothing in the normal state.
 */
class LoadFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var shownLayout = 0

    private var retryCall: (() -> Unit)? = null

    fun setStatus(@LoadStatus.Definition status: Int, showNoMore: Boolean) {
        val layout = when (status) {
            LoadStatus.LOADING -> R.layout.list_footer_loading
            LoadStatus.NO_MORE -> if (showNoMore) R.layout.list_footer_no_more else 0
            LoadStatus.ERROR -> R.layout.list_footer_failed
            else -> 0
        }
        // An unchanged layout keeps the inflated views. NORMAL and a hidden NO_MORE both map to 0
        // and share the empty footer.
        if (layout == shownLayout) return
        shownLayout = layout
        removeAllViews()
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, this, true)
        }
        // setOnClickListener makes the view clickable, so leaving the error state clears the
        // listener and turns clicking off again.
        if (status == LoadStatus.ERROR) {
            setOnClickListener { retryCall?.invoke() }
        } else {
            setOnClickListener(null)
            isClickable = false
        }
    }

    /**
     * Called when the failure footer is tapped.
     */
    fun setRetryCall(retryCall: (() -> Unit)?) {
        this.retryCall = retryCall
    }
}
