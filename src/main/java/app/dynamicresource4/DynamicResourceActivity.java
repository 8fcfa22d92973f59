/*
 * An Activity that hands the framework the context returned by DynamicResource.l instead of the
 * original base context, so every getResources call reads from that returned context; onCreate
 * only calls the superclass.
 */
package app.dynamicresource4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls attachBaseContext before onCreate, so the replacement context is in
        // place before any resource lookup.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
