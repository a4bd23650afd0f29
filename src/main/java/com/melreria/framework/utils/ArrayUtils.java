/*
 * Runtime array-type checks; a String[] also passes the CharSequence[] test, since Java arrays are
 * covariant.
 */
package com.melreria.framework.utils;

public class ArrayUtils {

    public static boolean isStringArray(Object object) {
        return object instanceof String[];
    }

    public static boolean isCharSequenceArray(Object object) {
        return object instanceof CharSequence[];
    }
}
