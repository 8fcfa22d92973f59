/*
 * Stand-in for the common utils' logger (not served by any registry): hands on to android.util.Log.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public final class L {

    private L() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
