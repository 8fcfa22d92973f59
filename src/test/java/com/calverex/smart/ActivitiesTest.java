/*
 * Checks that activities get their resources through DynamicResource. Every declared activity
 * except CameraMultiActivity is opened through its lifecycle and must serve the Resources of a
 * DynamicResource base context. A second test checks the wrapper alone: it must keep a single
 * Resources object built from its base context's configuration.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyDeclaredActivityOpensWithDynamicResources() throws Exception {
        int opened = 0;
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // the camera panel's screen is the module's own, without DynamicResource (ModulePiecesTest)
            if (info.name.equals(CameraMultiActivity.class.getName())) {
                continue;
            }
            int tz = Tz.calls();
            // setup() drives the activity from create through resume, and the Tz readings bracket
            // all of it.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                    new Intent().setClassName(app, info.name)).setup().get();
            Context base = activity.getBaseContext();
            // ResourceContext is private, so the base is recognised by its enclosing class; the
            // activity's name is the failure message.
            assertSame(info.name, DynamicResource.class, base.getClass().getEnclosingClass());
            assertSame(info.name, base.getResources(), activity.getResources());
            // A Resources object distinct from the application's shows that a new one was built
            // and not the base's passed through.
            assertNotSame(info.name, app.getResources(), activity.getResources());
            assertEquals("Calverex Smart", activity.getResources().getString(R.string.app_name));
            // For this one activity, the Tz.calls() difference across the whole setup must be
            // exactly 56.
            if (info.name.equals("app.proxy.resource.ProxyActivity1")) {
                assertEquals(56, Tz.calls() - tz);
            }
            opened++;
        }
        // 31 activities besides CameraMultiActivity, so adding or removing one in the manifest
        // changes this count.
        assertEquals(31, opened);
    }

    @Test
    public void wrapperServesOneResourcesBuiltFromTheBaseConfiguration() {
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        // A font scale of 2 differs from the application's configuration, so the check below shows
        // the Resources took the base context's configuration.
        configuration.fontScale = 2f;
        Context base = app.createConfigurationContext(configuration);

        Context wrapped = DynamicResource.l(base);
        Resources resources = wrapped.getResources();

        assertSame(base, ((android.content.ContextWrapper) wrapped).getBaseContext());
        assertNotSame(base.getResources(), resources);
        // Both calls return one object, because ResourceContext builds its Resources once, in its
        // constructor.
        assertSame(resources, wrapped.getResources());
        assertEquals(2f, resources.getConfiguration().fontScale, 0f);
        // The string still resolves because the new Resources reads the same assets as the base.
        assertEquals("Calverex Smart", resources.getString(R.string.app_name));
    }
}
