/*
 * Produces a value of type T with no input, and may throw E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedSupplier<T, E extends Exception> {

    T get() throws E;

}
