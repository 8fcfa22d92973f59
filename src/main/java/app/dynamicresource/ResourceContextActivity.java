/*
 * An Activity that swaps its incoming context for the one returned by DynamicResource.l and then
 * serves getResources from that swapped base context.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceContextActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Bypasses the Activity's own resource lookup, so any resource read goes through the
        // context installed in attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
