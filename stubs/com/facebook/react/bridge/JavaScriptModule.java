// Stand-in of React Native: a JavaScript module that native code calls.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
