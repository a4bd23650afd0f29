/*
 * Loads one page of hot courses for a group through the repository, turns each row's catalogue
 * entry into a TiktokBean and appends it to mVideoList, then passes the whole response to an
 * optional callback. pageNumber is only read here, so callers must change it themselves to fetch
 * later pages.
 */
package cn.ai.course.ui.activity

import cn.ai.course.entity.HomeHotCourseData
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.body.HomeHotList
import cn.ai.course.entity.body.PageBody
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.shared.UserPreferences

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

class NetTiktokVideoPlayActivityViewModel @Inject constructor(
    val repository: CourseRepository,
    val userPreferences: UserPreferences,
) :
    BaseViewModel() {
    /** 分页 开始1 */
    var pageNumber = 1
    fun back() {
        finish()
    }

    val mVideoList = mutableListOf<TiktokBean>()

    fun load(groupId: String, onMyClickListener: OnMyTClickListener<HomeHotCourseData>? = null): Job {
        // On failure only the loading dialog is dismissed; the list stays as it was and the
        // callback is not called.
        return launch(onError = {
            dismissLoadingDialog()
        }) {
            val data = repository.homeHotList(HomeHotList(groupId, PageBody(pageNumber)))
            data.rowList?.let {
                val list = it.map {
                    val bean = it?.courseCatalogueVO
                    // A null row or missing catalogue entry still yields a bean, with id 0 and
                    // null text fields.
                    TiktokBean(bean?.catalogueId ?: 0, bean?.brief1, bean?.coverUrl,bean?.attr1)
                }
                mVideoList.addAll(list)
            }
            onMyClickListener?.onClick(data)
        }
    }
}
