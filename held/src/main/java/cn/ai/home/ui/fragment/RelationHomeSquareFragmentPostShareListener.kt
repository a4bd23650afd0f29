/*
 * Shares one relation post from the square fragment when a share target is chosen. The scene code
 * is passed through with the author's avatar, a title built from the author's name, the post
 * content and a link carrying the serialized row.
 */
package cn.ai.home.ui.fragment

import android.net.Uri

import cn.ai.home.entity.RelationSendActionRowData
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.base.Constant

class RelationHomeSquareFragmentPostShareListener(
    private val fragment: RelationHomeSquareFragment,
    private val data: RelationSendActionRowData
) : OnMyIntClickListener {

    /**
     * The flag is global and is not reset here, so it stays 1 after the share.
     */
    override fun onResult(sence: Int) {
        // Set before sharing so the shared-type flag reads 1 during this share.
        Constant.COURSE_SHARE_TYPE = 1
        // The name is read with safe calls, so a missing profile gives a title of the text null
        // followed by the suffix rather than a crash.
        fragment.activity?.let {
            // Only shares while the fragment is attached; with no activity the tap does nothing.
            // The whole row data is serialized to JSON and URI-encoded into the share link's
            // query, so its size grows with the post.
            AppUtils.Companion.share(
                it,
                data.userProfileVO?.basicProfile?.avatar,
                data.userProfileVO?.basicProfile?.name + "的动态",
                data.postBasicData?.content,
                "https://web.relation-share.example/app/web/#/plinfo?objparms=${
                    Uri.encode(
                        GsonUtils.toJson(
                            data
                        )
                    )
                }",
                sence
            )
        }

    }

}
