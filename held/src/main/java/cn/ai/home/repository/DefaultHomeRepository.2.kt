package cn.ai.home.repository

import cn.ai.course.entity.body.PlayTimeBody
import cn.ai.home.entity.HomeButton14Bean
import cn.ai.home.entity.HomeCourseDialogBean
import cn.ai.home.entity.HomePublicDialogBean
import cn.ai.home.entity.QiRankData
import cn.ai.home.entity.RankData
import cn.ai.home.entity.RecordData
import cn.ai.home.entity.SplashCourseBean
import cn.ai.home.entity.TeacherCoursesBean
import cn.ai.home.entity.TeacherListData
import cn.ai.home.entity.body.TeacherCoursesBody
import com.melreria.framework.entity.check
import io.reactivex.Observable
import okhttp3.ResponseBody

/**
 * Implements HomeRepository by forwarding each call to either getApi() or getApiJson(), so which
 * client a method uses is a per-endpoint choice; moving a call between them may change how its
 * request or reply is encoded.
 */
class DefaultHomeRepository : HomeRepository {
    /**
     * check() unwraps the response envelope into the declared type; the same pattern is used by
     * all methods below except dialogString.
     */
    override suspend fun courseDialog(): HomeCourseDialogBean = getApiJson().courseDialog().check()

    override suspend fun publicDialog(): HomePublicDialogBean = getApiJson().publicDialog().check()

    override suspend fun offlineEnergyFlag(): Boolean = getApi().offlineEnergyFlag().check()

    /**
     * Unlike every other method, this returns the raw Observable of the response body without
     * check(), so callers must subscribe and parse the body themselves.
     */
    override suspend fun dialogString(): Observable<ResponseBody> = getApiJson().dialogString()

    override suspend fun homeButton14(type: Int): List<HomeButton14Bean> = getApi().homeButton14(type).check()

    override suspend fun teacherCourses(body: TeacherCoursesBody): TeacherCoursesBean = getApi().teacherCourses(body).check()

    override suspend fun teacherList(): List<TeacherListData> = getApi().teacherList().check()

    override suspend fun shareFriend(): String = getApiJson().shareFriend().check()

    override suspend fun splashCourse(): SplashCourseBean  = getApiJson().splashCourse().check()

    override suspend fun rankDay(): List<RankData> = getApi().rankDay().check()

    override suspend fun rankWeek(): List<RankData> = getApi().rankWeek().check()

    override suspend fun rankMonth(): List<RankData> = getApi().rankMonth().check()

    override suspend fun recordData(): RecordData = getApi().recordData().check()

    override suspend fun queryRank(): QiRankData = getApi().queryRank().check()

    override suspend fun playMinutes(body: PlayTimeBody): Any = getApi().playMinutes(body).check()
}
