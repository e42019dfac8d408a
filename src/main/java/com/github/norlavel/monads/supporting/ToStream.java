/*
 * Lets an implementing type expose its content as a java.util.stream.Stream.
 */
package com.github.norlavel.monads.supporting;

import java.util.stream.Stream;

public interface ToStream<T> {

    Stream<T> stream();

}
