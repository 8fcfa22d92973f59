package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Serves an activity's resources: the context that {@link #l} returns becomes the activity's base
 * context, and its Resources are built here, once, from the wrapped context's assets, display
 * metrics and configuration.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    public static Context l(Context base) {
        return new ResourceContext(base);
    }

    private static final class ResourceContext extends ContextWrapper {
        private final Resources resources;

        ResourceContext(Context base) {
            super(base);
            Resources baseResources = base.getResources();
            resources = new Resources(base.getAssets(), baseResources.getDisplayMetrics(),
                    baseResources.getConfiguration());
        }

        @Override
        public Resources getResources() {
            return resources;
        }
    }
}
