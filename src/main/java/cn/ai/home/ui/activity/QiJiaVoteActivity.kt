/*
 * Shows vote entries from QiJiaVoteViewModel in a three-column grid, with a search box that
 * switches between a filtered list and the full list. Searching, whether from the keyboard action
 * or the search button, sets isSearch, clears mList and reloads with the query text. Clearing the
 * text after a search reloads the unfiltered list. The activity listens on the app-wide
 * UiMessageUtils bus from initData until onDestroy: message 54 opens a share popup and 55 a detail
 * popup for the entry whose id matches the message object, while changes to voteF open a vote
 * popup.
 */
package cn.ai.home.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityQiJiaVoteBinding
import cn.hk.common.AppUtils
import cn.hk.common.click
import cn.hk.common.dialog.DetailQiJiaStartPopup
import cn.hk.common.dialog.QiJiaStartVotePopup
import cn.hk.common.dialog.ShareQiJiaStartPopup
import cn.hk.common.entity.OnMyIntClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QiJiaVoteActivity : Hilt_QiJiaVoteActivity(),
    UiMessageUtils.UiMessageCallback {
    /**
     * Hilt injects this factory, and getViewModelFactory hands it to the base class to build the
     * view model.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<QiJiaVoteViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.activity_qi_jia_vote
    override val initVariableId = BR.viewModel
    override fun initData() {
        super.initData()
        // This registration is undone in onDestroy, so the shared bus does not keep delivering
        // messages to a destroyed activity.
        UiMessageUtils.getInstance().addListener(this)
        binding.recyclerView.layoutManager = GridLayoutManager(this@QiJiaVoteActivity, 3)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The flag records that a filtered list is showing, so the text watcher below
                // knows to restore the full list once the box is emptied.
                viewModel.isSearch.set(true)
                viewModel.mList.clear()
                viewModel.data(binding.etSearch.text.toString())
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            return@setOnEditorActionListener false
        }
        binding.tvSearch.click {
            viewModel.isSearch.set(true)
            viewModel.mList.clear()
            viewModel.data(binding.etSearch.text.toString())
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This reloads only when the text becomes empty after a search. Typing and
                // deleting without searching does nothing, and resetting the flag stops repeated
                // reloads on later empty changes.
                if (s.isNullOrEmpty() && viewModel.isSearch.get() == true) {
                    viewModel.isSearch.set(false)
                    viewModel.mList.clear()
                    // data is called with no argument here, so it loads the list without a query.
                    viewModel.data()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        viewModel.voteF.observeId { sender, _ ->
            @Suppress("UNCHECKED_CAST")
            val integer = (sender as ObservableField<Int>).get()
            if (integer != null) QiJiaStartVotePopup(
                this@QiJiaVoteActivity,
                integer,
                object : OnMyIntClickListener {
                    // The popup's result is ignored.
                    override fun onResult(sence: Int) {
                    }
                }
            ).apply {
                popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    // The popup closes with the back key, but not with a tap outside it.
                    isDismissOnTouchOutside = false
                    hasShadowBg = true
                }
            }.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Matching uses equality between each entry's id and the message object. If no entry
        // matches, nothing opens; if several match, one popup opens per match.
        if (localMessage.id == 54) {
            viewModel.mList.filter {
                it.id.get() == localMessage.`object`
            }.forEach {
                // Null fields get fallbacks, for example "0" votes. Here attr3 fills the sex
                // parameter, attr4 age and attr5 city.
                share(
                    it.name.get() ?: "",
                    it.headImage.get() ?: Constant.DEFAULE_HEAD,
                    it.dec.get() ?: "",
                    it.numberOfVotes.get() ?: "0",
                    it.attr3.get() ?: "未知",
                    it.attr4.get() ?: "未知",
                    it.attr5.get() ?: "未知"
                )
            }
        } else if (localMessage.id == 55) {
            viewModel.mList.filter {
                it.id.get() == localMessage.`object`
            }.forEach {
                // The argument order differs from share: attr4 goes in as age before attr3 as sex.
                detail(
                    it.id.get() ?: "",
                    it.name.get() ?: "",
                    it.headImage.get() ?: Constant.DEFAULE_HEAD,
                    it.attr4.get() ?: "",
                    it.attr3.get() ?: "",
                    it.attr5.get() ?: "",
                    it.numberOfVotes.get() ?: "0",
                    it.dec.get() ?: ""
                )
            }
        }

    }

    /**
     * Shows a share popup. The Int the popup reports through onResult is forwarded as the last
     * argument of AppUtils.share.
     */
    fun share(
        name: String,
        image: String,
        dec: String,
        numberOfVotes: String,
        sex: String,
        age: String,
        city: String
    ) {
        ShareQiJiaStartPopup(this@QiJiaVoteActivity, name, image, dec, numberOfVotes,
            object : OnMyIntClickListener {
                override fun onResult(sence: Int) {
                    // The title falls back to fixed text when QIJIA_INVITE_TITLE is empty. The
                    // description joins the sex, age, city and dec values, and the link carries
                    // the name as a query parameter.
                    AppUtils.share(
                        this@QiJiaVoteActivity,
                        image,
                        Constant.QIJIA_INVITE_TITLE.ifEmpty { "我在参加“齐家之星”，请可爱的您动动手指投我一票哦!" },
                        "姓名：$name（$sex） \n年龄：$age ，省市：${city}，$dec",
                        "https://web.vote-share.example/qjzx/wxgh#/qjzxinfo?name=$name", sence
                    )
                }
            }).apply {
            popupInfo = PopupInfo()
                .apply {
                    hasShadowBg = true
                    isDismissOnBackPressed = true
                }
        }.show()
    }

    /**
     * Opens the detail popup for one entry; its callback result is ignored.
     */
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
        DetailQiJiaStartPopup(
            this@QiJiaVoteActivity, id, name, image, age, sex, city, numberOfVotes, dec,
            true, object : OnMyIntClickListener {
                override fun onResult(sence: Int) {
                }
            }
        ).apply {
            popupInfo = PopupInfo()
                .apply {
                    hasShadowBg = true
                    isDismissOnBackPressed = true
                }
        }.show()
    }
}
