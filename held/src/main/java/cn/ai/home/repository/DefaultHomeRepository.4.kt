package cn.ai.home.repository

import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.RelationExcellentRowData
import cn.ai.home.entity.RelationMemberData
import cn.ai.home.entity.RelationMemberQuotaBean
import cn.ai.home.entity.RelationOtherProfileData
import cn.ai.home.entity.RelationProfileBean
import cn.ai.home.entity.RelationRegisterParam
import cn.ai.home.entity.UploadData
import cn.ai.home.entity.body.RelationAddMemberParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.entity.body.RelationRemoveMemberParam
import cn.ai.home.entity.body.RelationUploadMessageParam
import com.melreria.framework.entity.check
import okhttp3.MultipartBody

// Relation calls of HomeRepository: each forwards to the API and unwraps the response with check.
class DefaultHomeRepository : HomeRepository {
    /**
     * Every method here unwraps the API response with check, so each result is only as strict as
     * check itself; the declared return type is what check must yield from that call's response.
     */
    override suspend fun relationRegister(body: RelationRegisterParam): Boolean = check(getApi().relationRegister(body))
    /**
     * The member result comes back as a raw String, so any parsing is left to the caller.
     */
    override suspend fun relationGetMember(): String = check(getApi().relationGetMember())
    override suspend fun upload(file: MultipartBody.Part): UploadData = check(getApi().upload(file))
    override suspend fun relationUploadMessage(body: RelationUploadMessageParam): Boolean = check(getApi().relationUploadMessage(body))
    /**
     * Adding returns an Int while updating and removing return Boolean, although add and update
     * take the same RelationAddMemberParam body.
     */
    override suspend fun relationAddMember(body: RelationAddMemberParam): Int = check(getApi().relationAddMember(body))
    override suspend fun relationUpdateMember(body: RelationAddMemberParam): Boolean = check(getApi().relationUpdateMember(body))
    override suspend fun relationRemoveMember(body: RelationRemoveMemberParam): Boolean = check(getApi().relationRemoveMember(body))
    /**
     * The userId is passed through unchanged; an empty string goes to the API as is.
     */
    override suspend fun relationAllMember(userId: String): List<RelationMemberData> = check(getApi().relationAllMember(userId))
    override suspend fun relationProfile(): RelationProfileBean = check(getApi().relationProfile())
    override suspend fun relationMemberQuota(): RelationMemberQuotaBean = check(getApi().relationMemberQuota())
    override suspend fun relationOtherProfile(body: RelationOtherProfileParam): RelationOtherProfileData = check(getApi().relationOtherProfile(body))
    override suspend fun relationExcellent(body: RelationExcellentParam): RelationExcellentData = check(getApi().relationExcellent(body))
    override suspend fun relationRecommendUserList(userId: String): List<RelationExcellentRowData> = check(getApi().relationRecommendUserList(userId))
}
