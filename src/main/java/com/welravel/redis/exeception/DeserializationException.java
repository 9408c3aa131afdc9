/*
 * Checked exception type that adds no fields, constructors or methods.
 */
package com.welravel.redis.exeception;

public class DeserializationException extends Exception {
}
