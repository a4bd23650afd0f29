package cn.ai.home.repository

import cn.ai.home.entity.ChildClassifyData
import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.FirstClassifyData
import cn.ai.home.entity.HistoryWatchBean
import cn.ai.home.entity.HomeCourseData
import cn.ai.home.entity.HomePageData
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.PlayDateData
import cn.ai.home.entity.SearchBean
import cn.ai.home.entity.SecondClassifyData
import cn.ai.home.entity.VersionBean
import cn.ai.home.entity.body.EveryCoursesBody
import cn.ai.home.entity.body.MinutesByPeriodBody
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.SearchBody
import cn.ai.home.entity.body.StudyCoursesForMonthBody
import com.melreria.framework.entity.check
import com.melreria.framework.http.RetrofitClient
import javax.inject.Inject
import retrofit2.http.Body

/*
 * Repository implementation that supplies the home screen with its page,
 * course, classification, search, history and version data. Each request goes
 * through a lazily created API client and its response is checked before
 * being returned.
 */
class DefaultHomeRepository @Inject constructor(
    private val retrofit: RetrofitClient
) : HomeRepository {

    /**
     * Created on first use and then reused, so building the repository does not build the Retrofit
     * service; every method except version() shares this instance.
     */
    private val api by lazy {
        retrofit.create(HomeApi::class.java)
    }

    /**
     * A second client built with create2 rather than create; only version() goes through it, so
     * its endpoint must stay reachable from this client while every other call stays on api.
     */
    private val apiJson by lazy {
        retrofit.create2(HomeApi::class.java)
    }

    /**
     * check() runs on each response before it is returned, so any failure it raises reaches the
     * caller of these suspend functions instead of the raw response.
     */
    override suspend fun homePageData(): HomePageData = api.homePageData().check()

    /**
     * pageNumber is forwarded unchanged; any page base or range is whatever HomeApi.homeAll
     * expects.
     */
    override suspend fun homeAll(pageNumber: Int): HomeCourseData = api.homeAll(pageNumber).check()

    /**
     * 搜索视频
     */
    override suspend fun search(@Body body: SearchBody): SearchBean =
        api.search(body).check()

    /**
     * 一级分类
     */
    override suspend fun firstClassify(): List<FirstClassifyData> =
        api.firstClassify().check()

    /**
     * 二级分类
     */
    override suspend fun secondClassify(categoryId: String): List<SecondClassifyData> =
        api.secondClassify(categoryId).check()

    /**
     * 年龄分级
     */
    override suspend fun ageClassify(): List<ChildClassifyData> =
        api.ageClassify().check()

    /**
     * 群体层级
     */
    override suspend fun colonyClassify(): List<ChildClassifyData> =
        api.colonyClassify().check()

    /**
     * 效果分类
     */
    override suspend fun effectClassify(): List<ChildClassifyData> =
        api.effectClassify().check()

    /**
     * 分类查询
     */
    override suspend fun getEveryCourses(body: EveryCoursesBody): EveryCoursesBean =
        api.getEveryCourses(body).check()

    /**
     * 学习日历
     */
    override suspend fun studyCoursesForMonth(body: StudyCoursesForMonthBody): List<PlayDateData> =
        api.studyCoursesForMonth(body).check()

    /**
     * 每月习惯
     */
    override suspend fun minutesByPeriod(body: MinutesByPeriodBody): List<MinutesByPeriodData> =
        api.minutesByPeriod(body).check()

    /**
     * 历史查询
     */
    override suspend fun historyWatch(body: PageBody): HistoryWatchBean =
        api.historyWatch(body).check()

    /**
     * 获取移动端版本信息
     */
    override suspend fun version(): VersionBean = apiJson.version().check()
}
