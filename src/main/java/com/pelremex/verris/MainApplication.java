/*
 * Application object that carries the app's one React Native host. The host lists the splash
 * screen package and VerrisPackage, so their native modules, ParamsReader among them, are
 * registered in the React context that the host provides.
 */
package com.pelremex.verris;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.pelremex.verris.native_bridges.VerrisPackage;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(new SplashScreenReactPackage(), new VerrisPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
