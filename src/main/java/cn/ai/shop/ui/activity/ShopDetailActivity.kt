/*
 * Shows one shop item's details. initData decodes the item, passed as JSON in the launch extras,
 * into the view model's observable fields and starts the coin-ratio request. initDataObservable
 * then draws the introduce image and a three-part styled price from those fields, so it shows real
 * values only once initData has filled them.
 */
package cn.ai.shop.ui.activity

import android.os.Build
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.databinding.ActivityShopDetailActitivyBinding
import cn.hk.common.GlideUtil
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopDetailActivity : Hilt_ShopDetailActivity<ShopDetailViewModel, ActivityShopDetailActitivyBinding>() {
    /**
     * Returns the Hilt-injected factory; because the field is lateinit, reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    override fun getViewModelFactory(): InjectViewModelFactory<ShopDetailViewModel> = factory

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopDetailViewModel>

    override val initContentView: Int get() = R.layout.activity_shop_detail_actitivy

    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras, or with a null or empty shopMessage, no field is set, so they keep their
        // defaults: shopId -1, deduction 0, the rest null.
        intent.extras?.also {
            val args = AddressArgs(it)
            viewModel.apply {
                if (!args.shopMessage.isNullOrEmpty()) {
                    val shopMessage = GsonUtils.fromJson<ShopMessageData>(
                        args.shopMessage,
                        ShopMessageData::class.java
                    )
                    shopId.set(shopMessage.id)
                    shopTitle.set(shopMessage.title)
                    shopPrice.set(shopMessage.money)
                    shopImage.set(shopMessage.image)
                    shopIntegralDeduction.set(shopMessage.integralDeduction)
                    // The introduce URL stored here is what initDataObservable loads as the large
                    // image.
                    shopIntroduce.set(shopMessage.introduceUrl)
                }
            }
        }
        // This sits outside the extras block, so the ratio is requested even when no item was
        // parsed.
        viewModel.coinRatio()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        GlideUtil.loadLargeImage(
            this@ShopDetailActivity,
            viewModel.shopIntroduce.get(),
            binding.image
        )
        // Spans are built only on API 23 and up, where Context.getColor exists; older devices get
        // no price text here. For price 25 it shows the label at 12dp, ¥ at 10dp and 25 at 14dp,
        // with 9999 when the price is null.
        SpanUtils.with(binding.tvPrice).also { spanUtils ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                spanUtils.append("价格：").setForegroundColor(
                    getColor(
                        cn.hk.common.R.color.color_000000
                    )
                ).setFontSize(SizeUtils.dp2px(12f))
                    .append("¥ ").setForegroundColor(
                        getColor(
                            cn.hk.common.R.color.color_f65a26
                        )
                    ).setFontSize(SizeUtils.dp2px(10f))
                    .append(viewModel.shopPrice.get() ?: "9999")
                    .setForegroundColor(
                        getColor(cn.hk.common.R.color.color_f65a26)
                    ).setFontSize(SizeUtils.dp2px(14f))
                    .create()
            }
        }
    }
}
