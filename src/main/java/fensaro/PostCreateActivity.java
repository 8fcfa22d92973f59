/*
 * An activity whose base context is replaced at attach time by whatever DynamicResource.l returns
 * for the framework's context, and whose resource lookups then go through that base context. After
 * the standard creation step, it makes a fixed sequence of calls on Tz, all after super.onCreate.
 */
package fensaro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PostCreateActivity extends Activity {
    @Override
    public Resources getResources() {
        // The resources come from the base context that attachBaseContext installed below.
        return getBaseContext().getResources();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Because the framework's creation step runs first, every Tz call below happens after it.
        super.onCreate(savedInstanceState);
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
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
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
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }
}
