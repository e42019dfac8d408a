/*
 * Takes two arguments and returns nothing, and may throw the checked exception E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedBiConsumer<T, S, E extends Exception> {

    void accept(T t, S s) throws E;

}
