/*
 * Runs an activity whose base context is whatever DynamicResource.l returns for the incoming
 * context, so resource lookups go through it; onCreate makes ten Tz calls before super.onCreate.
 */
package app.dynamic.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping has to happen here, before the context is attached, because getResources
        // relies on it.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
