/*
 * Shared base for the app's React Native bridge modules, adding a way for native code to push
 * events to JavaScript.
 */
package com.pelremex.verris.native_bridges;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public abstract class VerrisModule extends ReactContextBaseJavaModule {

  public VerrisModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * Delivers params under eventName to JavaScript listeners subscribed through the device event
   * emitter.
   */
  public void sendEvent(String eventName, WritableMap params) {
    getReactApplicationContext()
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }
}
