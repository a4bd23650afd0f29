/*
 * Decides whether to show the home public dialog. If the bean is marked to show and its onlyKey
 * differs from the key stored under HOME_PUBLIC_DIALOG, it builds and shows the popup with jump
 * and save listeners. In every other case it moves on to the fragment's courseDialog().
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomePublicDialogBean
import cn.hk.common.dialog.HomePublicDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.getHContext
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo

class Home3ContentFragmentDialogClosure(private val fragment: Home3ContentFragment) :
    OnMyTClickListener<HomePublicDialogBean> {
    override fun onClick(t: HomePublicDialogBean) {
        if (t.isShow) {
            val jilu = MMKVUtils.decodeString("HOME_PUBLIC_DIALOG")
            // A null stored key never equals a non-null onlyKey, so the dialog shows when no key
            // has been saved yet.
            if (!jilu.equals(t.dialog.onlyKey)) {
                fragment.context?.getHContext()?.let {
                    HomePublicDialog(
                        it,
                        t.dialog.bgImage,
                        t.dialog.butTxt,
                        t.dialog.butTxtColor,
                        PublicDialogJumpClickListener(t),
                        PublicDialogSaveClickListener(t)
                    ).apply {
                        popupInfo = PopupInfo().apply {
                            hasShadowBg = true /*是否显示背景*/
                            isDismissOnTouchOutside = false /*点击外部是否隐藏*/
                            isDismissOnBackPressed = true /*点击返回键是否隐藏*/
                        }
                    }.show()
                }
                // Returning here skips courseDialog, even when there is no context and no popup
                // was shown.
                return
            }
        }
        fragment.courseDialog()
    }
}
