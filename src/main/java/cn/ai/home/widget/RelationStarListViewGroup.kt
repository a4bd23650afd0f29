/*
 * A tab bar of five ranking periods sits above a single RelationStarListView and switches which of
 * five cached lists that view shows. Each of the five data setters stores its list and then
 * selects the matching tab, so the newest data to arrive decides the visible tab. Tab clicks go
 * through the same selection path and then report the index to an optional listener, together with
 * whether that tab's list is null or empty. A separate "more" button opens another screen through
 * ARouter.
 */
package cn.ai.home.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cn.ai.home.R
import cn.ai.home.entity.RelationStartData
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.binding.adapter.setTextStyle
import com.ruffian.library.widget.RTextView

/**
 * All three constructors run initView, so the child views and click handlers exist once
 * construction finishes.
 */
class
RelationStarListViewGroup : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    // These fields are filled from the inflated layout in initView.
    private var txt_day: RTextView? = null
    private var txt_week: RTextView? = null
    private var txt_month: RTextView? = null
    private var txt_total: RTextView? = null
    private var txt_news: RTextView? = null
    private var txt_more: RTextView? = null
    private var txt_1: TextView? = null
    private var mRelationStarListView: RelationStarListView? = null
    // Index order matters: position 0 to 4 here must match the pos values used in setSelectView
    // and in the click handlers.
    private var textViewList = ArrayList<RTextView>()
    // A null list and an empty list are treated the same when a tab reports isShowDialog, and
    // either one is passed to the list view unchanged.
    private var dayList: List<RelationStartData>? = null
    private var weekList: List<RelationStartData>? = null
    private var monthList: List<RelationStartData>? = null
    private var totalList: List<RelationStartData>? = null
    private var newsList: List<RelationStartData>? = null

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_group_relation_star_list, this)
        txt_day = findViewById<RTextView>(R.id.txt_day)
        txt_week = findViewById<RTextView>(R.id.txt_week)
        txt_month = findViewById<RTextView>(R.id.txt_month)
        txt_total = findViewById<RTextView>(R.id.txt_total)
        txt_news = findViewById<RTextView>(R.id.txt_news)
        txt_more = findViewById<RTextView>(R.id.txt_more)
        txt_1 = findViewById<TextView>(R.id.txt_1)
        mRelationStarListView = findViewById<RelationStarListView>(R.id.mRelationStarListView)
        // The !! operators throw during construction if any of the five tab ids is missing from
        // the layout, so textViewList always holds five views afterwards.
        textViewList = arrayListOf(txt_day!!, txt_week!!, txt_month!!, txt_total!!, txt_news!!)
        // This is the same subtitle that setSelectView gives tab 0; the other four tabs share a
        // different one.
        txt_1?.text = "实时更新"
        txt_day?.setOnClickListener {
            setSelectView(0)
            // Selection runs first, so the list view already shows this tab's list, possibly null,
            // before the listener sees the flag. For example, if weekList is emptyList(), clicking
            // week passes 1 and true.
            mTabClickListener?.onItemClick(this, 0, dayList.isNullOrEmpty())
        }
        txt_week?.setOnClickListener {
            setSelectView(1)
            mTabClickListener?.onItemClick(this, 1, weekList.isNullOrEmpty())
        }
        txt_month?.setOnClickListener {
            setSelectView(2)
            mTabClickListener?.onItemClick(this, 2, monthList.isNullOrEmpty())
        }
        txt_total?.setOnClickListener {
            setSelectView(3)
            mTabClickListener?.onItemClick(this, 3, totalList.isNullOrEmpty())
        }
        txt_news?.setOnClickListener {
            setSelectView(4)
            mTabClickListener?.onItemClick(this, 4, newsList.isNullOrEmpty())
        }
        txt_more?.setOnClickListener {
            // Opens the target activity from the current top activity with a fade transition and
            // request code -1; the callbacks only write log lines.
            ARouter.getInstance()
                .build("/home/relation/RelationExcellentActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        Log.e("TTTT", "onFound: " + postcard)
                    }

                    override fun onLost(postcard: Postcard) {
                        Log.e("TTTT", "onLost:  " + postcard)
                    }

                    override fun onArrival(postcard: Postcard) {
                        Log.e("TTTT", "onArrival:  " + postcard)
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        Log.e("TTTT", "onInterrupt:  " + postcard)
                    }

                })
        }
    }

    // Starting at -1 means the first selection always applies tab styling, because no valid index
    // equals it.
    private var selectPos = -1

    // Highlights the tab at pos and shows the matching ranking list
    private fun setSelectView(pos: Int) {
        if (textViewList.isNotEmpty()) {
            // Styling is skipped when the tab is already selected, but the data and subtitle below
            // are still refreshed. For example, with selectPos 1, setWeekData(newList) leaves the
            // colours unchanged and still pushes newList to the list view.
            if (selectPos != pos) {
                selectPos = pos
                // The chosen tab gets a white background with a border and text in the same
                // colour, and bold text; every other tab gets white normal text with the
                // colour_00000000 background and border.
                textViewList.forEachIndexed { index, rTextView ->
                    val helper = rTextView.helper
                    if (index == pos) {
                        rTextView.setTextColor(resources.getColor(cn.hk.common.R.color.color_784F08))
                        rTextView.setTextStyle("bold")
                        helper.setBorderColorNormal(resources.getColor(cn.hk.common.R.color.color_784F08))
                        helper.setBackgroundColorNormal(resources.getColor(cn.hk.common.R.color.white))
                    } else {
                        rTextView.setTextColor(resources.getColor(cn.hk.common.R.color.white))
                        rTextView.setTextStyle("normal")
                        helper.setBackgroundColorNormal(resources.getColor(cn.hk.common.R.color.color_00000000))
                        helper.setBorderColorNormal(resources.getColor(cn.hk.common.R.color.color_00000000))
                    }
                }
            }
            // A pos outside 0 to 4 still restyles the tabs, leaving none highlighted, but changes
            // neither the list nor the subtitle.
            when (pos) {
                0 -> {
                    mRelationStarListView?.setData(dayList)
                    txt_1?.text = "实时更新"
                }
                1 -> {
                    mRelationStarListView?.setData(weekList)
                    txt_1?.text = "每日0点更新排名"
                }
                2 -> {
                    mRelationStarListView?.setData(monthList)
                    txt_1?.text = "每日0点更新排名"
                }
                3 -> {
                    txt_1?.text = "每日0点更新排名"
                    mRelationStarListView?.setData(totalList)
                }
                4 -> {
                    txt_1?.text = "每日0点更新排名"
                    mRelationStarListView?.setData(newsList)
                }
            }
        }
    }

    // Each setter also moves the selection to its own tab. Calling all five in a row therefore
    // leaves tab 4 selected, the last one called.
    fun setDayData(dayList: List<RelationStartData>?) {
        this.dayList = dayList
        setSelectView(0)
    }

    fun setWeekData(weekList: List<RelationStartData>?) {
        this.weekList = weekList
        setSelectView(1)
    }

    fun setMonthData(monthList: List<RelationStartData>?) {
        this.monthList = monthList
        setSelectView(2)
    }

    fun setTotalData(totalList: List<RelationStartData>?) {
        this.totalList = totalList
        setSelectView(3)
    }

    fun setNewsData(newsList: List<RelationStartData>?) {
        this.newsList = newsList
        setSelectView(4)
    }

    // isShowDialog is true when the clicked tab's list is null or empty.
    interface OnTabClickListener {
        fun onItemClick(v: View, position: Int, isShowDialog: Boolean)
    }

    // Only one listener is kept; a later call to setOnItemClickListener replaces the earlier one.
    private var mTabClickListener: OnTabClickListener? = null

    fun setOnItemClickListener(l: OnTabClickListener) {
        mTabClickListener = l
    }
}
