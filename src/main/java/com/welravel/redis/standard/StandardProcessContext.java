/*
 * Exposes a Properties field that stays null until a subclass or same-package code assigns it.
 */
package com.welravel.redis.standard;

import java.util.Properties;

public class StandardProcessContext {
    protected Properties properties;

    public Properties getProperties() {
        return properties;
    }
}
