/*
 * Declares an empty public utility class with no members.
 */
package com.melreria.framework.utils.internal;

public class JDKTypeUtils {
}
