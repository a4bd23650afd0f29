/*
 * Base for list items, keeping the view model handed in at construction.
 */
package com.melreria.framework.base.viewmodel

/**
 * 列表子项的基类
 * @param VM 列表子项的viewModel类型.
 * */
open class BaseItemViewModel<VM>(
    override val viewModel: VM,
) : ItemViewModel<VM> {

    /**
     * Follows viewModel links recursively until one is not an ItemViewModel, so item A → item B →
     * model X yields X.
     */
    fun ItemViewModel<*>.rootViewModel(): Any? =
        when (val vm = viewModel) {
            is ItemViewModel<*> -> vm.rootViewModel()
            else -> vm
        }

}
