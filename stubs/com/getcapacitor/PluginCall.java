/*
 * resolve does nothing here; Capacitor's resolve sends a success result back to JavaScript.
 */
package com.getcapacitor;

/** Stand-in for Capacitor's PluginCall. */
public class PluginCall {

    public void resolve() {}
}
