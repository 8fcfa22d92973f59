/*
 * Runs under Robolectric so that a real Application backs the React context. Checks that the chart
 * package supplies exactly two view managers, in a fixed order and by name, that each can build a
 * view, and that it supplies no native modules.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTLineChartViewPackageTest {

    @Test
    public void givesTheTwoChartManagersAndNoNativeModules() {
        Application app = RuntimeEnvironment.getApplication();
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        TRCTLineChartViewPackage chartPackage = new TRCTLineChartViewPackage();

        List<ViewManager> managers = chartPackage.createViewManagers(reactContext);

        assertEquals(2, managers.size());
        // These checks go by index, so listing the managers in the other order fails them.
        assertEquals("TRCTLineChartView", managers.get(0).getName());
        assertEquals("ThingRCTLineChartView", managers.get(1).getName());
        for (ViewManager manager : managers) {
            // Each view gets a new themed context over the same app; tag 1 is arbitrary and the
            // nulls supply no further arguments.
            assertNotNull(manager.createView(1, new ThemedReactContext(reactContext, app), null, null, null));
        }
        assertTrue(chartPackage.createNativeModules(reactContext).isEmpty());
    }
}
