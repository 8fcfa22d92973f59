/*
 * An Activity that installs DynamicResource.l(newBase) as its base context and reads resources
 * from that base context. Each time onCreate runs, it first completes the platform's creation step
 * and then makes forty Tracer calls in a set order, with no branching, so the order of the calls
 * depends only on the code.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracingActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping happens at attach time, before onCreate, so the Tracer calls below already
        // run with the swapped context in place.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Delegates to the base context set in attachBaseContext; calling this before attachment
        // would hit a null base.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires super.onCreate to be called; the tracer calls come
        // after it.
        super.onCreate(savedInstanceState);
        // Fixed sequence of tracer calls issued on every creation.
        Tracer.recordCode(0);
        // Across the run there are 21 recordCode(0) calls and 19 record() calls, and every
        // recordCode argument is 0.
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        // Final call; editing the count or the order of any call above changes the sequence Tracer
        // receives on each creation.
        Tracer.record();
    }
}
