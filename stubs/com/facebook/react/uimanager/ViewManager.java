// Stand-in of React Native: a manager of native views; the app's packages list none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
