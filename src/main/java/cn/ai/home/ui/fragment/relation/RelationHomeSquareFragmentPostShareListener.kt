/*
 * Shares one square post. The poster's avatar, a title built from their name, the post text and a
 * link built from the post id go to the common share helper with the chosen scene. The share is
 * then reported to the view model under shareId.
 */
package cn.ai.home.ui.fragment.relation

import cn.ai.home.entity.RelationSendActionRowData
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener

import com.melreria.framework.base.Constant

class RelationHomeSquareFragmentPostShareListener(
    private val fragment: RelationHomeSquareFragment,
    private val shareId: String?,
    private val data: RelationSendActionRowData
) : OnMyIntClickListener {
    /**
     * COURSE_SHARE_TYPE is set before sharing; missing name or content fall through as null or the
     * text "null" in the title.
     */
    override fun onResult(sence: Int) {
        Constant.COURSE_SHARE_TYPE = 1
        // fragment.activity is null once the fragment is detached, and then the share call is
        // skipped.
        fragment.activity?.let {
            AppUtils.share(
                it, data.userProfileVO?.basicProfile?.avatar,
                "${data.userProfileVO?.basicProfile?.name}的人脉金字塔动态",
                data.postBasicData?.content,
                "https://share-host.example/app/#/plinfo?id=${data.postBasicData?.postId}",
                sence
            )
        }
        // The share click is reported even when the activity is gone and nothing was shared; a
        // null shareId is sent as an empty string.
        fragment.viewModel.shareClick(shareId ?: "")
    }

}
