// Stand-in of React Native: the view in which a JavaScript component is started.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String moduleName;

    public ReactRootView(Context context) {
        super(context);
    }

    /**
     * This stub only records the name; React Native also runs the component.
     */
    public void startReactApplication(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getJSModuleName() {
        return moduleName;
    }
}
