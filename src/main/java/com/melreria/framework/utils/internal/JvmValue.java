/*
 * Generic contract for holding one value of type T through a setter and getter.
 */
package com.melreria.framework.utils.internal;

public interface JvmValue<T> {
    void setValue(T value);

    T getValue();

}
