/*
 * Checks that lambdas can implement the supporting interfaces: a checked function returns its
 * result or passes on its declared exception, and the optional and stream sources return what
 * their lambdas build.
 */
package com.github.norlavel.monads.supporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class SupportingTest {

    @Test
    public void checkedFunctionAppliesAndThrowsItsException() throws IOException {
        CheckedFunction<String, Integer, IOException> length = s -> {
            // An empty string is the only input that throws, which the second assertion relies on.
            if (s.isEmpty()) throw new IOException();
            return s.length();
        };
        assertEquals(Integer.valueOf(3), length.apply("abc"));
        assertThrows(IOException.class, () -> length.apply(""));
    }

    @Test
    public void handsOutOptionalAndStream() {
        ToOptional<String> optional = () -> Optional.of("a");
        ToStream<String> stream = () -> Stream.of("a", "b");
        assertEquals("a", optional.optional().get());
        // Joining with no separator turns "a", "b" into "ab", which also checks their order.
        assertEquals("ab", stream.stream().collect(Collectors.joining()));
    }

}
