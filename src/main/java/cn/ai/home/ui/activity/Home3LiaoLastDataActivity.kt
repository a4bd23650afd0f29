/*
 * Shows a paged, filterable list backed by Home3LiaoLastDataViewModel, with pull-to-refresh and
 * load-more on the smartRefresh view. Refresh resets pageNumber to 1 and clears the list, while
 * load-more raises pageNumber first. Both then call viewModel.query with a callback that ends the
 * refresh or load and marks no more data once pageCount is reached. The name, area and birthday
 * labels ask the view model to prepare their options and open the picker popup only from its
 * callback, while the filter label opens it at once. Confirming the popup copies the selected
 * entries into nameNet, areaNet and birthdayNet and queries again from page 1.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLastDataBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.click
import cn.hk.common.dialog.LiaoPaiSelectPopupView
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLastDataActivity : Hilt_Home3LiaoLastDataActivity() {
    /**
     * Supplies the factory the base activity uses to build the typed viewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLastDataViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory


    //================================================================================================================

    //布局
    override val initContentView: Int = R.layout.activity_home3_liao_last_data

    //viewModel 的id
    override val initVariableId: Int = BR.viewModel


    //================================================================================================================

    override fun initDataObservable() {
        // Listeners are attached after the base class has set up binding and viewModel, both of
        // which the lambdas below use.
        super.initDataObservable()

        //设置刷新监听
        binding.smartRefresh.setOnRefreshListener {
            //更改状态
            it.setNoMoreData(false)
            //清空数据
            viewModel.list.clear()
            //页数
            viewModel.pageNumber = 1

            //搜索
            viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
                // Runs when the page-1 result arrives, so the spinner stops only after the data is
                // back.
                override fun onClick(data: LiaoAmazingQueryData) {
                    //刷新完成
                    it.finishRefresh()
                    //是否没有数据, 更改状态
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        // pageCount is force-unwrapped, so a null value throws here. For example,
                        // with pageCount 1 and pageNumber 1, the footer switches to no more data
                        // right after refresh.
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        //设置加载监听
        binding.smartRefresh.setOnLoadMoreListener {
            //加载加1
            viewModel.pageNumber++
            //请求
            viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
                // pageNumber was already incremented, so this compares the page just loaded. For
                // example, page 3 of 3 gives 3 <= 3 and stops further loading.
                override fun onClick(data: LiaoAmazingQueryData) {
                    //加载完成
                    it.finishLoadMore()
                    //是否没有数据, 更改状态
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        it.setNoMoreData(true)
                        it.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }


        //点击
        binding.tvName.click {
            // The popup opens only when the view model calls back, so the name options are ready
            // before show(1) reads viewModel.names.
            viewModel.name(object : OnMyClickListener {
                override fun onClick() {
                    show(1)
                }
            })
        }
        //点击
        binding.tvArea.click {
            viewModel.area(object : OnMyClickListener {
                override fun onClick() {
                    show(2)
                }
            })
        }
        //点击
        binding.tvBirthday.click {
            viewModel.birthday(object : OnMyClickListener {
                override fun onClick() {
                    show(3)
                }
            })
        }
        //筛选
        binding.tvSelect.click {
            // Opens the combined filter popup without asking the view model to prepare any options
            // first.
            show(4)
        }
    }


    //================================================================================================================

    //自定义类型显示弹窗
    fun show(type: Int) {
        //创建
        XPopup.Builder(getActivity())
            .atView(binding.viewId)
            .autoOpenSoftInput(true)
            .setPopupCallback(object : SimpleCallback() {
                // The show and dismiss hooks are left empty, so opening or closing the popup
                // changes no state here.
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }
            })
            .asCustom(
                LiaoPaiSelectPopupView(
                    getActivity(),
                    type,
                    viewModel.names,
                    viewModel.areas,
                    viewModel.birthdays,

                    object : OnMyClickListener {
                        // Runs when the popup's selection is confirmed, and mirrors the refresh
                        // reset: page 1, empty list and the no-more-data flag cleared.
                        override fun onClick() {
                            //重置数据
                            viewModel.pageNumber = 1
                            viewModel.list.clear()
                            binding.smartRefresh.setNoMoreData(false)

                            //选中的名字
                            var nameNetStr = ""
                            // If several entries are selected, the last one in list order wins. If
                            // none is selected, the empty string is kept.
                            viewModel.names.filter { it.isSelect }.forEach {
                                nameNetStr = it.str ?: ""
                            }
                            //选中的地区
                            var areaStr = ""
                            viewModel.areas.filter { it.isSelect }.forEach {
                                areaStr = it.str ?: ""
                            }
                            //选中的出生年月
                            var birthdayStr = ""
                            viewModel.birthdays.filter { it.isSelect }.forEach {
                                birthdayStr = it.str ?: ""
                            }

                            //选中的参数
                            viewModel.nameNet = nameNetStr
                            viewModel.areaNet = areaStr
                            viewModel.birthdayNet = birthdayStr

                            //获取数据
                            viewModel.query()

                        }
                    }
                )
            )
            .show()
    }


    //================================================================================================================

}
