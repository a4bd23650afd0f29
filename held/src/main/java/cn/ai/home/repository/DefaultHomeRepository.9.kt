package cn.ai.home.repository

import cn.ai.course.entity.CourseAdditionalData
import cn.ai.course.entity.LiaoContentData
import cn.ai.home.entity.HomeHotCourseData
import cn.ai.home.entity.HomeHotListIdData
import cn.ai.home.entity.LiaoAmazingAreaData
import cn.ai.home.entity.LiaoAmazingBirthData
import cn.ai.home.entity.LiaoAmazingNameData
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.LiaoData
import cn.ai.home.entity.LiaoLiaoPaiImageData
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.HomeHotListId
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.QiJiaZhiXueData
import cn.ai.home.entity.body.QiJiaZhiXueEntity
import cn.ai.home.entity.body.XiaoEditDetailParam
import com.melreria.framework.entity.check

// Remote calls that fetch home, Liao and course data through the API objects.
@Suppress("TooManyFunctions")
class DefaultHomeRepository : HomeRepository {

    /**
     * Every method returns the unwrapped payload from check(), so callers get the data type, not
     * the response wrapper, and any failure handling stays inside check().
     */
    override suspend fun homeHotListId(param: HomeHotListId): List<HomeHotListIdData> {
        return getApi().homeHotListId(param).check()
    }

    override suspend fun homeHotList(param: HomeHotList): HomeHotCourseData {
        return getApi().homeHotList(param).check()
    }

    /**
     * Fetched through getApiJson() rather than getApi(), like liaoContent; keep that client when
     * changing either call.
     */
    override suspend fun liaoLiaoPaiImage(): LiaoLiaoPaiImageData {
        return getApiJson().liaoLiaoPaiImage().check()
    }

    override suspend fun liaoAmazingArea(): List<LiaoAmazingAreaData> {
        return getApi().liaoAmazingArea().check()
    }

    override suspend fun liaoAmazingBirthday(): List<LiaoAmazingBirthData> {
        return getApi().liaoAmazingBirthday().check()
    }

    override suspend fun liaoAmazingName(): List<LiaoAmazingNameData> {
        return getApi().liaoAmazingName().check()
    }

    override suspend fun liaoAmazingQuery(entity: LiaoAmazingQueryEntity): LiaoAmazingQueryData {
        return getApi().liaoAmazingQuery(entity).check()
    }

    override suspend fun qiJiaType(body: QiJiaZhiXueEntity): List<QiJiaZhiXueData> {
        return getApi().qiJiaType(body).check()
    }

    override suspend fun additional(id: Int): CourseAdditionalData {
        return getApi().additional(id).check()
    }

    /**
     * Takes no arguments and goes through getApiJson(), the same client as liaoLiaoPaiImage.
     */
    override suspend fun liaoContent(): LiaoContentData {
        return getApiJson().liaoContent().check()
    }

    override suspend fun liaoData(id: String): LiaoData {
        return getApi().liaoData(id).check()
    }

    /**
     * The detail comes back as a plain String; check() unwraps it the same way as the typed
     * results.
     */
    override suspend fun loadXiaoEditDetail(param: XiaoEditDetailParam): String {
        return getApi().loadXiaoEditDetail(param).check()
    }

    /**
     * Suspends for a network round trip on each call; the result is not cached here.
     */
    override suspend fun isRecording(): Boolean {
        return getApi().isRecording().check()
    }
}
