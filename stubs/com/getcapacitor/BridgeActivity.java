/*
 * Only lists registered plugin classes; unlike Capacitor's BridgeActivity, it builds no bridge or
 * WebView and loads no plugins.
 */
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Capacitor's BridgeActivity. */
public class BridgeActivity extends Activity {

    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
