/*
 * Checks that the version-manager plug-in answers each of two support queries by invoking only its
 * success callback, once per call, with a result marked successful.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.ThingPluginResult;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TUNIIPCAppVersionManagerTest {

    @Test
    public void eachQueryAnswersItsSuccessCallbackOnce() {
        ITUNIIPCAppVersionManagerSpec plugin = new TUNIIPCAppVersionManager(new TUNIContext());
        List<ThingPluginResult> successes = new ArrayList<>();
        List<ThingPluginResult> failures = new ArrayList<>();
        // Each callback is a method reference that appends every result it receives, so each
        // list's size counts that callback's invocations.
        ITUNIChannelCallback<ThingPluginResult> success = successes::add;
        ITUNIChannelCallback<ThingPluginResult> failure = failures::add;

        plugin.isSupportAIDetectConfig(success, failure);
        // Checking the count after each call ties each answer to its own query, so a query
        // answering twice fails here.
        assertEquals(1, successes.size());
        plugin.isSupportCameraPresetPointConfig(success, failure);
        assertEquals(2, successes.size());

        assertTrue(successes.get(0).success && successes.get(1).success);
        assertEquals(0, failures.size());
    }
}
