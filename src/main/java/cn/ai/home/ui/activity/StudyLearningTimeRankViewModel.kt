/*
 * Holds the ranking screen's state for data binding: the selected tab index, the header title, the
 * top three ranks and layout sizes derived from the screen width when the view model is
 * constructed. The three click actions only change type, and the activity turns that change into a
 * page switch.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import cn.ai.home.entity.RankData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class StudyLearningTimeRankViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {
    val screenWidth = ScreenUtils.getScreenWidth()
    val hpw = 1.1911111F
    val rankWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(15 * 4f)
    val rankRpw = 0.34172186F
    /**
     * Podium sizes subtract 15 dp four times from the screen width, and each user slot gets a
     * third of what is left.
     */
    val rankUserWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(15 * 4f)) / 3
    private val rankHeight = rankWidth * rankRpw
    /**
     * These negative offsets scale with the podium height. With rankWidth at 900 px, rankHeight is
     * about 307.5, so rank1Bottom is -76 and rank3Bottom is -253 (76.9 × 3.3, truncated).
     */
    val rank1Bottom = -(rankHeight / 4).toInt()
    val rank3Bottom = -(rankHeight / 4 * 3.3).toInt()
    val isSearchShow: ObservableField<Boolean> = ObservableField(false)
    val changeTopSearch: ObservableField<Boolean> =
        ObservableField(false)
    /**
     * Holds tab index 0, 1 or 2 for day, week and month.
     */
    val type = ObservableField(0)

    val headResHolder = R.mipmap.default_head
    val firstRank: ObservableField<RankData> = ObservableField()
    val secondRank: ObservableField<RankData> = ObservableField()
    val threeRank: ObservableField<RankData> = ObservableField()

    val title = ObservableField("今日榜单")

    val dayClick = Action {
        type.set(0)
    }

    val weekClick = Action {
        type.set(1)
    }

    val monthClick = Action {
        type.set(2)
    }

    fun close(): Action {
        return Action {
            finish()
        }
    }

}
