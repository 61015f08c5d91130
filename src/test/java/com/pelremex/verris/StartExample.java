/*
 * Runnable walk-through of a start. It builds launch extras from a system property, starts the
 * launcher activity through AppTest's helpers, and prints the splash layout, the component name
 * and the buildType extra. It then prints the getParam and getProperty replies for each requested
 * name and emits one event to a listener. It makes no assertions of its own and only prints.
 */
package com.pelremex.verris;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.pelremex.verris.native_bridges.ParamsReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from the launcher and plays JavaScript's part:
 * mvn -B test -Dtest=StartExample -Dnames=buildType,user -Dextras=user=ana
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

  @Test
  public void start() throws Exception {
    Bundle extras = new Bundle();
    // Entries are comma-separated key=value pairs split at the first '=', so "user=ana,x" gives
    // user → ana and skips x. A value may itself hold '=' or be empty.
    for (String extra : System.getProperty("extras", "").split(",")) {
      if (extra.contains("=")) {
        extras.putString(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
      }
    }
    Activity activity = AppTest.launch(extras).get();
    System.out.println("splash dialog showing: " + AppTest.splashLayout(activity));
    System.out.println("component started: " + AppTest.root(activity).getJSModuleName());
    System.out.println("buildType extra: \"" + activity.getIntent().getStringExtra("buildType") + "\"");
    for (String name : System.getProperty("names", "buildType").split(",")) {
      System.out.println("ParamsReader.getParam(" + name + "): " + AppTest.call("getParam", name));
      System.out.println("ParamsReader.getProperty(" + name + "): " + AppTest.call("getProperty", name));
    }
    AppTest.react().addListener("example", args -> System.out.println("event example received: " + args[0]));
    WritableMap params = Arguments.createMap();
    params.putString("from", "ParamsReader");
    AppTest.react().getNativeModule(ParamsReader.class).sendEvent("example", params);
  }
}
