// Stand-in of React Native: a map handed to JavaScript, holding what is put in it.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * This stub is a HashMap class, while React Native's WritableMap is an interface.
 */
public class WritableMap extends HashMap<String, Object> {
    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }
}
