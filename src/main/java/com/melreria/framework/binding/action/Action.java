package com.melreria.framework.binding.action;

/**
 * Base interface that represents a command call.
 */
public interface Action {

    /**
     * Runs the command; takes no arguments and returns no result.
     */
    void invoke();
}
