/*
 * Checks the module pieces that show no view, through their public entry points.
 * MultiPanelApp.route is checked against the starts Robolectric records, UsecaseProvider against
 * the repository it wires in, and ThingStreamLogPrinter's level mapping against what ShadowLog
 * captures. AudioInjectEventManager's stored listener and both Wi-Fi range helpers are checked at
 * their edges. The log and listener tests reset shared state first, because the printer and the
 * manager are single INSTANCE objects.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.calverex.sdk.aistream.log.ThingStreamLogPrinter;
import com.calverex.smart.ai.audio.utils.AudioInjectEventManager;
import com.calverex.smart.device.net.ui.extension.ExtensionFunctionKt;
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;
import com.calverex.smart.ipc.camera.multi.MultiPanelApp;
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModulePiecesTest {

    @Test
    public void routeOpensTheMultiPanelOnlyForItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-1");
        MultiPanelApp app = new MultiPanelApp();

        // Neither another target nor a null one starts anything, so the next recorded start must
        // be null.
        app.route(activity, "camera_panel", bundle, 7);
        app.route(activity, null, bundle, 7);
        assertNull(shadow.getNextStartedActivity());

        app.route(activity, "camera_mutli_panel", bundle, 7);
        // The multi-panel target opens CameraMultiActivity for result, with the bundle's devId and
        // request code 7, the same outcome ActivityHDUtil.startActivity gives for an Activity and
        // a code of 0 or more.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(CameraMultiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("dev-1", started.intent.getStringExtra("devId"));
        assertEquals(7, started.requestCode);

        // no request code: a plain start; from a context that is no activity: a new task
        app.route(activity, "camera_mutli_panel", bundle, -1);
        // Activity.startActivity passes request code -1 to startActivityForResult, so a plain
        // start shows up here with -1.
        assertEquals(-1, shadow.getNextStartedActivityForResult().requestCode);
        Application application = RuntimeEnvironment.getApplication();
        // A null bundle is accepted here; started from the application, the intent must carry
        // FLAG_ACTIVITY_NEW_TASK, as an Application has no task of its own.
        app.route(application, "camera_mutli_panel", null, 7);
        Intent fromApplication = shadowOf(application).getNextStartedActivity();
        assertEquals(CameraMultiActivity.class.getName(), fromApplication.getComponent().getClassName());
        assertTrue((fromApplication.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void providerBuildsTheUsecaseAroundTheRepository() {
        IOfflineReminderRepository repository = new IOfflineReminderRepository() { };
        DefaultDevOfflineReminderUsecase usecase =
                (DefaultDevOfflineReminderUsecase) new UsecaseProvider().provideDevOfflineReminderUsecase(repository);
        // getRepository is the Kotlin getter of the val; it must return the same instance that was
        // passed in.
        assertSame(repository, usecase.getRepository());
    }

    @Test
    public void streamLogLevelsMapOntoTheLogger() {
        ShadowLog.clear();
        // Levels 1 to 6 are all sent, level 2 with a null tag and level 3 with a null message.
        for (int level = 1; level <= 6; level++) {
            ThingStreamLogPrinter.INSTANCE.print(level, level == 2 ? null : "tag", level == 3 ? null : "m" + level);
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.type + " " + item.tag + " " + item.msg);
        }
        // Levels 1 and 6 log nothing, 2 is INFO under the tag ai_stream, 3 is WARN with an empty
        // message, and 4 is ERROR; print(5, "tag", "m5") gives ERROR, tag, [FATAL] m5.
        assertEquals(List.of(Log.INFO + " ai_stream m2", Log.WARN + " tag ", Log.ERROR + " tag m4",
                Log.ERROR + " tag [FATAL] m5"), logged);
    }

    @Test
    public void storedListenerHearsTheDeviceId() {
        List<String> heard = new ArrayList<>();
        // Clearing first removes any listener stored earlier in the shared INSTANCE, so "dropped"
        // reaches nobody.
        AudioInjectEventManager.INSTANCE.setListener(null);
        AudioInjectEventManager.INSTANCE.notifyAudioInjectEnd("dropped");

        AudioInjectEventManager.INSTANCE.setListener(heard::add);
        AudioInjectEventManager.INSTANCE.notifyAudioInjectEnd("dev-1");

        assertEquals(List.of("dev-1"), heard);
    }

    @Test
    public void channelRangesEndBeforeTheirRoundNumbers() {
        // Each range includes the first number in its name and excludes the second: 2401 to 2499
        // and 4901 to 5899 pass, while 2400, 2500, 4900 and 5900 fail.
        assertFalse(ExtensionFunctionKt.isWithin2401To2500(2400));
        assertTrue(ExtensionFunctionKt.isWithin2401To2500(2401));
        assertTrue(ExtensionFunctionKt.isWithin2401To2500(2499));
        assertFalse(ExtensionFunctionKt.isWithin2401To2500(2500));
        assertFalse(ExtensionFunctionKt.isWithin4901To5900(4900));
        assertTrue(ExtensionFunctionKt.isWithin4901To5900(4901));
        assertTrue(ExtensionFunctionKt.isWithin4901To5900(5899));
        assertFalse(ExtensionFunctionKt.isWithin4901To5900(5900));
    }
}
