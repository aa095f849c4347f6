/*
 * Starts MainActivity under Robolectric, builds its first registered plugin by reflection,
 * attaches the activity and checks that keepAwake sets the keep-screen-on flag.
 */
package de.mitaro.app;

import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndKeepsScreenOn() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws unless index 0 holds KeepAwakePlugin.
        KeepAwakePlugin plugin =
                (KeepAwakePlugin) activity.plugins.get(0).getDeclaredConstructor().newInstance();
        plugin.activity = activity;
        plugin.keepAwake(new PluginCall());
        // runOnUiThread runs at once on the test thread, so the flag is already set here.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
