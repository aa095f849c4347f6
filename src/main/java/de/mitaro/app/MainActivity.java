/*
 * Launches the Capacitor bridge activity and registers the KeepAwake plugin with the bridge before
 * the inherited startup runs.
 */
package de.mitaro.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the KeepAwake plugin before super.onCreate.
        registerPlugin(KeepAwakePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
