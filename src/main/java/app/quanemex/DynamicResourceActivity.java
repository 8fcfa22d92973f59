package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * DynamicResourceActivity base on Activity
 */
public class DynamicResourceActivity extends Activity {

    // Wraps the base context so that resources are served through DynamicResource.
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
