/*
 * Shares one relation post from the activity when a share target is picked. The scene code is
 * passed on unchanged, with the author's avatar, a title built from the author's name, the post
 * content and a link built from the serialized row.
 */
package cn.ai.home.ui.activity

import android.net.Uri

import cn.ai.home.entity.RelationSendActionRowData
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.base.Constant

class RelationHome2ActivityPostShareListener(private val activity: RelationHome2Activity,
                                 private val data: RelationSendActionRowData
): OnMyIntClickListener {
    /**
     * The share type is set before sharing; the link carries the whole row as URL-encoded JSON.
     */
    override fun onResult(sence: Int) {
        // This is a global flag, and nothing here resets it, so it stays 1 after the share.
        Constant.COURSE_SHARE_TYPE = 1
        // The title is the name plus a suffix; a missing name gives the text "null".
        AppUtils.share(activity, data.userProfileVO?.basicProfile?.avatar,
            data.userProfileVO?.basicProfile?.name + "的动态",
            data.postBasicData?.content, "https://web.example/qjzx/wxgh/#/plinfo?objparms=" +
                    Uri.encode(GsonUtils.toJson(data)), sence)
    }
}
