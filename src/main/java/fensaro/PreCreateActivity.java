/*
 * Uses the same context and resource setup as the post-create activity, but its three Tz calls run
 * before super.onCreate, ahead of the framework's own creation step for this activity.
 */
package fensaro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PreCreateActivity extends Activity {
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These calls must stay above super.onCreate to keep that order.
        Tz.b(0);
        Tz.a();
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
