/*
 * Shows the shop page: a banner carousel of products and a header whose background fades with
 * scrolling. initData chains two view-model requests through OnMyClickListener callbacks: first
 * the coin ratio, then the hot list, and only then banner() builds the carousel. Tapping a banner
 * item packs that item's fields into AddressArgs as JSON and opens the detail screen through
 * ARouter. The scroll listener feeds the vertical offset straight into viewModel.alphaBg.
 */
package cn.ai.shop.ui.fragment

import android.util.Log
import cn.ai.shop.BR
import cn.ai.shop.R
import cn.ai.shop.adapter.ShopAdapter
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.item.ShopMessageData
import cn.hk.common.getHContext
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopFragment : Hilt_ShopFragment() {
    /**
     * Injected by Hilt and handed to the base class through getViewModelFactory to create
     * viewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShopFragmentViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShopFragmentViewModel> = factory

    override val initContentView: Int = R.layout.fragment_shop
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()

        // The calls are nested so that banner() reads coinsRatio and bannerList only after both
        // requests have reported back through onClick.
        viewModel.coinRatio(object : OnMyClickListener {
            override fun onClick() {
                viewModel.hotList(object : OnMyClickListener {
                    override fun onClick() {
                        banner()
                    }

                })
            }

        })

    }

    override fun initDataObservable() {
        super.initDataObservable()

        // fade the header background in as the page scrolls down
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            viewModel.alphaBg.set(scrollY / 340f)
        }
    }

    /**
     * Sets up the carousel in one pass: the adapter, rotation interval, lifecycle observer, the
     * separate indicator view from the layout and the click handler, then a final refresh.
     */
    fun banner() {

        binding.banner.let {
            it.setAdapter(
                ShopAdapter(
                    it.context.getHContext(),
                    viewModel.bannerList,
                    viewModel.coinsRatio.get() ?: 0.01
                )
            )
            it.setLoopTime(10000)
            it.addBannerLifecycleObserver(this)
            it.setIndicator(binding.indicator, false)
            // The data argument is ignored, and the item is read from bannerList by position. name
            // maps to title, price to money and introduce to introduceUrl.
            it.setOnBannerListener { data, position ->

                val args = AddressArgs().apply {
                    shopMessage = GsonUtils.toJson(ShopMessageData(
                        id = viewModel.bannerList.get(position).id,
                        image = viewModel.bannerList.get(position).image,
                        title = viewModel.bannerList.get(position).name,
                        money = viewModel.bannerList.get(position).price,
                        integralDeduction = viewModel.bannerList.get(position).integralDeduction,
                        introduceUrl = viewModel.bannerList.get(position).introduce))
                }
                // Opens the detail route from the top activity with a fade transition and request
                // code -1. Each callback only logs that routing stage.
                ARouter.getInstance().build("/shop/ShopDetailActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(args.bundle)
                    .navigation(
                        ActivityUtils.getTopActivity(),
                        -1,
                        object :NavigationCallback{
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT", "onFound: $postcard", )
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT", "onLost:  $postcard", )
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT", "onArrival:  $postcard", )
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT", "onInterrupt:  $postcard", )
                            }
                        }
                    )

            }
            // Forces the adapter to redraw with the list contents as they are after setup.
            it.adapter?.notifyDataSetChanged()
        }
    }

}
