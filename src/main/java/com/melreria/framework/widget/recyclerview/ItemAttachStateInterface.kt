/*
 * Contract of two required hooks for an item's attach and detach.
 */
package com.melreria.framework.widget.recyclerview

interface ItemAttachStateInterface {
    fun onAttach()
    fun onDetach()
}
