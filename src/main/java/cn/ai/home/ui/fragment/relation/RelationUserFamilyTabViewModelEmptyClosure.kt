/*
 * Setup callback for an empty page; it leaves the ViewEmptyViewModel passed in unchanged.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.entity.item.ViewEmptyViewModel

//空页面不做额外设置
internal object RelationUserFamilyTabViewModelEmptyClosure : (ViewEmptyViewModel) -> Unit {
    override fun invoke(receiver: ViewEmptyViewModel) {
    }
}
