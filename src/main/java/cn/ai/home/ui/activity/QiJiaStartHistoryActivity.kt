/*
 * Runs a history screen whose layout is bound to QiJiaStartHistoryViewModel through the injected
 * factory. Tapping rlSelect opens a CustomTimeShadowPopupView anchored at viewLine, and each int
 * it reports is handed to viewModel.data as a string. The activity also listens for UiMessageUtils
 * messages: on id 57 it finds list items whose id equals the message object and opens a detail
 * popup for each. The listener is added in initData and removed in onDestroy, so messages only
 * arrive while the activity is alive.
 */
package cn.ai.home.ui.activity

import android.view.View

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.hk.common.click
import cn.hk.common.dialog.CustomTimeShadowPopupView
import cn.hk.common.dialog.DetailQiJiaStartPopup
import cn.hk.common.entity.OnMyIntClickListener

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.SimpleCallback

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QiJiaStartHistoryActivity : Hilt_QiJiaStartHistoryActivity(), UiMessageUtils.UiMessageCallback {

    override val initContentView: Int = R.layout.activity_qi_jia_start_history

    override val initVariableId: Int = BR.viewModel

    @Inject
    lateinit var factory: InjectViewModelFactory<QiJiaStartHistoryViewModel>

    /**
     * Built on the first tap and reused afterwards, so the popup keeps the getSelects() result it
     * received then.
     */
    private var popupView: CustomTimeShadowPopupView? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory? = factory

    override fun initData() {
        super.initData()
        // This registration must be paired with removeListener in onDestroy; otherwise the shared
        // instance would keep calling a destroyed activity.
        UiMessageUtils.getInstance().addListener(this)
        binding.rlSelect.click {
            showPartShadow(binding.viewLine)
        }
    }

    private fun showPartShadow(v: View) {
        if (popupView == null) {
            popupView = XPopup.Builder(this)
                .atView(v)
                .autoOpenSoftInput(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                    }
                })
                .asCustom(CustomTimeShadowPopupView(this, viewModel.getSelects(), object : OnMyIntClickListener {
                    override fun onResult(t: Int) {
                        // The chosen int goes to the view model as its decimal text, so 3 becomes
                        // "3".
                        viewModel.data(t.toString())
                    }
                })) as CustomTimeShadowPopupView
        }
        popupView?.show()
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Message 57 carries the id of the item whose detail popup should be shown
        if (localMessage.id == 57) {

            // The comparison uses equals on the message object. An object of another type, or an
            // id found nowhere, gives an empty list and shows nothing. Duplicate ids open one
            // popup per match.
            val copy = viewModel.mList.filter { it.id.get() == localMessage.`object` }

            copy.forEach {
                val id = it.id.get() ?: ""
                val name = it.name.get() ?: ""
                // Null fields become empty strings, the default head image, or "0" votes, so the
                // popup never receives null.
                val image = it.headImage.get() ?: Constant.DEFAULE_HEAD
                val age = it.attr4.get() ?: ""
                val sex = it.attr3.get() ?: ""
                val city = it.attr5.get() ?: ""
                val numberOfVotes = it.numberOfVotes.get() ?: "0"
                val dec = it.dec.get() ?: ""
                detail(id, name, image, age, sex, city, numberOfVotes, dec)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    private fun detail(
        id: String,
        name: String,
        image: String,
        age: String,
        sex: String,
        city: String,
        numberOfVotes: String,
        dec: String
    ) {

        val popup = DetailQiJiaStartPopup(
            this, id, name, image, age, sex, city, numberOfVotes, dec, false,
            object : OnMyIntClickListener {
                override fun onResult(sence: Int) {

                }
            })

        // The shadow background and back-press dismissal are set on the popup before show is
        // called.
        popup.popupInfo = PopupInfo().apply {
            hasShadowBg = true
            isDismissOnBackPressed = true
        }

        popup.show()
    }
}
