package cn.ai.home.repository

import cn.ai.course.entity.body.AppLiveTimeUpdate
import cn.ai.course.entity.body.QiJiaStartAppVote
import cn.ai.course.entity.body.QiJiaStartListParam
import cn.ai.home.entity.NewsTypeBean
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.ai.home.entity.QiJiaJingSheng
import cn.ai.home.entity.QiJiaStartListData
import cn.ai.home.entity.Statute
import cn.ai.home.entity.body.IdBody
import cn.ai.home.entity.body.PageBody
import cn.hk.common.entity.item.QiJiaStartAllGroup
import com.melreria.framework.entity.check

/**
 * Each call hands the raw API response to check, which unwraps it into the declared return type,
 * so callers receive payload values rather than response wrappers.
 */
class DefaultHomeRepository : HomeRepository {
    override suspend fun appLiveNum(): Any = check(getApi().appLiveNum())
    override suspend fun appLiveTimeUpdate(body: AppLiveTimeUpdate): Any = check(getApi().appLiveTimeUpdate(body))
    override suspend fun appLiveTimeQuery(body: AppLiveTimeUpdate): Any = check(getApi().appLiveTimeQuery(body))
    /**
     * The Any result is only the unwrapped payload; a call that completes without throwing is the
     * signal callers can rely on.
     */
    override suspend fun tokenValid(): Any = check(getApi().tokenValid())
    override suspend fun qiJiaJingSheng(): List<QiJiaJingSheng> = check(getApi().qiJiaJingSheng())
    override suspend fun qiJiaDongTai(typeId: Int, body: PageBody): QiJiaDongTaiBean =
        check(getApi().qiJiaDongTai(typeId, body))

    /**
     * Unlike the other Any results, this payload is unwrapped directly as a Boolean.
     */
    override suspend fun qiJiaDongTaiTime(body: IdBody): Boolean =check(getApi().qiJiaDongTaiTime(body))
    override suspend fun qiJiaCurrentGroup(): String = check(getApi().qiJiaCurrentGroup())
    override suspend fun qiJiaAllGroup(): List<QiJiaStartAllGroup> = check(getApi().qiJiaAllGroup())
    /**
     * The path string is passed straight to the API call, so the caller chooses which endpoint
     * variant serves the list.
     */
    override suspend fun qiJiaStartList(
        path: String,
        body: QiJiaStartListParam,
    ): List<QiJiaStartListData> =
        check(getApi().qiJiaStartList(path, body))
    override suspend fun qiJiaStartStarList(
        path: String,
        body: QiJiaStartListParam,
    ): List<QiJiaStartListData> =
        check(getApi().qiJiaStartStarList(path, body))
    override suspend fun qiJiaStartRank(path: String): List<QiJiaStartListData> =
        check(getApi().qiJiaStartRank(path))
    // Returned as is, without unwrapping the response
    override suspend fun qiJiaStartAppVote(path: String, body: QiJiaStartAppVote): Statute =
        getApi().qiJiaStartAppVote(path, body)
    override suspend fun newsType(): List<NewsTypeBean> =
        check(getApi().newsType())

}
