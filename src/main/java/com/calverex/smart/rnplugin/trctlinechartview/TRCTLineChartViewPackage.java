/*
 * Registers this plugin's chart views with React Native and supplies no native modules. Each
 * createViewManagers call builds new TRCTLineChartView and ThingRCTLineChartView managers in that
 * order, while createNativeModules returns an empty list.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.Tracer;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTLineChartViewPackage implements ReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The Tracer calls all run before any view manager is created.
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        // A new ArrayList is built on every call, so each React context gets its own manager
        // instances.
        List<ViewManager> viewManagers = new ArrayList<>();
        viewManagers.add(new TRCTLineChartView());
        viewManagers.add(new ThingRCTLineChartView());
        return viewManagers;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Collections.emptyList is immutable, so a caller that tries to add to this result gets an
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

}
