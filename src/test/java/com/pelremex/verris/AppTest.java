/*
 * Robolectric tests that start the launcher activity and then play JavaScript's part through the
 * React context of the application's host. The helpers launch the activity with chosen extras,
 * call ParamsReader methods by name and collect the reply from the callback, and read back the
 * splash dialog's layout and the root view's component. The steps of the getParam test must run in
 * this order, because the expected reply changes with which activity, if any, is current.
 */
package com.pelremex.verris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.pelremex.verris.native_bridges.ParamsReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /** Starts the launcher activity as the launcher does, with extras put on its intent. */
  static ActivityController<? extends Activity> launch(Bundle extras) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives the manifest's MAIN/LAUNCHER activity, or null, which makes
    // this line throw a NullPointerException; putExtras adds to that same intent and returns it.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtras(extras);
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    // setup() runs create, start, post-create, resume and visible, so onCreate has already run
    // when the controller is returned.
    return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
  }

  static ReactApplicationContext react() {
    return ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactContext();
  }

  /** Calls a method of the module ParamsReader as JavaScript does and returns the map it replies with. */
  static Object call(String method, String name) throws Exception {
    List<Object> reply = new ArrayList<>();
    // The name and the callback become the method's two arguments, and the callback keeps only the
    // first value it gets, which is the reply map. reply.get(0) throws IndexOutOfBoundsException
    // if the method has not called back by the time callNativeModule returns.
    react().callNativeModule("ParamsReader", method, name, (Callback) args -> reply.add(args[0]));
    return reply.get(0);
  }

  /** The name of the layout that the showing splash dialog shows. */
  static String splashLayout(Activity activity) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The first child of the dialog's content frame is the root of the inflated splash layout, and
    // Robolectric's shadow records which layout resource that root came from.
    View splash = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    return activity.getResources().getResourceEntryName(shadowOf(splash).getSourceLayoutResId());
  }

  /** The root view in which the activity started its component. */
  static ReactRootView root(Activity activity) {
    return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startShowsSplashAndStartsVerrisMobile() throws Exception {
    Activity activity = launch(new Bundle()).get();
    assertEquals("launch_screen", splashLayout(activity));
    assertEquals("VerrisMobile", root(activity).getJSModuleName());
    // The launch puts no buildType extra, so this expects the started activity to add an empty one
    // to its own intent.
    assertEquals("", activity.getIntent().getStringExtra("buildType"));
    assertSame(activity, react().getCurrentActivity());
  }

  @Test
  public void getParamRepliesFromTheCurrentActivitysIntent() throws Exception {
    assertEquals(Map.of(), call("getParam", "buildType"));
    Bundle extras = new Bundle();
    extras.putString("user", "ana");
    extras.putString("buildType", "release");
    ActivityController<? extends Activity> controller = launch(extras);
    // For an extra that is present, the reply holds error false and the value; for a missing one
    // it holds error true and no value.
    assertEquals(Map.of("error", false, "value", "release"), call("getParam", "buildType"));
    assertEquals(Map.of("error", false, "value", "ana"), call("getParam", "user"));
    assertEquals(Map.of("error", true), call("getParam", "absent"));
    // After destroy, the reply is expected to be an empty map again, the same as before any
    // launch.
    controller.destroy();
    assertEquals(Map.of(), call("getParam", "user"));
  }

  @Test
  public void getPropertyRepliesFromConfigProperties() throws Exception {
    assertEquals(Map.of("error", false, "value", ""), call("getProperty", "buildType"));
    assertEquals(Map.of("error", true), call("getProperty", "absent"));
  }

  @Test
  public void sendEventReachesOnlyListenersOfThatEvent() {
    List<Object> heard = new ArrayList<>();
    List<Object> other = new ArrayList<>();
    react().addListener("ping", args -> heard.add(args[0]));
    react().addListener("pong", args -> other.add(args[0]));
    WritableMap params = Arguments.createMap();
    params.putString("a", "b");
    react().getNativeModule(ParamsReader.class).sendEvent("ping", params);
    assertEquals(List.of(Map.of("a", "b")), heard);
    assertEquals(List.of(), other);
  }
}
