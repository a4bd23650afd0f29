/*
 * Builds a bottom sheet two thirds of the screen tall that flattens a nested JSON tree into an
 * indented list of rows. initPopupContent parses the string and hands each top-level entry of
 * "list" to bianLiObj, which adds that entry's row and passes its "children" to bianLi, which
 * recurses depth-first. Rows are appended to llParent in visit order, so parents appear above
 * their descendants and only the left margin shows the level.
 */
package cn.hk.common.dialog

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.click

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView

import org.json.JSONArray
import org.json.JSONObject

class RsduItemDialog(
    context: Context,
    val json: String
) : BottomPopupView(context) {

    /**
     * Set in initPopupContent before any row is built; rows from both walkers are added here.
     */
    private var llParent: LinearLayout? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_rsdu_item
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        llParent = findViewById(R.id.llParent)
        val ivClose = findViewById<View>(R.id.ivClose)
        click(ivClose){
            dismiss()
        }
        ThreadUtils.runOnUiThread {
            // JSONObject and getJSONArray throw JSONException on text that is not a JSON object or
            // lacks a "list" array, and nothing in this block catches it.
            val json =  JSONObject(json)
            //获取最外层的jsonArray
            val list = json.getJSONArray("list")
            //遍历最外层jsonArray
            for (i1 in 0 until list.length()) {
                //获取一个jsonObject
                val childJO = list.getJSONObject(i1)
                bianLiObj(childJO)
            }
        }
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight()/3*2
    }

    private fun bianLiObj(childJO: JSONObject){
        // pos is the depth used for the left margin: a top-level row sits at 14 dp, and pos rises
        // to 2 only when this entry produced a row, so children of a nameless entry are drawn at
        // the top level.
        var pos = 1
        if (!childJO.getString("name").isNullOrEmpty()) {
            val butRsdu = LayoutInflater.from(context).inflate(R.layout.list_item, null)
            if (llParent != null) {
                val tv = butRsdu.findViewById<TextView>(R.id.tvName)
                tv.text = childJO.getString("name")
                    tv.typeface = Typeface.DEFAULT_BOLD
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(ConvertUtils.dp2px(14f) * pos, 0, 0, 0)
                butRsdu.layoutParams = lp
                llParent?.addView(butRsdu)

            }
            pos++
            Log.e("TTTTT", "initData:----- " + childJO.getString("name"))
        }

        //判断children
        if (childJO.has("children")) {
            //将其转为jsonArray
            val list = childJO.getJSONArray("children")
            bianLi(list,pos)
        }
    }

    /**
     * Each child copies pos into its own childPos, so siblings share one level. Example: A with
     * child B with child C gives margins 14, 28 and 42 dp, since A uses pos 1, B is reached with
     * pos 2 and C with 3.
     */
    private fun bianLi(list: JSONArray,pos:Int){
        //遍历jsonArray
        for (i1 in 0 until list.length()) {
            //获取一个jsonObject
            val childJO = list.getJSONObject(i1)
            // 子级层级，仅对当前节点生效
            var childPos = pos

            if (!childJO.getString("name").isNullOrEmpty()) {
                val butRsdu = LayoutInflater.from(context).inflate(R.layout.list_item, null)
                if (llParent != null) {
                    val tv = butRsdu.findViewById<TextView>(R.id.tvName)
                    tv.text = childJO.getString("name")
                    // Bold marks rows at pos 1, which here happens only under a nameless top-level
                    // entry.
                    tv.typeface = if (pos == 1) Typeface.DEFAULT_BOLD else Typeface.MONOSPACE
                    val rl = butRsdu.findViewById<RelativeLayout>(R.id.rlParent)
                    val lp = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(ConvertUtils.dp2px(14f) * pos, 0, 0, 0)
                    butRsdu.layoutParams = lp
                    llParent?.addView(butRsdu)

                }

                childPos++
                Log.e("TTTTT", "initData:----- " + childJO.getString("name"))
            }

            //判断children
            if (childJO.has("children")) {
                //将其转为jsonArray
                val list = childJO.getJSONArray("children")
                bianLi(list,childPos)
            }
        }
    }
}
