/*
 * Runs an action that takes no arguments and returns nothing, and may throw E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedRunnable<E extends Exception> {

    void run() throws E;

}
