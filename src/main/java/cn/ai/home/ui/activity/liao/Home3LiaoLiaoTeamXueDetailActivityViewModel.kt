/*
 * Loads one member's detail record by the id in `id` and spreads it into observable fields that
 * the screen binds to. Callers must set `id` before calling `load`, which fetches the record in a
 * coroutine and then fills the profile, video and photo fields. The Actions act on that shared
 * state: one opens the player for `videoF`, one clears it, one closes the screen, and one opens
 * the edit screen for the same id.
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.entity.ImageData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import javax.inject.Inject

class Home3LiaoLiaoTeamXueDetailActivityViewModel @Inject constructor(
    private val repository: HomeRepository,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val photos = ObservableField<List<String>>(listOf())
    val isVideo = ObservableField<Boolean>(false)
    val isShowAll = ObservableField<Boolean>(false)
    val headImg = ObservableField<String>("")
    val id = ObservableField<String>("")
    val honorImgList = MutableLiveData<List<ImageData>>(listOf())
    val videoF = ObservableField<String>("")

    /**
     * Wraps the single video URL in a one-item TiktokListBean serialized to JSON, with index 0 so
     * the player opens on that item; it does nothing while `videoF` is null or empty.
     */
    val startVideo = Action {
        if (!videoF.get().isNullOrEmpty()) {
            val urlList = arrayListOf<TiktokBean>()
            urlList.add(
                TiktokBean(0, "", "", videoF.get())
            )
            val videoParam = GsonUtils.toJson(
                TiktokListBean(
                    list = urlList,
                )
            )
            val args = IndexArgs().apply {
                index = 0
                tiktokParam = videoParam
            }
            Navigation.navigation("/course/TiktokVideoPlayActivity", args)
        }
    }

    /**
     * Once this clears the URL, `startVideo` stops navigating until `load` fills `videoF` again.
     */
    val deleteVideo = Action {
        videoF.set("")
    }


    val finishUi = Action {
        finish()
    }


    /**
     * With no id it shows a toast and returns, so the listener is not called; otherwise the
     * listener runs only after every field has been set.
     */
    fun load(onMyClickListener: OnMyClickListener? = null): Job = launch {
        if (id.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
            return@launch
        }
        val liaoDetail = repository.liaoData(id.get()!!)
        // True when the record's userId equals Constant.RELATION_MYSELF_ID.
        isMyself.set(Constant.RELATION_MYSELF_ID == liaoDetail.userId)

        // If the member block is null, the profile fields keep their previous values.
        liaoDetail.amazingSectMember?.let { info ->
            headImg.set(if (info.avatar.isNullOrEmpty()) "https://static.example/images/liao_head.jpg" else info.avatar)
            nameF.set(info.name)
            codeF.set(info.code)
            addressF.set(info.area)
            idF.set(info.identity)
            resumeF.set(if (info.resume.isNullOrEmpty()) "暂无任何履历展示\n请敬请期待..." else info.resume)
            phoneF.set(info.mobile)
            sexF.set(if (info.sex.isNullOrEmpty()) "未知" else info.sex)
            // The string template turns a null affiliation into the text "null".
            affiliationF.set("${info.affiliation}")
        }

        if (liaoDetail.videoList.isNullOrEmpty()) {
            videoF.set("")
        } else {
            // only the first video is shown
            liaoDetail.videoList.filterIndexed { index, _ -> index == 0 }
                .forEach {
                    videoF.set(it.url)
                }
        }

        // A null photo list leaves `photos` unchanged, while an empty list clears it.
        liaoDetail.photoList?.let {
            photos.set(it.map { photo -> photo.url })
        }

        onMyClickListener?.onClick()
    }


    /**
     * These fields are declared below `load`, but they are initialized during construction, before
     * `load` can run.
     */
    val nameF = ObservableField<String>("")
    val codeF = ObservableField<String>("")
    val addressF = ObservableField<String>("")
    val idF = ObservableField<String>("")
    val phoneF = ObservableField<String>("")
    val affiliationF = ObservableField<String>("")
    val sexF = ObservableField<String>("")
    val isMyself = ObservableField<Boolean>(false)
    val resumeF = ObservableField<String>("")


    /**
     * Passes the current id to the edit screen as StringArgs.
     */
    val onClick = Action {
        val args = StringArgs().apply {
            string = id.get()
        }
        Navigation.navigation("/home/Home3LiaoLiaoTeamXueEditDetailActivity", args)
    }

}
