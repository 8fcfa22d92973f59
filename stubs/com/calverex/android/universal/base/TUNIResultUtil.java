/*
 * Stand-in for the mini-app container (a host program that is not rebuilt here): builds the results
 * that plug-ins hand to their callbacks.
 */
package com.calverex.android.universal.base;

public final class TUNIResultUtil {

    private TUNIResultUtil() {
    }

    /** Answers the callback with a result saying the call succeeded. */
    public static void h(ITUNIChannelCallback<ThingPluginResult> callback) {
        callback.invoke(new ThingPluginResult(true));
    }
}
