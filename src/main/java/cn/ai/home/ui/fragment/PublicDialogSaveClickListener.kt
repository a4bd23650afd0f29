/*
 * Stores the dialog's onlyKey under HOME_PUBLIC_DIALOG. The public dialog closure compares against
 * this key to avoid showing the same dialog again.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomePublicDialogBean
import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.utils.shared.MMKVUtils

class PublicDialogSaveClickListener(val t: HomePublicDialogBean) :
    OnMyClickListener {
    override fun onClick() {
        MMKVUtils.encode("HOME_PUBLIC_DIALOG", t.dialog.onlyKey)
    }
}
