/*
 * Declares ImageViewAdapter, a class with no members, in the binding adapter package.
 */
package com.melreria.framework.binding.adapter

class ImageViewAdapter
