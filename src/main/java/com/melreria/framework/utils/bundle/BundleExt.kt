/*
 * Declares an empty class with no members or behaviour.
 */
package com.melreria.framework.utils.bundle

class BundleExt
