/*
 * Lets an implementing type expose its content as a java.util.Optional.
 */
package com.github.norlavel.monads.supporting;

import java.util.Optional;

public interface ToOptional<T> {

    Optional<T> optional();

}
