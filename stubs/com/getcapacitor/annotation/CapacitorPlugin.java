/*
 * This stub has no runtime retention, so unlike Capacitor's annotation, reflection cannot read
 * name.
 */
package com.getcapacitor.annotation;

/** Stand-in for Capacitor's CapacitorPlugin. */
public @interface CapacitorPlugin {
    String name();
}
