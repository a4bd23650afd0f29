/*
 * The style fields stay null until set, and null keeps the default of the title view or line
 * indicator. Setters only store values, which are read each time the navigator asks for title
 * views or the indicator, so styles set before setItems reach the next build. bindNavigator links
 * the navigator both ways: it becomes this adapter's target for tap handling, and this adapter
 * becomes its adapter.
 */
package com.melreria.framework.binding.margic

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * Text tabs for a MagicIndicator's CommonNavigator, styled by the binding attributes: colour
 * transition titles and a line indicator. Sizes are in pixels, the text size in sp, colours are
 * colour values. A tap selects the tab and reports it to the selection listener (or, when none is
 * set, to the item click action).
 */
class SimpleMagicBindingAdapter : CommonNavigatorAdapter() {

    private val items = mutableListOf<String>()

    /**
     * Stays null until bindNavigator; before that a tap reports its index but moves no indicator.
     */
    private var navigator: CommonNavigator? = null

    private var onSelectedChange: ((Int) -> Unit)? = null

    /**
     * Used only while onSelectedChange is null.
     */
    private var itemClickAction: ((Int) -> Unit)? = null
    private var itemPaddingLeft: Float? = null
    private var itemPaddingRight: Float? = null
    private var itemPaddingBottom: Float? = null
    private var itemWidth: Float? = null
    private var itemHeight: Float? = null
    private var textColorNormal: Int? = null
    private var textColorSelect: Int? = null
    private var textSize: Int? = null
    private var lineIndicatorColor: Int? = null
    private var lineIndicatorWidth: Float? = null
    private var lineIndicatorHeight: Float? = null
    private var lineIndicatorRoundRadius: Float? = null
    private var lineIndicatorMode: Int? = null
    private var lineIndicatorScale: Float? = null
    /**
     * Not nullable: it is always applied, 0 when never set.
     */
    private var lineIndicatorYOffset: Float = 0f
    private var selectBold: Boolean? = null

    fun setItemClickAction(action: ((Int) -> Unit)?) { itemClickAction = action }
    fun setItemPaddingLeft(value: Float?) { itemPaddingLeft = value }
    fun setItemPaddingRight(value: Float?) { itemPaddingRight = value }
    fun setItemPaddingBottom(value: Float?) { itemPaddingBottom = value }
    fun setItemWidth(value: Float?) { itemWidth = value }
    fun setItemHeight(value: Float?) { itemHeight = value }
    fun setTextColorNormal(value: Int?) { textColorNormal = value }
    fun setTextColorSelect(value: Int?) { textColorSelect = value }
    fun setTextSize(value: Int?) { textSize = value }
    fun setLineIndicatorColor(value: Int?) { lineIndicatorColor = value }
    fun setLineIndicatorWidth(value: Float?) { lineIndicatorWidth = value }
    fun setLineIndicatorHeight(value: Float?) { lineIndicatorHeight = value }
    fun setLineIndicatorRoundRadius(value: Float?) { lineIndicatorRoundRadius = value }
    fun setLineIndicatorMode(value: Int?) { lineIndicatorMode = value }

    /**
     * Scales the line width given by lineIndicatorWidth.
     */
    fun setLineIndicatorScale(value: Float?) { lineIndicatorScale = value }
    fun setLineIndicatorYOffset(value: Float) { lineIndicatorYOffset = value }
    fun setSelectBold(value: Boolean?) { selectBold = value }

    /**
     * The titles are copied, so later changes to the caller's list do not show until setItems runs
     * again.
     */
    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun bindNavigator(navigator: CommonNavigator) {
        this.navigator = navigator
        // Binding the same navigator again leaves its adapter as it is.
        if (navigator.adapter !== this) {
            navigator.adapter = this
        }
    }

    fun setOnSelectedChange(listener: ((Int) -> Unit)?) {
        onSelectedChange = listener
    }

    override fun getCount(): Int = items.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        // Read once per title view, so a later setSelectBold only affects views built afterwards.
        val bold = selectBold == true
        // The parent class switches the colour first; the typeface then follows the selection.
        val titleView = object : ColorTransitionPagerTitleView(context) {
            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                if (bold) typeface = Typeface.DEFAULT_BOLD
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                super.onDeselected(index, totalCount)
                if (bold) typeface = Typeface.DEFAULT
            }
        }
        titleView.text = items[index]
        textColorNormal?.let { titleView.setNormalColor(it) }
        textColorSelect?.let { titleView.setSelectedColor(it) }
        // The value is taken as sp, e.g. 14 gives 14sp whatever the screen density.
        textSize?.let { titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        // Only left, right and bottom can be set; top keeps the view's own padding, and pixel
        // values are truncated, e.g. 12.7f gives 12.
        titleView.setPadding(
            itemPaddingLeft?.toInt() ?: titleView.paddingLeft,
            titleView.paddingTop,
            itemPaddingRight?.toInt() ?: titleView.paddingRight,
            itemPaddingBottom?.toInt() ?: titleView.paddingBottom
        )
        // When only one size is set the other falls back, e.g. itemWidth 80f alone gives 80 px
        // wide and MATCH_PARENT high.
        if (itemWidth != null || itemHeight != null) {
            titleView.layoutParams = ViewGroup.LayoutParams(
                itemWidth?.toInt() ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                itemHeight?.toInt() ?: ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        titleView.setOnClickListener {
            // Selecting and scrolling with offset 0 moves the indicator straight to the tapped tab
            // without a pager driving it.
            navigator?.onPageSelected(index)
            navigator?.onPageScrolled(index, 0f, 0)
            // invoke returns Unit, which is never null, so the elvis branch runs only when
            // onSelectedChange is null.
            onSelectedChange?.invoke(index) ?: itemClickAction?.invoke(index)
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            lineIndicatorMode?.let { setMode(it) }
            lineIndicatorHeight?.let { setLineHeight(it) }
            // The width is multiplied by the scale, e.g. 40f with 0.5f gives 20f; a scale without
            // a width has no effect.
            lineIndicatorWidth?.let { setLineWidth(it * (lineIndicatorScale ?: 1f)) }
            lineIndicatorRoundRadius?.let { setRoundRadius(it) }
            lineIndicatorColor?.let { setColors(it) }
            setYOffset(lineIndicatorYOffset)
        }
    }
}
