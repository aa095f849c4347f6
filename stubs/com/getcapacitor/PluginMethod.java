package com.getcapacitor;

/** Stand-in for Capacitor's PluginMethod. */
public @interface PluginMethod {}
