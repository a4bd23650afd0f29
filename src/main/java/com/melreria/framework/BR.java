/*
 * Fixed integer ids for the binding variables, named by DataBinderMapperImpl's BR table.
 */
package com.melreria.framework;

public class BR {
    public static final int _all = 0;

    public static final int itemViewModel = 1;

    public static final int stateModel = 2;

    public static final int viewModel = 3;
}
