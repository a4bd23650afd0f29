package cn.ai.home.repository

import cn.ai.home.entity.MonthlyCourseListData
import cn.ai.home.entity.MonthlyExperienceData
import cn.ai.home.entity.PopularCourseData
import cn.ai.home.entity.RelationFriendsNumberData
import cn.ai.home.entity.RelationGroupUserListData
import cn.ai.home.entity.RelationRankingStartData
import cn.ai.home.entity.RelationStartData
import cn.ai.home.entity.RelationStartParentData
import cn.ai.home.entity.SelectedCourseData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RankingData
import cn.ai.home.entity.body.RelationChangeModifyParam
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import com.melreria.framework.entity.check

// Suspend calls that fetch relation, course and ranking data from the API
// and validate each response.
class DefaultHomeRepository : HomeRepository {
    /**
     * Every method here delegates to the same getApi() and unwraps the response with check(), so a
     * failed or invalid response surfaces from check() instead of reaching the caller as data.
     */
    override suspend fun relationInterestMeGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData {
        return getApi().relationInterestMeGroupUserList(param).check()
    }

    override suspend fun relationGroupListNum(): RelationFriendsNumberData {
        return getApi().relationGroupListNum().check()
    }

    /**
     * The result is only the Boolean carried by the checked response, so callers cannot tell which
     * part of the change was applied.
     */
    override suspend fun changeModify(param: RelationChangeModifyParam): Boolean {
        return getApi().changeModify(param).check()
    }

    override suspend fun relationStart(): RelationStartParentData {
        return getApi().relationStart().check()
    }

    /**
     * Returns the same type as relationStart, so callers can render both with the same code.
     */
    override suspend fun relationLastStart(): RelationStartParentData {
        return getApi().relationLastStart().check()
    }

    /**
     * The ranking scope is passed through unchanged in mRankingData; this method adds no defaults.
     */
    override suspend fun relationRankingStartList(mRankingData: RankingData): List<RelationRankingStartData> {
        return getApi().relationRankingStartList(mRankingData).check()
    }

    /**
     * The day, week, month and total lists share one element type and differ only in which
     * endpoint is called.
     */
    override suspend fun relationDayStartList(): List<RelationStartData> {
        return getApi().relationDayStartList().check()
    }

    override suspend fun relationWeekStartList(): List<RelationStartData> {
        return getApi().relationWeekStartList().check()
    }

    override suspend fun relationMonthStartList(): List<RelationStartData> {
        return getApi().relationMonthStartList().check()
    }

    override suspend fun relationTotalStartList(): List<RelationStartData> {
        return getApi().relationTotalStartList().check()
    }

    override suspend fun monthlyCourseList(id: String): List<MonthlyCourseListData> {
        return getApi().monthlyCourseList(id).check()
    }

    /**
     * The id and page are forwarded as given; paging state belongs to the caller.
     */
    override suspend fun monthlyExperience(id: String, pageBody: PageBody): MonthlyExperienceData {
        return getApi().monthlyExperience(id,pageBody).check()
    }

    override suspend fun popularCourse(pageBody: PageBody): PopularCourseData {
        return getApi().popularCourse(pageBody).check()
    }

    override suspend fun selectedCourse(pageBody: PageBody): SelectedCourseData {
        return getApi().selectedCourse(pageBody).check()
    }
}
