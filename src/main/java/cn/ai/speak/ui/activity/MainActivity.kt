/*
 * Hosts the app's bottom-navigation tabs, opens screens named in incoming link data, and reacts to
 * app-wide UiMessage ids. The fragments and the selected index live in the view model; the
 * activity forwards tab picks and back presses to the fragment at viewModel.curIndex, and saves
 * that index so a recreated activity restores it. The UiMessage listener is added in onCreate and
 * removed in onDestroy. The session-expiry dialog is cached in xTokenPop, which initTokenDialog
 * builds and showToken and isShowToken read.
 */
package cn.ai.speak.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import cn.ai.speak.R
import cn.ai.speak.databinding.ActivityMainBinding
import cn.hk.common.AppUtils
import cn.hk.common.dialog.DailyStudyTimeSuccessDialog
import cn.hk.common.getHContext
import cn.hk.common.router.Navigation
import cn.hk.common.utils.TimerUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.google.android.material.navigation.NavigationBarView
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity(),
    NavigationBarView.OnItemSelectedListener, UiMessageUtils.UiMessageCallback {

    /**
     * Set by Hilt injection; as a lateinit it must not be read before injection has run.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MainViewModel>
    override val initVariableId: Int
        get() = 3
    override val initContentView: Int
        get() = R.layout.activity_main

    override val needToolBar: Boolean = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the selected tab across recreation; onCreate reads it back under the same key.
        outState.putInt("curIndex", viewModel.curIndex)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is non-null only when the activity is recreated, and the index is restored
        // before initFragment runs, so that call already sees it.
        if (savedInstanceState != null) {
            viewModel.curIndex = savedInstanceState.getInt("curIndex")
        }
        UiMessageUtils.getInstance().addListener(this)
        // A null tint list leaves the menu icons in their own colours instead of tinting them.
        binding.navView.itemIconTintList = null
        binding.navView.setOnItemSelectedListener(this)
        viewModel.initFragment(this)
        Log.e("YUYU", "onCreate: ---H5GoInt---")
        // A link is handled both here and in onNewIntent, so it works whether the activity starts
        // fresh or is already running.
        h5GoApp(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e("YUYU", "onNewIntent: ---H5GoInt---")
        h5GoApp(intent)
    }

    /**
     * Reads the pageName query parameter of the intent's data URI; a null intent, no data or an
     * unmatched name does nothing. For example, pageName=course&courseId=12 sends courseId 12, and
     * courseId=abc sends 0.
     */
    private fun h5GoApp(intent: Intent?) {
        intent?.data?.apply {
            when (getQueryParameter("pageName")) {
                "free" -> {//跳转免费专区
                    Navigation.goFreeStudyActivity("141", "免费专区")
                }

                "relationHome" -> {//跳转向上管理
                    Navigation.goRelationHomeActivity()
                }

                "course" -> {//跳转闯关学习
                    // The course id goes on as the Int the course screen reads (0 when absent); the
                    // title as it appears in the link. A where value of 0 marks this entry path.
                    val intent = Intent("android.intent.action.qijia.course2").apply {
                        putExtra("courseId", getQueryParameter("courseId")?.toIntOrNull() ?: 0)
                        putExtra("courseTitle", getQueryParameter("courseTitle"))
                        putExtra("where", 0)
                    }
                    ActivityUtils.startActivity(intent)
                }

                "simpleCourse" -> {//跳转快速听句
                    // Takes the same extras as the course branch but starts a different action.
                    val intent = Intent("android.intent.action.qijia.simple.course").apply {
                        putExtra("courseId", getQueryParameter("courseId")?.toIntOrNull() ?: 0)
                        putExtra("courseTitle", getQueryParameter("courseTitle"))
                        putExtra("where", 0)
                    }
                    ActivityUtils.startActivity(intent)
                }

                "studyTimeRank" -> {//跳转排学习时长
                    Navigation.goStudyLearningTimeRankActivity()
                }

                "goQiJia" -> {//走进齐家
                    Navigation.goFreeStudyActivity("151", "走进齐家")
                }

                "lifeInstructions" -> {//说明
                    Navigation.goLifeInstructionsActivity()
                }

                //跳转积分
                "coins" -> {
                    Navigation.goMyCoins()
                }

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            PermissionUtils.isGranted("STORAGE")
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The returned boolean tells the navigation view whether to show the item as selected.
        return viewModel.showFragment(item)
    }
    override fun onBackPressed() {
        // The current tab's fragment gets the back press first; the activity handles it only when
        // no fragment consumes it.
        if (!FragmentUtils.dispatchBackPress(viewModel.mFragments[viewModel.curIndex])) {
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On the back key's down event the shared timer stops and AppUtils.exit's result is
            // returned; other actions go to the default handling.
            val action = event!!.action
            return if (action == KeyEvent.ACTION_DOWN) {
                TimerUtils.getInstance().timeStop()
                AppUtils.exit()
            } else super.onKeyDown(keyCode, event)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            //查看作业
            16 -> {
                binding.navView.selectedItemId = R.id.classifyFragment
            }
            50 -> {//token 失效或者在其他设备登录
                // Waits 500 ms, builds the dialog at most once and shows it only when isShowToken
                // is exactly false. A null result means nothing was built, so nothing is shown.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500L)
                    initTokenDialog()
                    if (isShowToken() == false){
                        showToken()
                    }
                }
            }
            37 -> {
                viewModel.permission(this)
            }
            // back to the home tab
            81, 131 -> {
                // Ids 81 and 131 both select the home item and show fragment 0.
                binding.navView.selectedItemId = R.id.homeFragment
                viewModel.showCurrentFragment(0)
            }

            86 -> {
                // The dialog appears only while the app is in the foreground and the version check
                // passes.
                if (com.blankj.utilcode.util.AppUtils.isAppForeground() && AppUtils.versionCodeBig7()) dailyTime()
            }

            105 -> {
                showMyCoinsDialog()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped here as well as on the back key, so it also stops when the activity
        // is destroyed another way.
        TimerUtils.getInstance().timeStop()
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * The single session-expiry dialog; null until initTokenDialog builds it and again after it is
     * confirmed.
     */
    private var xTokenPop: ConfirmPopupView? = null
    private fun initTokenDialog() {
        // Already built, or no usable activity, leaves the field unchanged.
        if (xTokenPop != null) return
        if (!BaseActivity.isActivityInitialized()) return
        if (BaseActivity.activity.isFinishing) return
        // If getHContext returns null, nothing is built and the later show does nothing.
        getHContext(BaseActivity.activity)?.let { hContext ->
            xTokenPop = XPopup.Builder(hContext).asConfirm(
                "",
                "登录已过期或已在其它设备登录，请重新登录",
                "取消",
                "确认",
                {
                    // Sends message 51, then clears the field so a later expiry builds a new
                    // dialog.
                    UiMessageUtils.getInstance().send(51)
                    xTokenPop = null
                },
                null,
                true
            )
            // Replacing popupInfo stops outside touches and the back key from dismissing it, so
            // only its buttons close it.
            xTokenPop?.popupInfo = PopupInfo().apply {
                isDismissOnTouchOutside = false
                isDismissOnBackPressed = false
            }
        }
    }

    /**
     * Builds and shows a new dialog on each call; nothing is cached, and confirming opens the
     * coins screen.
     */
    private fun showMyCoinsDialog() {
        if (!BaseActivity.isActivityInitialized()) return
        if (BaseActivity.activity.isFinishing) return
        getHContext(BaseActivity.activity)?.let { hContext ->
            XPopup.Builder(hContext).asConfirm(
                "",
                "脉币不足！请获取脉币吧",
                "取消",
                "获取脉币",
                {
                    Navigation.goMyCoins()
                },
                null,
                false
            ).show()

        }
    }

    private fun showToken(){
        if (BaseActivity.activity.isFinishing) return
        // Does nothing while xTokenPop is null.
        xTokenPop?.show()

    }
    private fun isShowToken(): Boolean? = xTokenPop?.isShow
    private fun dailyTime() {
        val dialog = DailyStudyTimeSuccessDialog(this)
        // Back dismisses this dialog but an outside touch does not.
        val popupInfo = PopupInfo().apply {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = false
            hasShadowBg = true
        }
        dialog.popupInfo = popupInfo
        dialog.show()
    }
}
