package app.valdabex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls this before onCreate, so onCreate already sees the wrapped context.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        // Throws if called before attachBaseContext, when the base context is still null.
        return getBaseContext().getResources();
    }
}
