package com.calverex.smart.camera.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityHDUtil {

    private ActivityHDUtil() {
    }

    /**
     * Starts activityClass with bundle as its extras: for a result from an Activity when requestCode
     * is 0 or more, else a plain start, in a new task when context is no Activity.
     */
    public static void startActivity(Context context, Bundle bundle, int requestCode, Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
                return;
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
