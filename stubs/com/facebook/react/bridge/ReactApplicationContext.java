// Stand-in of React Native: the application's context, with the native modules, the current activity and what
// stands for the JavaScript side: calls to a module's @ReactMethod methods by the module's name, and the
// listeners of the events that the device event emitter delivers.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> nativeModules = new HashMap<>();
    private final Map<String, List<Callback>> listeners = new HashMap<>();
    private Activity currentActivity;

    public ReactApplicationContext(Context context) {
        super(context);
    }

    public void addNativeModule(NativeModule module) {
        nativeModules.put(module.getName(), module);
    }

    public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
        for (NativeModule module : nativeModules.values()) {
            if (moduleInterface.isInstance(module)) {
                return moduleInterface.cast(module);
            }
        }
        return null;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // Any interface other than RCTDeviceEventEmitter fails this cast, and listeners run
        // synchronously, in the order they were added. React Native proxies any JavaScript module
        // and delivers events on its JavaScript thread.
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = (eventName, data) -> {
            for (Callback listener : listeners.getOrDefault(eventName, new ArrayList<>())) {
                listener.invoke(data);
            }
        };
        return jsInterface.cast(emitter);
    }

    /** JavaScript's side: listens for the events of that name. */
    public void addListener(String eventName, Callback listener) {
        listeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    /** JavaScript's side: calls a @ReactMethod method of the module registered under moduleName. */
    public void callNativeModule(String moduleName, String methodName, Object... args) throws Exception {
        NativeModule module = nativeModules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                try {
                    // This stub calls the method on the caller's thread with the arguments
                    // unconverted; React Native runs @ReactMethod methods on its native modules
                    // thread after converting the JavaScript arguments.
                    method.invoke(module, args);
                    return;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No @ReactMethod " + methodName + " in " + moduleName);
    }
}
