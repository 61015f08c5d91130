/*
 * Answers JavaScript lookups of launch parameters and bundled configuration: getParam reads a
 * string extra from the current activity's intent, and getProperty reads a key from the
 * config.properties asset. Both reply once through the callback with a map whose "error" flag is
 * false only when "value" is also set.
 */
package com.pelremex.verris.native_bridges;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ParamsReader extends VerrisModule {

  private Context context;

  public ParamsReader(ReactApplicationContext reactContext) {
    super(reactContext);
    this.context = reactContext;
  }

  @Override
  public String getName() {
    return "ParamsReader";
  }

  @ReactMethod
  public void getParam(String name, Callback callback) {
    WritableMap param = Arguments.createMap();

    try {
      // If no activity is attached, the callback receives an empty map with neither key, while a
      // missing extra sets "error" to true.
      Activity activity = getCurrentActivity();
      if (activity != null) {
        Intent intent = activity.getIntent();
        String property = intent.getStringExtra(name);

        if (property == null) {
          param.putBoolean("error", true);
        } else {
          param.putBoolean("error", false);
          param.putString("value", property);
        }
      }
    } catch (NullPointerException e) {
      param.putBoolean("error", true);
    }

    callback.invoke(param);
  }

  @ReactMethod
  public void getProperty(String name, Callback callback) throws IOException {
    WritableMap param = Arguments.createMap();
    Properties props = new Properties();
    InputStream inputStream = context.getAssets().open("config.properties");

    if (inputStream != null) {
      // The finally block closes the asset stream even when parsing fails; a missing asset makes
      // open throw, so the callback is never invoked.
      try {
        props.load(inputStream);
      } finally {
        inputStream.close();
      }

      String property = props.getProperty(name);

      if (property == null) {
        param.putBoolean("error", true);
      } else {
        param.putBoolean("error", false);
        param.putString("value", property);
      }
    }

    callback.invoke(param);
  }
}
