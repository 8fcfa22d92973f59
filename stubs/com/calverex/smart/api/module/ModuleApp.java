/*
 * Stand-in for the module router framework (not rebuilt here): it loads each module's ModuleApp and
 * hands it the targets to route.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {

    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
