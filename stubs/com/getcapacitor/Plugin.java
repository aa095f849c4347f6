/*
 * The activity comes from a public field set by hand, not from a bridge as in Capacitor.
 */
package com.getcapacitor;

import android.app.Activity;

/** Stand-in for Capacitor's Plugin. */
public class Plugin {

    public Activity activity;

    public Activity getActivity() {
        return activity;
    }
}
