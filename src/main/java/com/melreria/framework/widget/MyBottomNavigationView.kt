/*
 * Routes the Material bottom navigation's selection and reselection callbacks to one
 * NavigationListener, with a boolean saying which occurred, and lifts the selected item's icon.
 * The view registers itself as both Material listeners when constructed. Each callback and window
 * attachment calls showIconAnim, which animates the previously selected icon back to zero and
 * raises the target icon. setSelectedById changes the selection later with the callbacks detached,
 * so listeners are not notified.
 */
package com.melreria.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MenuItem
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melreria.framework.utils.idp

class MyBottomNavigationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs), BottomNavigationView.OnNavigationItemSelectedListener,
        BottomNavigationView.OnNavigationItemReselectedListener {

    interface NavigationListener {
        fun onItemSelected(id: Int, reselect: Boolean): Boolean
    }

    var listener: NavigationListener? = null

    init {
        setOnNavigationItemSelectedListener(this)
        setOnNavigationItemReselectedListener(this)
        setElevation(0f)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        showIconAnim(item.itemId)
        // With no listener the selection is accepted (true); otherwise the listener's return value
        // decides whether the item becomes selected.
        return listener?.onItemSelected(item.itemId, false) ?: true
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        showIconAnim(item.itemId)
        listener?.onItemSelected(item.itemId, true)
    }

    fun setSelectedById(id: Int) {
        // The check and swap run later on the UI thread, comparing against selectedItemId as it is
        // then.
        post {
            if (id != selectedItemId) {
                // 切换选中项时不回调监听
                setOnNavigationItemSelectedListener(null)
                setOnNavigationItemReselectedListener(null)
                this.selectedItemId = id
                // Re-registering restores callbacks; without it, later taps would reach no
                // listener.
                setOnNavigationItemSelectedListener(this)
                setOnNavigationItemReselectedListener(this)
            }
        }
    }

    fun setNavigationListener(listener: NavigationListener) {
        this.listener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applies the lift to whichever item is selected when the view is attached.
        showIconAnim(selectedItemId)
    }

    /**
     * 复位原选中图标，并上移新选中的图标
     */
    private fun showIconAnim(selectId: Int) {
        val menuView = getChildAt(0) as BottomNavigationMenuView
        val offsetY = 3.idp()
        menuView.children.forEach {
            val item = it as BottomNavigationItemView
            val icon = item.getChildAt(0)
            //原选中项先重置偏移量
            if (item.isSelected) {
                ViewCompat.animate(icon).translationY(0f).start()
            }
            //当前选中设置偏移量
            if (item.id == selectId) {
                ViewCompat.animate(icon).translationY(-offsetY.toFloat()).start()
            }
        }
    }
}
