package com.pelremex.verris;

import android.os.Bundle;

import com.facebook.react.ReactFragmentActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactFragmentActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        return "VerrisMobile";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Null discards saved state, so recreation always starts fresh.
        super.onCreate(null);
        // Lets getParam("buildType") find an extra instead of reporting an error; a given one stays.
        if (!getIntent().hasExtra("buildType")) {
            getIntent().putExtra("buildType", "");
        }
    }
}
