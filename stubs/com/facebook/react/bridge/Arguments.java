// Stand-in of React Native: creates the maps handed to JavaScript.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        // This stub returns a plain HashMap; React Native returns a native-backed map.
        return new WritableMap();
    }
}
