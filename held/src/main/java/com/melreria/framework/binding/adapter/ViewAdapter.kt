package com.melreria.framework.binding.adapter

/**
 * Declared with no members; the adapters above are top-level functions.
 */
class ViewAdapter
