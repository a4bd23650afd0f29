/*
 * Data-binding glue that fills a MagicIndicator tab strip and links its selection to a ViewPager,
 * a ViewPager2 or a FragmentContainerHelper. setAdapterOption reuses or creates a CommonNavigator
 * and a SimpleMagicBindingAdapter, then feeds in the titles. A tab selection goes out to the
 * helper, the click callback and the pagers. Page changes come back through ViewPagerHelper or the
 * callback from bindViewPager2. Each pager's view tag marks it as already linked, so repeated
 * bindings do not stack listeners.
 */
@file:JvmName("MagicIndicatorViewAdapterKt")

package com.melreria.framework.binding.adapter

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.melreria.framework.R
import com.melreria.framework.binding.margic.SimpleMagicBindingAdapter
import com.melreria.framework.utils.color
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * All attributes are optional under requireAll = false, but nothing happens unless magicItems is
 * non-null.
 */
@BindingAdapter(
    value = [
        "magicItems",
        "itemClickAction",
        "isAdjustMode",
        "itemPaddingLeft",
        "itemPaddingRight",
        "itemPaddingBottom",
        "itemWidth",
        "itemHeight",
        "selectIndex",

        "viewPager",
        "viewPager2",

        "textColorNormal",
        "textColorSelect",
        "textSize",
        "lineIndicatorColor",
        "lineIndicatorWidth",
        "lineIndicatorHeight",
        "lineIndicatorRoundRadius",
        "lineIndicatorMode",
        "fragmentContainerHelper",
        "lineIndicatorScale",
        "lineIndicatorYOffset",
        "isSelectBold",
    ],
    requireAll = false
)
fun MagicIndicator.setAdapterOption(
    dataList: MutableList<String>?,
    itemClickAction: ((position: Int) -> Unit)?,
    isAdjustMode: Boolean?,
    itemPaddingLeft: Float?,
    itemPaddingRight: Float?,
    itemPaddingBottom: Float?,
    itemWidth: Float?,
    itemHeight: Float?,
    selectIndex: Int?,
    viewPager: ViewPager?,
    viewPager2: ViewPager2?,
    textColorNormal: Int?,
    textColorSelect: Int?,
    textSize: Int?,
    lineIndicatorColor: Int?,
    lineIndicatorWidth: Float?,
    lineIndicatorHeight: Float?,
    lineIndicatorRoundRadius: Float?,
    lineIndicatorMode: Int?,
    fragmentContainerHelper: FragmentContainerHelper?,
    lineIndicatorScale: Float?,
    lineIndicatorYOffset: Float?,
    isSelectBold: Boolean?,
) {
    // The run block lets return@run end the whole binding early when dataList is null; no pager is
    // linked in that case.
    run {
        if (dataList == null) {
            return@run
        }

        // An existing CommonNavigator is reused as is, so isAdjustMode takes effect only when the
        // navigator is first created.
        val navigator = (this.navigator as? CommonNavigator) ?: CommonNavigator(this.context).apply {
            if (isAdjustMode != null) {
                this.isAdjustMode = isAdjustMode!!
            }
        }

        // Style settings apply only when the adapter is first created. A rebinding with an
        // existing adapter refreshes just the items, the navigator and the selection listener. The
        // line colour defaults to a resolved colour resource and the Y offset to 0.
        val adapter = (navigator.adapter as? SimpleMagicBindingAdapter) ?: SimpleMagicBindingAdapter().apply {
            this.setItemClickAction(itemClickAction)
            this.setItemPaddingLeft(itemPaddingLeft)
            this.setItemPaddingRight(itemPaddingRight)
            this.setItemPaddingBottom(itemPaddingBottom)
            this.setItemWidth(itemWidth)
            this.setItemHeight(itemHeight)
            this.setTextColorNormal(textColorNormal)
            this.setTextColorSelect(textColorSelect)
            this.setTextSize(textSize)
            // Without a value, the default colour resource is resolved to its colour.
            this.setLineIndicatorColor(lineIndicatorColor ?: R.color.color_FFA22D.color())
            this.setLineIndicatorWidth(lineIndicatorWidth)
            this.setLineIndicatorHeight(lineIndicatorHeight)
            this.setLineIndicatorRoundRadius(lineIndicatorRoundRadius)
            this.setLineIndicatorMode(lineIndicatorMode)
            this.setLineIndicatorScale(lineIndicatorScale)
            this.setSelectBold(isSelectBold)
            this.setLineIndicatorYOffset(lineIndicatorYOffset ?: 0.0f)
        }

        adapter.run {
            this.setItems(dataList)
            this.bindNavigator(navigator)
            // On a tab selection the helper is notified first, then the click action, then both
            // pagers. Setting a pager's currentItem fires its page-change listener, which selects
            // the same position on the indicator again.
            this.setOnSelectedChange {
                fragmentContainerHelper?.handlePageSelected(it)
                itemClickAction?.invoke(it)
                // MagicIndicator 主动选择 position 后
                // 同步更新 ViewPager 的状态
                viewPager?.currentItem = it
                viewPager2?.currentItem = it
            }
        }

        this.navigator = navigator

        // A null or negative selectIndex selects nothing here. The pager sync below runs
        // afterwards and wins. Example: selectIndex 2 with viewPager.currentItem 0 ends on 0.
        if (selectIndex != null && selectIndex >= 0 == true) {
            // 选中指定位置的 item
            this.navigator.onPageSelected(selectIndex!!)
        }

        // 联动 ViewPager
        if (viewPager != null) {
            // The tag compares by identity with this indicator, so ViewPagerHelper is bound once
            // per indicator-pager pair. Any other tag value on the pager is overwritten.
            if (viewPager.tag !== this) {
                ViewPagerHelper.bind(this, viewPager!!)
                viewPager.tag = this
            }
            // The indicator is moved to the pager's current page on every binding, not only the
            // first.
            this.onPageSelected(viewPager.currentItem)
        }

        // 联动 ViewPager2
        if (viewPager2 != null) {
            // Registration happens at most once per pager, but the indicator is still moved to the
            // current page on every call.
            this.bindViewPager2(viewPager2!!)
            this.onPageSelected(viewPager2.currentItem)
        }

        // The helper is attached again on every binding that has items.
        if (fragmentContainerHelper != null) {
            fragmentContainerHelper.attachMagicIndicator(this)
        }
    }
}

/**
 * The registered callback is stored in the tag, so later calls skip registering another one.
 */
fun MagicIndicator.bindViewPager2(viewPager2: ViewPager2) {
    // The check is by type, so any OnPageChangeCallback already in the tag blocks registration,
    // even one forwarding to a different indicator. Any other tag value is replaced.
    if (viewPager2.tag !is ViewPager2.OnPageChangeCallback) {
        // The callback forwards scroll state, scroll offsets and selection unchanged to the
        // indicator. It holds a reference to the indicator for as long as it stays registered.
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                this@bindViewPager2.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                this@bindViewPager2.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@bindViewPager2.onPageSelected(position)
            }
        }
        viewPager2.registerOnPageChangeCallback(callback)
        // The tag is set only after registration, so it marks a callback that is really attached.
        viewPager2.tag = callback
    }
}
