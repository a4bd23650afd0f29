/*
 * A click writes the dialog's onlyKey to MMKV under HOME_PUBLIC_DIALOG, a single slot that
 * overwrites the key stored for any earlier dialog.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomePublicDialogBean
import cn.hk.common.entity.OnMyClickListener

import com.melreria.framework.utils.shared.MMKVUtils

class Home2FragmentPublicDialogSaveListener(
  private val bean: HomePublicDialogBean,
) : OnMyClickListener {
  override fun onClick() {
    // Stores onlyKey under HOME_PUBLIC_DIALOG, keyed by that value rather than by the dialog id.
    MMKVUtils.encode("HOME_PUBLIC_DIALOG", bean.dialog.onlyKey)
  }
}
