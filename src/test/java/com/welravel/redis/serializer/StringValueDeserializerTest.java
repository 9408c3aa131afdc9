/*
 * Checks that StringValueDeserializer returns the matching string for non-empty bytes and returns
 * null rather than an empty string for an empty array.
 */
package com.welravel.redis.serializer;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringValueDeserializerTest {
    @Test
    public void turnsBytesIntoStringAndEmptyIntoNull() throws Exception {
        assertEquals("value", new StringValueDeserializer().deserialize("value".getBytes()));
        assertNull(new StringValueDeserializer().deserialize(new byte[0]));
    }
}
