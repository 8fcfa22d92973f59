/*
 * Exposes two capability queries of an app-side plugin to a channel caller. Each query takes a
 * success and a failure callback and resolves by handing the success callback to TUNIResultUtil.h,
 * so the outcome the caller sees is decided there rather than by any check in this class. Both
 * queries are marked @WorkerThread, so callers should invoke them off the main thread. The plugin
 * context is given once at construction and passed to the base class.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import androidx.annotation.WorkerThread;

import com.ai.ct.Tracer;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;

/**
 * The class declares no fields of its own; any state it relies on comes from ThingBaseUniPlugin
 * and the context handed to it.
 */
public class TUNIIPCAppVersionManager extends ThingBaseUniPlugin implements ITUNIIPCAppVersionManagerSpec {

    /**
     * Forwards the context to the base plugin unchanged; this class keeps no copy of it.
     */
    public TUNIIPCAppVersionManager(TUNIContext context) {
        super(context);
    }

    /**
     * @param successCallback : Metode yang disebut ketika panggilan berhasil
     * @param failureCallback : Panggilan kegagalan
     */
    @WorkerThread
    @Override
    public void isSupportAIDetectConfig(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback) {

        // The success callback is passed on first; the Tracer calls that follow take no values
        // from it, and nothing they return is used here.
        TUNIResultUtil.h(successCallback);
        // Tracer calls carried over from the compiled code; they do not affect the result
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
    }

    /**
     * @param successCallback : Metode yang disebut ketika panggilan berhasil
     * @param failureCallback : Panggilan kegagalan
     */
    @WorkerThread
    @Override
    public void isSupportCameraPresetPointConfig(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback) {

        // Resolves the same way as isSupportAIDetectConfig, through TUNIResultUtil.h with the
        // success callback, but with no Tracer calls after it.
        TUNIResultUtil.h(successCallback);
    }
}
