/*
 * Maps two arguments to a result of type V, and may throw the checked exception E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedBiFunction<T, S, V, E extends Exception> {

    V apply(T t, S s) throws E;

}
