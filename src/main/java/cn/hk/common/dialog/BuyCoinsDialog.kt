/*
 * Full-width bottom sheet for picking a coin package from a three-column grid and reporting the
 * chosen amount. The adapter reports taps by position. The dialog then rewrites the select flags
 * in the shared list and redraws. Buy reads those flags: a fixed amount goes straight to the
 * listener, while the list's last entry opens EditTextBottomBuyCoinsDialog and forwards the amount
 * typed there.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.hk.common.R
import cn.hk.common.adapter.DialogBuyCoinsAdapter
import cn.hk.common.click
import cn.hk.common.entity.OnMyIntClickListener
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

class BuyCoinsDialog(
    context: Context,
    private val list: ArrayList<BuyCoinsBean>,
    private val ratio: Double,
    private val coins: String,
    private val onMyIntClickListener: OnMyIntClickListener,
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_buy_coins
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        // coins is shown as given; it is not parsed.
        findViewById<TextView>(R.id.tvCoins).text = "余额：$coins 脉币"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        val adapter = DialogBuyCoinsAdapter(
            context,
            list,
            ratio,
            object : OnMyIntClickListener {
                // 仅保留被点击的一项为选中状态
                override fun onResult(position: Int) {
                    // With six options and position 2, only index 2 ends up true. A position
                    // outside the list would clear every flag.
                    list.forEachIndexed { index, bean ->
                        bean.select = index == position
                    }
                    // A full refresh is used because two cells can change: the old selection and
                    // the new one.
                    recyclerView.adapter?.notifyDataSetChanged()
                }
            }
        )
        recyclerView.adapter = adapter
        findViewById<View>(R.id.tvBuy).click {
            // With nothing selected, buy does nothing. The dialog does not dismiss itself on buy
            // in either case.
            list.filter {
                it.select
            }.forEach {
                // The last cell is the custom amount (DialogBuyCoinsAdapter): its coins are typed in.
                if (it === list.last()) XPopup.Builder(context).asCustom(
                    EditTextBottomBuyCoinsDialog(context, ratio) { _, coins -> onMyIntClickListener.onResult(coins) }
                ).show()
                else onMyIntClickListener.onResult(it.coins)
            }
        }
    }

    override fun getMaxWidth() = ScreenUtils.getScreenWidth()
}
