/*
 * Two capability queries, each reporting through either a success or a failure callback that takes
 * a ThingPluginResult; @WorkerThread marks both for calls off the main thread.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import androidx.annotation.WorkerThread;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;

public interface ITUNIIPCAppVersionManagerSpec {

    @WorkerThread
    void isSupportAIDetectConfig(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);

    @WorkerThread
    void isSupportCameraPresetPointConfig(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);
}
