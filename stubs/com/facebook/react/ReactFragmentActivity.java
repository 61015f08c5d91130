// Stand-in of React Native: an activity that shows its main JavaScript component and is the current activity
// of the React context while it lives.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactFragmentActivity extends Activity {
    private ReactApplicationContext reactContext;

    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext = ((ReactApplication) getApplication()).getReactNativeHost().getReactContext();
        // This stub makes the activity current as soon as it is created; React Native makes it
        // current when it resumes.
        reactContext.setCurrentActivity(this);
        ReactRootView rootView = new ReactRootView(this);
        rootView.startReactApplication(getMainComponentName());
        setContentView(rootView);
    }

    @Override
    protected void onDestroy() {
        if (reactContext.getCurrentActivity() == this) {
            reactContext.setCurrentActivity(null);
        }
        super.onDestroy();
    }
}
