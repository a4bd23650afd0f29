/*
 * Builds the confirmation screen for claiming a lottery item and keeps its view model in step with
 * the user's choices. initData registers the activity as a UiMessageUtils listener, copies shop
 * details from the intent extras into the view model, then draws the price labels.
 * initDataObservable opens a confirm dialog whenever buyClickF emits true, and confirming calls
 * receive. handleMessage applies an address sent as JSON under id 83 and asks the view model to
 * reload addresses on id 84. The listener added in initData is removed in onDestroy, so the two
 * calls must stay paired.
 */
package cn.ai.shop.ui.activity

import android.os.Build

import cn.ai.shop.BR
import cn.ai.shop.entity.AddressData
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ShopLotteryOrderConfirmActivity : Hilt_ShopLotteryOrderConfirmActivity(),UiMessageUtils.UiMessageCallback {
    /**
     * Hilt fills this before initData runs, and getViewModelFactory hands it to the base class,
     * which builds viewModel from it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopLotteryOrderConfirmViewModel>
    override val initContentView: Int = cn.ai.shop.R.layout.activity_shop_lottery_order_confirm

    override val initVariableId: Int = BR.viewModel

    override fun getViewModelFactory(): InjectViewModelFactory<ShopLotteryOrderConfirmViewModel> {
        return factory
    }

    override fun initData() {
        super.initData()
        // The listener stays registered until onDestroy removes it, so messages 83 and 84 reach
        // this screen only while it is alive.
        UiMessageUtils.getInstance().addListener(this)
        intent.extras?.let { data ->
            val bean = AddressArgs(data)
            viewModel.apply {
                // A null or empty shopMessage leaves all four shop fields unset, and no JSON
                // parsing happens.
                bean.shopMessage?.takeIf { it.isNotEmpty() }?.let {
                    val shopMessage = GsonUtils.fromJson(bean.shopMessage, ShopMessageData::class.java)
                    shopId.set(shopMessage.id)
                    shopTitle.set(shopMessage.title)
                    shopImage.set(shopMessage.image)
                    shopIntegralDeduction.set(shopMessage.integralDeduction)
                }
            }
        }
        money()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.buyClickF.observe(this) {
            // False emissions are ignored, so only a true value opens the dialog.
            if (!it) return@observe
            XPopup.Builder(BaseActivity.getActivity())
                .asConfirm("", "是否现在就要领取盲盒？", "再考虑考虑", "立即领取", {
                    viewModel.receive()
                }, null, false)
                .show()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Id 83 carries an AddressData JSON string, and id 84 carries no data and only triggers
        // addressNet.
        if (localMessage.id == 83) {
            localMessage.getObject()?.let {
                // An empty string is skipped here, so the current address fields stay as they are.
                if (it == "") return@let
                val bean = GsonUtils.fromJson(it as String, AddressData::class.java)
                viewModel.apply {
                    isHaveAddress.set(true)
                    name.set(bean.contact)
                    phone.set(bean.mobile)
                    // The parts are joined with no separator, so region names A, B, C and street
                    // "1 Road" give "ABC1 Road".
                    totalAddress.set("${bean.r1Name}${bean.r2Name}${bean.r3Name}${bean.address}")
                    addressId.set(bean.id)
                }
            }
        } else if (localMessage.id == 84) {
            viewModel.addressNet()
        }
    }

    /**
     * Every label shows a fixed 0.00 here, and nothing in this class changes it later.
     */
    private fun money() {
        // 现价
        SpanUtils.with(binding.tvPrice).apply {
            // Context.getColor(int) needs API 23, so on older devices these spans are not built
            // and the text views keep their layout text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                append("¥ ").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))
                append("0.00").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))
                create()
            }
        }

        // 合计
        SpanUtils.with(binding.tvTotalPrice).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                append("共一件：").setForegroundColor(getColor(cn.hk.common.R.color.color_585858))
                    .setFontSize(SizeUtils.dp2px(12F))
                append("¥ ").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))
                append("0.00").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))
                create()
            }
        }

        // 底部合计
        SpanUtils.with(binding.tvBottomPrice).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                append("共一件，").setForegroundColor(getColor(cn.hk.common.R.color.color_979797))
                    .setFontSize(SizeUtils.dp2px(10F))
                append("合计：").setForegroundColor(getColor(cn.hk.common.R.color.color_585858))
                    .setFontSize(SizeUtils.dp2px(12F))
                append("¥ ").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(10F))
                append("0.00").setForegroundColor(getColor(cn.hk.common.R.color.color_f65b25))
                    .setFontSize(SizeUtils.dp2px(14F))
                create()
            }
        }

    }
}
