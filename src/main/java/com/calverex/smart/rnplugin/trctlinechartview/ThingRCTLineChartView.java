package com.calverex.smart.rnplugin.trctlinechartview;

/**
 * The same chart view manager under the component name "ThingRCTLineChartView".
 */
public class ThingRCTLineChartView extends TRCTLineChartView {

    @Override
    public String getName() {
        return "ThingRCTLineChartView";
    }
}
