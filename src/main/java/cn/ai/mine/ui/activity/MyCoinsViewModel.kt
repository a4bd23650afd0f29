/*
 * Backs a coins screen. On creation it fetches into layout-bound fields the balance, the pending
 * reward rows, the coin-to-money ratio and the first page of claimed-coin history. The take
 * actions claim a reward through the repository, then reload the balance and history. Buying
 * starts with coinsClick, which fetches the coin tag list once and caches it. buyCoinsNet then
 * places an order, stores its number in oNumber and opens WeChat Pay, and orderQuery later checks
 * that stored order. The view is asked to open dialogs or navigate by setting LiveData flags to
 * true.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MyCoinsHistoryItem
import cn.ai.mine.entity.body.BuyCoinsBody
import cn.ai.mine.entity.body.PageBody
import cn.ai.mine.entity.body.PayOrderQuery
import cn.ai.mine.repository.MineRepository
import cn.hk.common.dialog.BuyCoinsBean
import cn.hk.common.entity.item.MyCoinsHistoryEntity
import cn.hk.common.entity.item.WaitingTankCoins
import cn.hk.common.utils.wechat.WeChatService
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class MyCoinsViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_my_coins))
    }

    val screenWidth = ScreenUtils.getScreenWidth()
    val hpw = 0.5f

    val coins = ObservableField<String>("0")
    val loginF = ObservableField<WaitingTankCoins>()
    val playF = ObservableField<WaitingTankCoins>()
    val shareF = ObservableField<WaitingTankCoins>()
    val commentF = ObservableField<WaitingTankCoins>()
    val startF = ObservableField<WaitingTankCoins>()
    val recommendF = ObservableField<WaitingTankCoins>()

    val viewModel = this

    /**
     * Only MyCoinsHistoryItem rows get a layout, bound through the viewModel variable; any other
     * item type is given none.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is MyCoinsHistoryItem) {
            itemBinding.set(BR.viewModel, R.layout.my_coins_history_item)
        }
    }
    /**
     * Both callbacks compare by equality, so a row whose data changed is treated as a removal plus
     * an insertion rather than an in-place update.
     */
    val historyList = DiffObservableArrayList<MyCoinsHistoryItem>(object : DiffUtil.ItemCallback<MyCoinsHistoryItem>() {
        override fun areItemsTheSame(oldItem: MyCoinsHistoryItem, newItem: MyCoinsHistoryItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: MyCoinsHistoryItem, newItem: MyCoinsHistoryItem) = oldItem == newItem
    })

    /**
     * Each flag here is set to true to ask the observing view to act; this class never sets any of
     * them back to false.
     */
    val shareLv = MutableLiveData<Boolean>()
    //购买平台币
    val coinDialogL = MutableLiveData<Boolean>()
    val startClickL = MutableLiveData<Boolean>()
    val appClickL = MutableLiveData<Boolean>()

    val coinsList = arrayListOf<BuyCoinsBean>()
    val coinsRatio = ObservableField<Double>()
    val coinsL = MutableLiveData<Boolean>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Only this first load shows the loading dialog; the reload after a claim uses the default
        // false, since takeCoins already shows its own dialog.
        load(true)
        coinsRatio()
        coinDetail()
    }

    fun load(isShow: Boolean = false) = launch(onError = {
        dismissLoadingDialog()
    }) {
        if (isShow) showLoadingDialog()

        val data = repository.waitingTakeCoins()

        // The balance and, for each reward row, its first entry (status 0 claimable, 1 taken, 2 not
        // yet earned).
        coins.set(data.userData?.integral ?: "0")
        // Only the first entry of each reward list is kept; a null or empty list leaves the field
        // null, and the matching take action then does nothing.
        loginF.set(data.login?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })
        playF.set(data.play?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })
        shareF.set(data.share?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })
        commentF.set(data.comment?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })
        startF.set(data.obtainStar?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })
        recommendF.set(data.recommendApp?.firstOrNull()?.let { WaitingTankCoins(it.id, it.quantity?.toString(), it.status) })

        dismissLoadingDialog()
    }

    //币种标签
    private fun coinsTag() = launch {
        val result = repository.buyCoinsTag()

        coinsList.clear()
        // The first tag is flagged true and the rest false, then one extra entry built from 0 is
        // appended; three tags give four beans, with only the first flagged.
        coinsList.addAll(result.list.mapIndexed { index, body -> BuyCoinsBean(body, index == 0) })
        coinsList.add(BuyCoinsBean(0, false))

        coinsL.value = true
    }

    //平台币兑换人民币比率
    private fun coinsRatio() = launch {
        val result = repository.buyCoinsRatio()

        // Stored in the field of the same name, which the layout reads; this private function runs
        // only from onCreate.
        coinsRatio.set(result.ration)
    }
    //领平台币
    private fun takeCoins(waitingTankCoinsId: Int) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        // On success the balance and history are refreshed and message 68 is sent to
        // UiMessageUtils listeners; if the call fails, none of this runs and the dialog is just
        // dismissed.
        repository.takeCoins(waitingTankCoinsId)
        load()
        coinDetail()
        UiMessageUtils.getInstance().send(68)
        dismissLoadingDialog()
    }
    //购买平台币-下单
    fun buyCoinsNet(coin: Int) = launch(onError = {
        dismissLoadingDialog()
    }) {
        // Backing out of the loading dialog finishes the screen.
        showLoadingDialog(isCancelable = true) { finish() }

        val result = repository.buyCoins(BuyCoinsBody(coin))

        // Kept so orderQuery can ask about this order later, which means orderQuery depends on a
        // buyCoinsNet call having set it first.
        oNumber.set(result.orderNumber)

        val pay = result.payRequest
        //将微信的基础信息告诉微信服务器
        WeChatService.GetInstance().openWeChatPay(pay.appid, pay.partnerId, pay.prepayId, pay.nonceStr, pay.timestamp, pay.sign, pay.packageVal,"COURSE")
        dismissLoadingDialog()
    }
    //已领取平台币
    fun coinDetail() = launch {
        val result = repository.coinsDetail(PageBody(1))

        // The first page of claimed coins; the full history is on MyCoinsHistoryActivity.
        historyList.clear()
        // Rows are numbered by their position on this page, starting at 0.
        historyList.addAll(result.rowList.mapIndexed { index, item -> MyCoinsHistoryItem(viewModel, MyCoinsHistoryEntity(index, item.quantity, item.takeDatetime, item.remark)) })
    }
    //查询订单是否支付
    fun orderQuery() = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) { finish() }
        val result = repository.orderQuery(PayOrderQuery(oNumber.get()!!))
        // The server's result text is shown as-is, with no check made on it here.
        ToastUtils.showShort(result.result)
        dismissLoadingDialog()
    }

    //领取平台币
    fun take1() = Action {
        val f = loginF.get()
        // Only a claimable row, with status neither 1 nor 2, triggers a claim; taken rows,
        // unearned rows and a missing row are ignored.
        if (f != null && f.status != 2 && f.status != 1) {
            takeCoins(f.id!!)
        }
    }

    fun take2() = Action {
        val f = playF.get()
        if (f != null && f.status != 1 && f.status != 2) {
            takeCoins(f.id!!)
        } else {
            // Unlike take1, take5 and take6, an unearned row here sends message 81 and closes the
            // screen; a taken row still does nothing.
            if (f?.status == 2) {
                UiMessageUtils.getInstance().send(81)
                finish()
            }
        }
    }

    fun take3() = Action {
        val f = shareF.get()
        if (f != null && f.status != 1 && f.status != 2) {
            takeCoins(f.id!!)
        } else {
            // Same handling as take2, applied to the share row.
            if (f?.status == 2) {
                UiMessageUtils.getInstance().send(81)
                finish()
            }
        }
    }

    fun take4() = Action {
        val f = commentF.get()
        if (f != null && f.status != 1 && f.status != 2) {
            takeCoins(f.id!!)
        } else {
            // Same handling as take2, applied to the comment row.
            if (f?.status == 2) {
                UiMessageUtils.getInstance().send(81)
                finish()
            }
        }
    }

    fun take5() = Action {
        val f = startF.get()
        if (f != null && f.status != 2 && f.status != 1) {
            takeCoins(f.id!!)
        }
    }

    fun take6() = Action {
        val f = recommendF.get()
        if (f != null && f.status != 2 && f.status != 1) {
            takeCoins(f.id!!)
        }
    }

    /**
     * Only signals the view; no repository call is made.
     */
    fun take7() = Action { shareLv.value = true }
    //关闭界面
    fun close() = Action { finish() }
    //查看更多历史平台币
    fun moreHistory(): Action = MoreHistoryBindingAction()
    //购买平台币
    fun coinDialog() = Action { coinDialogL.value = true }
    //跳转立即开始界面
    fun startClick(): Action = StartClickBindingAction()
    //跳转到App
    fun appClick() = Action { appClickL.value = true }
    //购买平台币 - 选择币种
    fun coinsClick() = Action {
        // The tag list is fetched only once; later clicks reuse the cached list and just raise
        // coinsL again.
        if (coinsList.isEmpty()) coinsTag() else coinsL.value = true
    }
    //订单编号
    private var oNumber = ObservableField("")
}
