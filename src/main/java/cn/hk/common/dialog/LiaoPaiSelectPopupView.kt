/*
 * Shows a drop-down panel with three lists (names, areas, birthdays), each laid out as wrapping
 * chips in a RecyclerView. Each chip click leaves at most one entry selected in that list.
 * Selection is stored in the isSelect flags of the caller's own lists, which are changed in place,
 * so the caller reads the result from those lists when onMyClickListener fires. Header clicks and
 * the initial type pick which list is visible, and change() moves the up arrow to match. Reset
 * clears every flag and notifies the listener; confirm notifies it and closes the panel.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.hk.common.R
import cn.hk.common.adapter.LiaoPaiSelectAdapter
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.item.LiaoPaiSelectAdapterData
import cn.hk.common.gone
import cn.hk.common.visible

import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melreria.framework.base.view.activity.BaseActivity
import com.lxj.xpopup.impl.PartShadowPopupView
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView

/**
 * The type argument picks the starting tab: 1 names, 2 areas, 3 birthdays, 4 all three with
 * titles. Any other value skips the initial when block, so views keep their layout visibility and
 * the arrows are not set.
 */
class LiaoPaiSelectPopupView(
    context: Context,
    val type: Int,
    private val names: ArrayList<LiaoPaiSelectAdapterData>,
    private val areas: ArrayList<LiaoPaiSelectAdapterData>,
    private val birthdays: ArrayList<LiaoPaiSelectAdapterData>,
    private val onMyClickListener: OnMyClickListener? = null,
) : PartShadowPopupView(context) {


    /**
     * These stay null until initPopupContent runs, which is why every use goes through a safe
     * call.
     */
    private var rvName: RecyclerView? = null
    private var rvArea: RecyclerView? = null
    private var rvBirthday: RecyclerView? = null
    private var tvTitleName: TextView? = null
    private var tvTitleArea: TextView? = null
    private var tvTitleBirthday: TextView? = null
    /**
     * These header texts carry the right-hand arrow drawable that change() swaps.
     */
    private var tvName: TextView? = null
    private var tvArea: TextView? = null
    private var tvBirthday: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.liao_pai_select_dialog
    }

    override fun initPopupContent() {
        super.initPopupContent()

        rvName = findViewById(R.id.rvName)
        // ROW with FLEX_START places chips left to right from the start edge, and wraps to a new
        // line when a row is full.
        val flexboxLayoutManager1 = FlexboxLayoutManager(BaseActivity.activity)
        flexboxLayoutManager1.flexDirection = FlexDirection.ROW
        flexboxLayoutManager1.justifyContent = JustifyContent.FLEX_START
        rvName?.layoutManager = flexboxLayoutManager1
        // The adapter reports the tapped position t. Tapping a selected chip clears it. Tapping
        // any other chip selects it and clears the rest. Example: with [A on, B, C], tapping C
        // gives [off, off, on], and tapping C again gives all off.
        rvName?.adapter = LiaoPaiSelectAdapter(names, object : OnMyIntClickListener {
            override fun onResult(t: Int) {
                if (names[t].isSelect) {
                    names[t].isSelect = false
                } else {
                    names.onEachIndexed { index, liaoPaiSelectAdapterData ->
                        liaoPaiSelectAdapterData.isSelect = index == t
                    }
                }
                // The whole list is refreshed because one tap can change two items: the old choice
                // and the new one.
                rvName?.adapter?.notifyDataSetChanged()
            }
        })

        rvArea = findViewById(R.id.rvArea)
        val flexboxLayoutManager2 = FlexboxLayoutManager(BaseActivity.activity)
        flexboxLayoutManager2.flexDirection = FlexDirection.ROW
        flexboxLayoutManager2.justifyContent = JustifyContent.FLEX_START
        rvArea?.layoutManager = flexboxLayoutManager2
        // Areas use the same single-choice toggle as names.
        rvArea?.adapter = LiaoPaiSelectAdapter(areas, object : OnMyIntClickListener {
            override fun onResult(t: Int) {
                if (areas[t].isSelect) {
                    areas[t].isSelect = false
                } else {
                    areas.onEachIndexed { index, liaoPaiSelectAdapterData ->
                        liaoPaiSelectAdapterData.isSelect = index == t
                    }
                }

                rvArea?.adapter?.notifyDataSetChanged()
            }
        })

        rvBirthday = findViewById(R.id.rvBirthday)
        val flexboxLayoutManager3 = FlexboxLayoutManager(BaseActivity.activity)
        flexboxLayoutManager3.flexDirection = FlexDirection.ROW
        flexboxLayoutManager3.justifyContent = JustifyContent.FLEX_START
        rvBirthday?.layoutManager = flexboxLayoutManager3
        // Birthdays use the same single-choice toggle as names.
        rvBirthday?.adapter = LiaoPaiSelectAdapter(birthdays, object : OnMyIntClickListener {
            override fun onResult(t: Int) {
                if (birthdays[t].isSelect) {
                    birthdays[t].isSelect = false
                } else {
                    birthdays.onEachIndexed { index, liaoPaiSelectAdapterData ->
                        liaoPaiSelectAdapterData.isSelect = index == t
                    }
                }

                rvBirthday?.adapter?.notifyDataSetChanged()
            }
        })

        findViewById<RTextView>(R.id.ivRestart).setOnClickListener {

            // Nothing selected anywhere: nothing to reset
            if (names.none { it.isSelect } && areas.none { it.isSelect } && birthdays.none { it.isSelect }) {
                return@setOnClickListener
            }

            // Flags are cleared in the caller's lists, and the views are refreshed, before the
            // listener runs. The caller therefore sees no selection when it is notified.
            names.onEach { it.isSelect = false }
            areas.onEach { it.isSelect = false }
            birthdays.onEach { it.isSelect = false }
            rvName?.adapter?.notifyDataSetChanged()
            rvArea?.adapter?.notifyDataSetChanged()
            rvBirthday?.adapter?.notifyDataSetChanged()
            onMyClickListener?.onClick()
        }
        // These lookups must come before the when(type) block below, because change() writes to
        // tvName, tvArea and tvBirthday. If they were still null, the first arrow update would do
        // nothing.
        tvTitleArea = findViewById(R.id.tvTitleArea)
        tvTitleBirthday = findViewById(R.id.tvTitleBirthday)
        tvTitleName = findViewById(R.id.tvTitleName)
        tvBirthday = findViewById(R.id.tvBirthday)
        tvName = findViewById(R.id.tvName)
        tvArea = findViewById(R.id.tvArea)

        findViewById<RTextView>(R.id.tvConfirm).setOnClickListener {
            // The listener runs before dismiss(); the chosen values are already in the shared
            // lists.
            onMyClickListener?.onClick()
            dismiss()
        }
        findViewById<RLinearLayout>(R.id.llName).setOnClickListener {
            // Tab 1 shows only the names list, and every section title is hidden because just one
            // list is visible.
            rvArea?.gone()
            rvBirthday?.gone()
            rvName?.visible()

            tvTitleArea?.gone()
            tvTitleName?.gone()
            tvTitleBirthday?.gone()

            change(1)
        }
        // Tab 2 shows only the areas list.
        findViewById<RLinearLayout>(R.id.llArea).setOnClickListener {
            rvArea?.visible()
            rvBirthday?.gone()
            rvName?.gone()

            tvTitleArea?.gone()
            tvTitleName?.gone()
            tvTitleBirthday?.gone()

            change(2)
        }
        // Tab 3 shows only the birthdays list.
        findViewById<RLinearLayout>(R.id.llBirthday).setOnClickListener {
            rvArea?.gone()
            rvBirthday?.visible()
            rvName?.gone()


            tvTitleArea?.gone()
            tvTitleName?.gone()
            tvTitleBirthday?.gone()

            change(3)
        }
        findViewById<RLinearLayout>(R.id.llSel).setOnClickListener {
            // The combined view shows all three lists, each under its title, and leaves every
            // arrow pointing down.
            rvArea?.visible()
            rvBirthday?.visible()
            rvName?.visible()

            tvTitleArea?.visible()
            tvTitleName?.visible()
            tvTitleBirthday?.visible()

            change(4)
        }

        // This applies the same view state as clicking the matching header, so the panel opens on
        // the requested tab.
        when(type){
            1->{
                rvArea?.gone()
                rvBirthday?.gone()
                rvName?.visible()

                tvTitleArea?.gone()
                tvTitleName?.gone()
                tvTitleBirthday?.gone()
                change(1)
            }
            2->{
                rvArea?.visible()
                rvBirthday?.gone()
                rvName?.gone()


                tvTitleArea?.gone()
                tvTitleName?.gone()
                tvTitleBirthday?.gone()
                change(2)
            }
            3->{
                rvArea?.gone()
                rvBirthday?.visible()
                rvName?.gone()


                tvTitleArea?.gone()
                tvTitleName?.gone()
                tvTitleBirthday?.gone()
                change(3)
            }
            4->{
                rvArea?.visible()
                rvBirthday?.visible()
                rvName?.visible()

                tvTitleArea?.visible()
                tvTitleName?.visible()
                tvTitleBirthday?.visible()
                change(4)
            }
        }
    }


    // Resets all arrows to "down" and flips the one for the given tab (1 name, 2 area, 3 birthday) to "up"
    fun change(type: Int) {
        // Both drawables are loaded again on every call, and the same instances are shared by all
        // three headers.
        val down = ContextCompat.getDrawable(context, R.mipmap.liao_xia)
        val up = ContextCompat.getDrawable(context, R.mipmap.liaoliao_shang)

        // Every arrow is first set to down, so the arrow from the previously chosen tab is
        // cleared.
        tvName?.setCompoundDrawablesWithIntrinsicBounds(null, null, down, null)
        tvArea?.setCompoundDrawablesWithIntrinsicBounds(null, null, down, null)
        tvBirthday?.setCompoundDrawablesWithIntrinsicBounds(null, null, down, null)

        // For 4, and for any value outside 1–3, every arrow stays down.
        if (type == 4) return

        if (type == 1) {
            tvName?.setCompoundDrawablesWithIntrinsicBounds(null, null, up, null)
        }

        if (type == 2) {
            tvArea?.setCompoundDrawablesWithIntrinsicBounds(null, null, up, null)
        }

        if (type == 3) {
            tvBirthday?.setCompoundDrawablesWithIntrinsicBounds(null, null, up, null)
        }
    }

    override fun getMaxHeight(): Int {
        // The popup's height is capped at the screen height divided by 2.3, rounded down. For
        // example, a 2300 px screen gives 1000 px.
        return (ScreenUtils.getScreenHeight() / 2.3).toInt()
    }
}
