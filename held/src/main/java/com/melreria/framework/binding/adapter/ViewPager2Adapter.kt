package com.melreria.framework.binding.adapter

/**
 * Declared with no members or behaviour.
 */
class ViewPager2Adapter
