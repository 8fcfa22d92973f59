/*
 * An Activity that attaches the context returned by DynamicResource.l in place of the
 * framework-supplied one, then serves its resources from that context; onCreate only runs the
 * superclass step.
 */
package lorrolio;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls this before onCreate, and getResources depends on it, because
        // getBaseContext returns null until super.attachBaseContext has run.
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
