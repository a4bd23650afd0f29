package com.melreria.framework.base.viewmodel

/**
 * @property viewModel 通过构造器传入的ViewModel实例.
 * */
interface ItemViewModel<out VM> {

    /**
     * Declared out, so an ItemViewModel of a subtype can stand in for one of its supertype.
     */
    val viewModel : VM

}
