/*
 * Stand-in for the mini-app container (a host program that is not rebuilt here): the result a
 * plug-in's callback receives.
 */
package com.calverex.android.universal.base;

public class ThingPluginResult {
    public final boolean success;

    ThingPluginResult(boolean success) {
        this.success = success;
    }
}
