package com.calverex.smart.rnplugin.trctlinechartview;

import android.graphics.Color;
import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * View manager of the "TRCTLineChartView" component. The chart's drawing is not part of this
 * module: the view it sits in is a plain placeholder of one solid colour.
 */
public class TRCTLineChartView extends SimpleViewManager<View> {

    @Override
    public String getName() {
        return "TRCTLineChartView";
    }

    @Override
    protected View createViewInstance(ThemedReactContext reactContext) {
        View view = new View(reactContext);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
