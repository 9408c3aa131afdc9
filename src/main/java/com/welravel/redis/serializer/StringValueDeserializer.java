/*
 * Turns stored bytes back into a String value; null or empty input becomes null rather than an
 * empty string.
 */
package com.welravel.redis.serializer;

import com.welravel.redis.api.Deserializer;
import com.welravel.redis.exeception.DeserializationException;

public class StringValueDeserializer implements Deserializer<String> {
    public String deserialize(byte[] input) throws DeserializationException {
        // Decodes with the platform default charset.
        return input != null && input.length != 0 ? new String(input) : null;
    }
}
