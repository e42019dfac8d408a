/*
 * Maps one argument of type T to a result S, and may throw E.
 */
package com.github.norlavel.monads.supporting;

public interface CheckedFunction<T, S, E extends Exception> {

    S apply(T t) throws E;

}
