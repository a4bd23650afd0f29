/*
 * Holds the main screen's state: a fixed list of four tab fragments, the index of the shown one,
 * and one-shot flags for three of the tabs. initFragment must run before showFragment or
 * showCurrentFragment, because both index into mFragments. It also requests the storage permission
 * group, sends the user to this app's settings page when the request is denied, and clears stored
 * login values before exiting.
 */
package cn.ai.speak.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import cn.ai.home.ui.fragment.ClassifyFragment
import cn.ai.home.ui.fragment.Home3Fragment
import cn.ai.home.ui.fragment.Study3Fragment
import cn.ai.mine.ui.fragment.Mine4Fragment
import cn.ai.speak.R
import cn.hk.common.AppUtils
import cn.hk.common.utils.TimerUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.utils.shared.MMKVUtils
import javax.inject.Inject

internal class MainViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Order matters: positions 0 to 3 in this list are the indices that showFragment passes to
     * showCurrentFragment.
     */
    val mFragments: ArrayList<Fragment> = ArrayList()
    /**
     * Index of the visible tab. initFragment reads it once to pick the first fragment to show, and
     * every tab switch updates it.
     */
    var curIndex = 0

    fun initFragment(activity: MainActivity) {
        mFragments.add(Home3Fragment())
        mFragments.add(ClassifyFragment())
        mFragments.add(Study3Fragment())
        mFragments.add(Mine4Fragment())
        // Adds all four fragments to mainContainer in one call, each tagged with its class's
        // simple name, and shows only the one at curIndex. For example, Home3Fragment is shown
        // when curIndex is still 0.
        FragmentUtils.add(
            activity.supportFragmentManager,
            mFragments,
            R.id.mainContainer,
            mFragments.map { it::class.java.simpleName }.toTypedArray(),
            curIndex
        )
    }

    /**
     * Each flag starts false and is only ever set to true, so the matching message is sent once
     * per view model.
     */
    val isClassifyShow = ObservableField(false)
    val isStudyShow = ObservableField(false)
    val isMyShow = ObservableField(false)
    /**
     * Maps a menu item to a tab position. Returns true for the four known ids and false for any
     * other id, without changing the shown fragment.
     */
    fun showFragment(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.homeFragment -> showCurrentFragment(0)
            R.id.classifyFragment -> {
                if (isClassifyShow.get() == false) {
                    isClassifyShow.set(true)
                    // Sent only the first time this tab is selected, before the fragment is shown.
                    UiMessageUtils.getInstance().send(97)
                }
                showCurrentFragment(1)
            }

            R.id.studyFragment -> {
                if (isStudyShow.get() == false) {
                    isStudyShow.set(true)
                    UiMessageUtils.getInstance().send(98)
                }
                showCurrentFragment(2)
            }

            R.id.mineFragment -> {
                if (isMyShow.get() == false) {
                    isMyShow.set(true)
                    UiMessageUtils.getInstance().send(99)
                }
                showCurrentFragment(3)
            }

            else -> return false
        }
        return true
    }

    fun showCurrentFragment(position: Int) {
        curIndex = position
        // Shows the fragment at this position and hides the rest of the list.
        FragmentUtils.showHide(position, mFragments)
    }

    fun permission(activity: MainActivity) {
        PermissionUtils.permissionGroup("STORAGE")
            .rationale { _, shouldRequest ->
                Log.e("TTT", "initView: $shouldRequest")
                // Always asks again after the rationale, so the request is repeated rather than
                // dropped.
                shouldRequest.again(true)
            }
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    Log.e("TTT", "onGranted:当权限授予后执行操作 ")
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    Log.e("TTT", "onDenied:当权限未来授予 ")
                    // Any denial, whether forever or not, opens the settings page.
                    onDeniedToHandOpen(activity);
                }
            }).theme { activity: Activity ->
                ScreenUtils.setFullScreen(activity)
            }
            .request()
    }

    fun onDeniedToHandOpen(activity: MainActivity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package-scheme URI points the settings page at this app's own package name.
        intent.data = Uri.fromParts("package", activity.packageName, null)
        // The result returns to the activity under request code 101.
        activity.startActivityForResult(intent, MainViewModel.RC_WRITE_AND_READ_EXTERNAL_STORAGE)
    }

    //退出
    fun logout() {
        Log.e("-----------------", "退出成功")
        // Overwrites four stored login values with empty strings instead of removing the keys,
        // then stops the timer and exits the app.
        MMKVUtils.encode("app_live_time", "")
        MMKVUtils.encode("app_live_date", "")
        MMKVUtils.encode("app_live_code", "")
        MMKVUtils.encode("app_live_user", "")
        TimerUtils.getInstance().timeStop()
        AppUtils.exit()
    }

    companion object {
        const val RC_WRITE_AND_READ_EXTERNAL_STORAGE = 101
    }
}
