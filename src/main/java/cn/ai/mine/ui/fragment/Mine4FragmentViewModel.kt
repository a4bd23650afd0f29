/*
 * Backs a profile screen through data binding. It holds observable fields for the user's name,
 * avatar, coin and coupon counts and medal list, plus menu rows and actions that hand their clicks
 * to separate closure and action classes. refresh re-reads name and avatar from UserPreferences,
 * then starts four independent coroutines (coupon flag, user data, role, medals). Each writes its
 * own fields when it finishes, so the fields can fill in any order. energy, share and
 * shareGetCoins are not started by refresh and must be called on their own.
 */
package cn.ai.mine.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.adapter.item.MineMedalItem
import cn.ai.mine.repository.MineRepository
import cn.hk.common.BR
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.MineMedalEntity
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import javax.inject.Inject

class Mine4FragmentViewModel @Inject constructor(
    val userPreferences: UserPreferences,
    val repository: MineRepository
) : BaseViewModel() {
    val isFirstLoad = ObservableField(false)
    /**
     * Exposes this instance so each MineMedalItem built in madels receives the view model as its
     * owner.
     */
    val viewModel: Mine4FragmentViewModel = this
    /**
     * Only MineMedalItem gets a layout here; any other item type placed in a list bound with this
     * itemBinding gets no layout.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of<Any>(OnItemBind<Any> { itemBinding, _, item ->
            if (item is MineMedalItem) {
                itemBinding.set(BR.viewModel, cn.ai.mine.R.layout.mine_medal_item);
            }
        })
    val status = ObservableField(userPreferences.userType)

    val headResHolder = R.mipmap.default_head
    val screenWidth = ScreenUtils.getScreenWidth()
    val hpw = 0.54844445f
    val coins = ObservableField("0") //蓝客币
    val coupons = ObservableField("0") //卡券
    val image = ObservableField(userPreferences.headUrl.orEmpty()) //头像
    val userName = ObservableField(userPreferences.userName ?: "未知用户") //姓名
    /**
     * Starts as false, so studyTicket does not navigate until offlineEnergyFlag has returned true.
     */
    val offlineEnergyFlagF = MutableLiveData(false)
    val roleUserF = MutableLiveData(false)
    private val offlineEnergyLv = ObservableField(true)
    val medalList: DiffObservableArrayList<MineMedalItem> =
        DiffObservableArrayList<MineMedalItem>(Mine4FragmentViewModelMedalListClosure())
    val itemLike =
        ViewItemViewModel(this, R.mipmap.mine_like, "我喜欢的") { Mine4FragmentViewModelItemLikeClosure(it) }
    val offlineEnergy = ViewItemViewModel(this, R.mipmap.mine_cer, "生命能量免费学习券") {
        Mine4FragmentViewModelOfflineEnergyClosure(it)
    }

    // Opens the study ticket page unless the flag is known to be false
    val studyTicket = Action {
        if (offlineEnergyFlagF.value != false) {
            ARouter.getInstance().build("/mine/OfflineEnergyActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, Mine4FragmentViewModelNavigationLogCallback())
        }
    }
    val aboutForMe =
        ViewItemViewModel(this, R.mipmap.mine_about, "关于我们") { Mine4FragmentViewModelAboutForMeClosure(it) }
    val myCoins =
        ViewItemViewModel(this, R.mipmap.mine_coins, "我的脉币") { Mine4FragmentViewModelMyCoinsClosure(it) }
    val myAddress =
        ViewItemViewModel(this, R.mipmap.mine_address, "我的地址") { Mine4FragmentViewModelMyAddressClosure(it) }
    val myShopOrder =
        ViewItemViewModel(this, R.mipmap.mine_shop_detail, "商品订单") { Mine4FragmentViewModelMyShopOrderClosure(it) }
    val coinClick: Action = Mine4FragmentViewModelCoinsAction()
    val shareLv = MutableLiveData<Boolean>()

    /**
     * Unlike the other rows, this one only posts true to shareLv; nothing in this class sets it
     * back.
     */
    val itemShare = ViewItemViewModel(this, R.mipmap.mine_share, "邀请好友注册") {
        shareLv.value = true
    }
    val itemSetting =
        ViewItemViewModel(this, R.mipmap.mine_setting, "设置") { Mine4FragmentViewModelItemSettingClosure(it) }
    val editMessage: Action = Mine4FragmentViewModelEditMessageAction()


    val employees = ViewItemViewModel(
        this,
        R.mipmap.mine_cancel_cer,
        "内部人员系统操纵"
    ) { Mine4FragmentViewModelEmployeesClosure(it) }

    fun medal(): Action = Mine4FragmentViewModelMedalAction()

    /**
     * A null stored name falls back to the default label and a null avatar URL becomes an empty
     * string, so the bound fields never receive null here.
     */
    fun refresh() {
        userName.set(userPreferences.userName ?: "未知用户") //姓名
        image.set(userPreferences.headUrl.orEmpty())
        offlineEnergyFlag()
        getUserMessage()
        roleUser()
        madels()
    }

    fun energy(): Job = launch {
        // Only the first list entry is used; an empty list leaves offlineEnergyLv and the row
        // label unchanged.
        repository.offlineEnergyList().filterIndexed { index, _ -> index == 0 }
            .forEach {
                // A begin date later than the fixed cutoff sets the flag to true, and the next
                // line then switches the row label.
                offlineEnergyLv.set(
                    TimeUtils.string2Millis(it.beginDate) > TimeUtils.string2Millis("2023-09-15 00:00:00")
                )
                offlineEnergy.name.set(if (offlineEnergyLv.get() == true) "完整化教育免费学习券" else "生命能量免费学习券")
            }
    }

    /**
     * If the loading dialog is cancelled, finish() is called. The dialog is dismissed after the
     * listener has received the shareFriend result, and onError also dismisses it when the block
     * throws.
     */
    fun share(onMyClickListener: OnMyTClickListener<String>): Job = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) {
            finish()
        }
        onMyClickListener.onClick(repository.shareFriend())
        dismissLoadingDialog()
    }

    fun offlineEnergyFlag(): Job = launch {
        repository.offlineEnergyFlag().let {
            offlineEnergyFlagF.value = it
            // Coupons only ever change to "1" here; a false result leaves the previous count, so
            // this never resets it to "0".
            if (it) {
                coupons.set("1")//卡券
            }
        }
    }

    fun roleUser(): Job = launch {
        repository.roleUser().let {
            roleUserF.value = it
        }
    }

    /**
     * The list is cleared only after medals() returns, so a failed request keeps the old items.
     * Owned medals are added first with 0.8f and unowned ones after with 0f. For example, 2 owned
     * and 3 unowned medals give 5 items, and the first two carry 0.8f.
     */
    fun madels(): Job = launch {
        repository.medals().let {
            medalList.clear()
            it.have.map {
                // medalUrl is passed in two argument positions of MineMedalEntity.
                MineMedalEntity(
                    it.id,
                    it.medalUrl,
                    it.courseName,
                    it.medalUrl,
                    0.8f,
                    it.sectionCount,
                    it.price
                )
            }.map {
                medalList.add(MineMedalItem(viewModel, it))
            }
            it.notHave.map {
                MineMedalEntity(
                    it.id,
                    it.medalUrl,
                    it.courseName,
                    it.medalUrl,
                    0f,
                    it.sectionCount,
                    it.price
                )
            }.map {
                medalList.add(MineMedalItem(viewModel, it))
            }
        }
    }

    fun shareGetCoins(): Job = launch {
        repository.shareTakeCoins()
    }

    fun getUserMessage(): Job = launch {
        repository.myData().let {
            // When basic is null, coins is set to null instead of keeping "0".
            coins.set(it.basic?.integral)
        }
    }
}
