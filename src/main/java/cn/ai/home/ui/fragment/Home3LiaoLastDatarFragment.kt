/*
 * Shows a scrolling page of three remote images with name, area and birthday rows. Tapping a row
 * calls the matching view model method with a listener that opens an anchored picker popup. The
 * popup shares the view model's names, areas and birthdays lists, and its confirm callback reads
 * the selected entries back out of those lists and passes them to query. Up and next taps report 0
 * and 1 to the optional listener given at construction.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoLastDataBinding
import cn.hk.common.GlideUtil
import cn.hk.common.click
import cn.hk.common.dialog.LiaoPaiSelectPopupView
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLastDatarFragment(private val onMyIntClickListener: OnMyIntClickListener?) :
    Hilt_Home3LiaoLastDatarFragment() {

    /**
     * The no-argument constructor lets the framework recreate the fragment, but such instances
     * have a null listener, so the up and next taps do nothing.
     */
    constructor() : this(null)



    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel>


    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_last_data
    override val initVariableId: Int
        get() = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val needToolBar: Boolean get() {
        return super.needToolBar
    }

    override fun onResume() {
        super.onResume()
        // Each resume scrolls back to the top, so returning to the page always starts at the first
        // image.
        binding.scrollView.smoothScrollTo(0,0)
    }

    override fun initData() {
        super.initData()
        val ivTop=binding.ivTop
        GlideUtil.loadLargeImage(
            activity,
            "https://assets.example/apk/images/liaoliao_data_top.jpg",
            ivTop
        )
        val ivData=binding.ivData
        GlideUtil.loadLargeImage(
            activity,
            "https://assets.example/apk/images/liaoliao_data.jpg",
            ivData
        )

        val ivBottom=binding.ivBottom
        GlideUtil.loadLargeImage(
            activity,
            "https://assets.example/apk/images/%E4%BA%86%E4%BA%863_02.jpg",
            ivBottom
        )

        // These loaders are called here with no arguments, while the row taps below call the same
        // methods with a listener that opens the popup.
        viewModel.area()
        viewModel.name()
        viewModel.birthday()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.ivUp.setOnClickListener {
            // The arrows report 0 for up and 1 for next; the listener's owner decides what each
            // value means.
            onMyIntClickListener?.onResult(0)
        }
        binding.ivNext.setOnClickListener {
            onMyIntClickListener?.onResult(1)
        }
        val llName=binding.llName
        llName.click{
            // showDialog runs from the listener passed to name rather than directly, so the popup
            // opens only when the view model invokes onClick.
            viewModel.name(object :OnMyClickListener{
                override fun onClick() {
                    //展示弹窗
                    showDialog(1)
                }
            })
        }

        val llArea=binding.llArea
        llArea.click{
            viewModel.area(object :OnMyClickListener{
                override fun onClick() {
                    //展示弹窗
                    showDialog(2)
                }
            })
        }
        val llBirthday=binding.llBirthday
        llBirthday.click{
            viewModel.birthday(object :OnMyClickListener{
                override fun onClick() {
                    //展示弹窗
                    showDialog(3)
                }
            })
        }
        val llSelect = binding.llSelect
        llSelect.click {
            // Type 4 opens the popup directly, without going through the view model first.
            showDialog(4)
        }

    }


    /**
     * Builds an XPopup anchored at viewId and passes type 1 to 4 to LiaoPaiSelectPopupView, along
     * with all three shared lists so the popup can mark selections in them.
     */
    fun showDialog(type:Int) {
        XPopup.Builder(context)
            .atView(binding.viewId)
            .autoOpenSoftInput(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {

                }
            })
            .asCustom(
                activity?.let {
                LiaoPaiSelectPopupView(it,type,viewModel.names,viewModel.areas,viewModel.birthdays,object:OnMyClickListener{
                    override fun onClick() {
                        // Each loop keeps the last selected entry, so for names A (selected), B, C
                        // (selected) the name becomes C. With nothing selected, or a null str, the
                        // value is an empty string.
                        var name=""
                        for (str in viewModel.names.filter {
                            it.isSelect
                        }){
                            name=str.str ?: ""
                        }

                        var area=""
                        for (str in viewModel.areas.filter {
                            it.isSelect
                        }){
                            area=str.str ?: ""
                        }

                        var birthday=""
                        for (str in viewModel.birthdays.filter {
                            it.isSelect
                        }){
                            birthday=str.str ?: ""
                        }

                        // All three values are sent together, even when the popup type only let
                        // the user change one of them.
                        viewModel.query(name,area,birthday)
                    }
                })
                })
            .show()
    }

}
