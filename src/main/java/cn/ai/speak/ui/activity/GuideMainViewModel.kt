/*
 * Keeps the chosen home tab index (0, 1 or 2) and a "GUIDE_MAIN_PAGE" string stored in MMKV. A
 * non-empty stored value means the choice is remembered. onCreate restores the index from storage,
 * and the tab actions change it. onGoClick saves the choice, opens the main page on that tab and
 * closes this screen.
 */
package cn.ai.speak.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.hk.common.router.NavFlag
import cn.hk.common.utils.ActUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils
import javax.inject.Inject

class GuideMainViewModel @Inject constructor() : BaseViewModel() {

    val selectHome = ObservableField<Int>(0)

    val guideMainPage = ObservableField<String>(MMKVUtils.decodeString("GUIDE_MAIN_PAGE"))

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        try {
            // An empty or missing value falls back to "0"; a non-numeric value such as "x" throws
            // in toInt and is caught, so the index becomes 0.
            val s = if (guideMainPage.get().isNullOrEmpty()) "0" else guideMainPage.get()
            selectHome.set(s?.toInt())
        }catch (e:Exception){
            selectHome.set(0)
        }
    }

    val rememberClick = Action {
        // Toggles remembering: empty stores the current index (e.g. "2"), and non-empty clears it
        // back to "".
        if(guideMainPage.get().isNullOrEmpty()) guideMainPage.set("${selectHome.get()}") else guideMainPage.set("")
        MMKVUtils.encode("GUIDE_MAIN_PAGE", guideMainPage.get())
    }

    val onMainClick = Action {
        selectHome.set(0)
    }

    val onRelationClick = Action {
        selectHome.set(1)
    }


    val onLeLeClick = Action {
        selectHome.set(2)
    }

    val onGoClick = Action {
        // The stored value is refreshed only while remembering is on; e.g. stored "1" with tab 2
        // selected becomes "2", while empty stays empty.
        if(guideMainPage.get().isNullOrEmpty()) guideMainPage.set("") else guideMainPage.set("${selectHome.get()}")
        MMKVUtils.encode("GUIDE_MAIN_PAGE", guideMainPage.get())
        ActUtils.goMainPage("${selectHome.get()}", NavFlag().singTask())
        finish()
    }

}
