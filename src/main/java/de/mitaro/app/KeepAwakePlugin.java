/*
 * A Capacitor plugin whose keepAwake method sets the keep-screen-on flag on the activity window
 * and then resolves the call.
 */
package de.mitaro.app;

import android.view.WindowManager;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "KeepAwake")
public class KeepAwakePlugin extends Plugin {

    @PluginMethod
    public void keepAwake(PluginCall call) {
        // The flag is set on the UI thread, so call.resolve() may run before the flag is set.
        getActivity().runOnUiThread(() -> getActivity().getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        call.resolve();
    }
}
