/*
 * Turns a click on the public dialog's button into navigation. It copies the dialog's fields into
 * ItemClickArgs, with webUrl going to url and goUrl to imageUrl, and passes them to
 * QItemClick.jump.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomePublicDialogBean
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

class PublicDialogJumpClickListener(val t: HomePublicDialogBean) :
    OnMyClickListener {
    override fun onClick() {
        val args = ItemClickArgs()
        args.courseId = t.dialog.id
        args.courseTitle = t.dialog.title
        args.courseCount = t.dialog.count
        args.coursePrice = t.dialog.price
        args.coursetype = t.dialog.type
        args.url = t.dialog.webUrl
        args.imageUrl = t.dialog.goUrl
        QItemClick.jump(args)
    }
}
