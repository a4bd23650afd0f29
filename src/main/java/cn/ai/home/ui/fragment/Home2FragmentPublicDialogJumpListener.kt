/*
 * Copies the fields of the public dialog entry into ItemClickArgs and hands them to
 * QItemClick.jump, which decides the destination; the listener holds only the bean given at
 * construction.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomePublicDialogBean
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

/**
 * Opens the public dialog's target. webUrl is passed along with the course fields, so the jump may
 * go to a web page or to a course.
 */
class Home2FragmentPublicDialogJumpListener(
  private val bean: HomePublicDialogBean,
) : OnMyClickListener {
  override fun onClick() {
    // Read at click time, so any change made to bean.dialog after construction is what gets sent.
    val dialog = bean.dialog
    QItemClick.jump(ItemClickArgs().apply {
      courseId = dialog.id
      courseTitle = dialog.title
      courseCount = dialog.count
      coursePrice = dialog.price
      coursetype = dialog.type
      url = dialog.webUrl
    })
  }
}
