/*
 * Takes one argument and returns nothing, and may throw the checked exception E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedConsumer<T, E extends Exception> {

    void accept(T t) throws E;

}
