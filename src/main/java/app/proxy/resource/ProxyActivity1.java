package app.proxy.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity1 extends Activity {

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
        // This must come first; Activity throws SuperNotCalledException if it is skipped, and the
        // Tz calls below run only after it returns.
        super.onCreate(savedInstanceState);
		// Fixed sequence of calls into the com.ai.ct runtime
		Tz.a();
		// The sequence has 56 calls in total, 30 to a and 26 to b, and every b call passes 0.
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.a();
		Tz.a();
		Tz.b(0);
		Tz.b(0);
		Tz.a();
		Tz.b(0);
		Tz.b(0);
    }
}
