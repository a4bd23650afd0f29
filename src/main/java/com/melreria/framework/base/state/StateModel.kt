/*
 * Holds the observable fields that a data-bound state layout reads to show a loading, empty,
 * network-error or normal state over a page. Each show method first sets the visibility fields for
 * its mode and then calls setEmptyStateMode. That method stores the state, icon, texts, background
 * color and reload settings, picks the reload action, and notifies the single state-change
 * listener. Back and reload clicks are fixed Action fields that forward to whichever callback is
 * current when the click happens, so a layout can bind them once. The default background color
 * resource sits in the companion object and is shared by every instance.
 */
package com.melreria.framework.base.state

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.color
import com.melreria.framework.utils.drawable
import com.melreria.framework.utils.string

class StateModel {
    //正常状态
    @EmptyState
    private var emptyState = EmptyState.NORMAL

    //拦截点击
    val interceptTouch = ObservableBoolean(true)

    //背景色
    val backgroundColor = ObservableInt(color(DEFAULT_BACKGROUND_COLOR))

    //----------------------
    //loading
    //显示loading
    val loadingVisibility = ObservableInt(View.GONE)

    //----------------------
    //返回按钮
    //显示返回
    val backIconVisibility = ObservableBoolean(false)
    //返回点击事件
    private var backClick: Action? = null
    /**
     * Reads backClick at click time, so a listener set after binding still takes effect; with none
     * set, a click does nothing.
     */
    val onBackClick: Action = Action {
        backClick?.invoke()
    }

    //----------------------
    //重新加载
    //显示重新加载
    val reloadVisibility = ObservableBoolean(false)
    //重新加载文字
    val reloadStr = ObservableField(string(R.string.base_state_reload))
    //重新加载点击事件
    private var reloadClick: Action? = null

    //实际重新加载点击事件
    private var realReloadClick: Action? = null

    /**
     * Runs realReloadClick, which setEmptyStateMode chooses on every state change, so the bound
     * action never needs rebinding.
     */
    var reloadOnClick: Action = Action {
        realReloadClick?.invoke()
    }

    //----------------------
    //状态文
    //空态图标
    val stateIcon = ObservableField<Drawable>()
    //显示空态图标
    val stateIconVisibility = ObservableInt(View.VISIBLE)
    //空态文
    val stateMessage = ObservableField<String>()
    //显示空态文
    val stateMessageVisibility = ObservableInt(View.VISIBLE)
    //空态文描述
    val stateDesc = ObservableField<String>()
    //显示空态文描述
    val stateDescVisibility = ObservableInt(View.VISIBLE)

    //----------------------
    private var onEmptyStateChangeListener: ((Int) -> Unit)? = null

    /**
     * 显示无网络
     */
    fun showNetError(stateIcon: Drawable? = drawable(R.mipmap.default_no_network),
                     stateMessage: String? = string(R.string.base_state_net_error),
                     stateDesc: String? = string(R.string.base_state_net_error_desc),
                     backgroundColor: Int? = color(DEFAULT_BACKGROUND_COLOR),
                     showReload: Boolean? = true,
                     reloadCallback: Action? = null
    ) {
        // Shows the icon and both texts, then hides loading. The default arguments are evaluated
        // per call, so a changed global background color applies here.
        stateIconVisibility.set(View.VISIBLE)
        stateMessageVisibility.set(View.VISIBLE)
        stateDescVisibility.set(View.VISIBLE)
        loadingVisibility.set(View.GONE)
        setEmptyStateMode(EmptyState.NET_ERROR, stateIcon, stateMessage, stateDesc, backgroundColor, showReload, reloadCallback)
    }

    /**
     * 显示无数据
     */
    fun showEmpty(stateIcon: Drawable? = drawable(R.mipmap.default_no_data),
                  stateMessage: String? = string(R.string.base_state_no_data),
                  stateDesc: String? = "",
                  backgroundColor: Int? = color(DEFAULT_BACKGROUND_COLOR),
                  showReload: Boolean? = true,
                  reloadCallback: Action? = null
    ) {
        stateIconVisibility.set(View.VISIBLE)
        stateMessageVisibility.set(View.VISIBLE)
        stateDescVisibility.set(View.VISIBLE)
        loadingVisibility.set(View.GONE)
        setEmptyStateMode(EmptyState.EMPTY, stateIcon, stateMessage, stateDesc, backgroundColor, showReload, reloadCallback)
    }

    /**
     * 显示loading
     */
    fun showLoading(@ColorRes backgroundColorRes: Int? = R.color.color_FFFFFF_00) {
        // Hides the icon and both texts in favour of loading. The defaults left to
        // setEmptyStateMode clear the icon and texts to null and hide reload. A null resource
        // gives the default background color.
        stateIconVisibility.set(View.GONE)
        stateMessageVisibility.set(View.GONE)
        stateDescVisibility.set(View.GONE)
        loadingVisibility.set(View.VISIBLE)
        setEmptyStateMode(EmptyState.LOADING, backgroundColor = backgroundColorRes?.let { color(it) })
    }

    /**
     * 隐藏loading
     */
    fun dismissLoading() {
        // Same as showNormal; there is no separate loading-only flag to reset.
        showNormal()
    }

    /**
     * 显示正常
     */
    fun showNormal() {
        // Hides every state element. setEmptyStateMode then reports NORMAL, which a
        // StateModelController takes as the signal to detach the state view.
        loadingVisibility.set(View.GONE)
        stateIconVisibility.set(View.GONE)
        stateMessageVisibility.set(View.GONE)
        stateDescVisibility.set(View.GONE)
        reloadVisibility.set(false)
        setEmptyStateMode(EmptyState.NORMAL)
    }

    /**
     * 设置空态模式
     * @param emptyState 空状态
     * @param stateIcon 空态图标
     * @param stateMessage 空态文
     * @param stateDesc 空态文描述
     * @param backgroundColor 空态背景色
     * @param showReload 显示重新加载按钮
     * @param reloadCallback 重新加载按钮点击回调
     */
    fun setEmptyStateMode(@EmptyState emptyState: Int,
                          stateIcon: Drawable? = null,
                          stateMessage: String? = null,
                          stateDesc: String? = null,
                          backgroundColor: Int? = null,
                          showReload: Boolean? = false,
                          reloadCallback: Action? = null) {
        // All fields are written before the listener fires, so a listener that attaches the state
        // layout shows the new values right away.
        this.emptyState = emptyState
        this.stateIcon.set(stateIcon)
        this.stateMessage.set(stateMessage)
        this.stateDesc.set(stateDesc)
        // A null color falls back to color(DEFAULT_BACKGROUND_COLOR), read at this moment.
        this.backgroundColor.set(backgroundColor ?: color(DEFAULT_BACKGROUND_COLOR))
        reloadVisibility.set(showReload ?: false)
        // A per-call callback wins only for this state. For example, showNetError(reloadCallback =
        // a) then showEmpty() makes reload run reloadClick again. A setOnReloadClickListener call
        // only reaches realReloadClick at the next state change.
        realReloadClick = reloadCallback ?: reloadClick
        onEmptyStateChangeListener?.invoke(emptyState)
    }

    /**
     * 设置全局背景色
     */
    fun setGlobalBackgroundColor(backgroundColor: Int) {
        // Writes the companion value, which every instance shares. The value is later passed to
        // color() as a resource id. It does not repaint the current backgroundColor until the next
        // state change.
        DEFAULT_BACKGROUND_COLOR = backgroundColor
    }

    /**
     * 设置返回按钮点击事件
     */
    fun setOnBackClickListener(backClick: Action) {
        this.backClick = backClick
    }

    /**
     * 设置获取重新加载点击事件
     */
    fun setOnReloadClickListener(reloadClick: Action) {
        // Stored as the fallback that setEmptyStateMode uses when no per-call reloadCallback is
        // given.
        this.reloadClick = reloadClick
    }

    /**
     * 设置获取空状态变化监听
     */
    fun setOnEmptyStateChangeListener(stateChange: ((Int) -> Unit)?) {
        // Keeps only one listener and calls the new one at once with the current state, so a late
        // subscriber starts in sync. Passing null clears it.
        onEmptyStateChangeListener = stateChange
        stateChange?.invoke(emptyState)
    }

    /**
     * DEFAULT_BACKGROUND_COLOR starts at R.color.color_FFFFFF and changes only through
     * setGlobalBackgroundColor.
     */
    companion object {
        //默认背景色
        @ColorRes
        private var DEFAULT_BACKGROUND_COLOR = R.color.color_FFFFFF
    }
}
