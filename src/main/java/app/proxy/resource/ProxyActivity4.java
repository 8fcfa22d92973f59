package app.proxy.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity4 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by DynamicResource.l becomes this activity's base context, so it
        // must be wrapped before super attaches it.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources always come from the wrapped base context, not the activity's own resource
        // setup.
        return getBaseContext().getResources();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
	}
}
