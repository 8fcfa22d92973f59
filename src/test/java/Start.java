/*
 * Opens one activity through Robolectric's create, start and resume steps and prints facts about
 * it. The activity is named by the system property activity when that is set and non-empty, and
 * must then be declared in the manifest; otherwise it comes from the package's launch intent. open
 * counts Tz and Tracer calls around create alone and reports whether the activity's Resources come
 * from a DynamicResource base.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.ai.ct.Tracer;
import com.ai.ct.Tz;
import com.calverex.smart.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: `mvn -q test -Dtest=Start` opens the launcher activity as a home screen does;
 * `-Dactivity=<full class name>` opens any declared activity instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        String name = System.getProperty("activity");
        Intent intent;
        if (name == null || name.isEmpty()) {
            // With no launcher activity declared this gives null, and the getComponent call below
            // then throws.
            intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
        } else {
            boolean declared = false;
            for (ActivityInfo info : packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                // ActivityInfo.name holds the full class name, so the property must give the full
                // name too.
                declared |= info.name.equals(name);
            }
            if (!declared) {
                Assert.fail("No activity " + name + " is declared in the manifest");
            }
            intent = new Intent().setClassName(app, name);
        }
        // asSubclass throws ClassCastException when the named class is not an Activity.
        open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent, app);
    }

    private static <T extends Activity> void open(Class<T> activityClass, Intent intent, Context app) {
        int tz = Tz.calls();
        int tracer = Tracer.calls();
        // Only create() runs between the paired readings, so the counts cover onCreate and what it
        // triggers, not start or resume.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).create();
        tz = Tz.calls() - tz;
        tracer = Tracer.calls() - tracer;
        Activity activity = controller.start().resume().get();
        System.out.println("activity:        " + activity.getClass().getName());
        System.out.println("base context:    " + activity.getBaseContext().getClass().getName());
        // True when the activity serves its base context's own Resources and not the
        // application's, as it does with a DynamicResource base, whose Resources are built fresh.
        System.out.println("resources from DynamicResource: "
                + (activity.getResources() == activity.getBaseContext().getResources()
                && activity.getResources() != app.getResources()));
        System.out.println("app_name:        " + activity.getResources().getString(R.string.app_name));
        System.out.println("Tz calls:        " + tz);
        System.out.println("Tracer calls:    " + tracer);
    }
}
