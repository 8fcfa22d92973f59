package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
    private R(){}

    public static final class id {
        private id() {}

        public static int chartContainerId = 2131366496;
        public static int chartLabelId = 2131366631;

        public static int lineChartViewId = 2131368657;
    }

    public static final class layout {
        private layout() {}

        public static int lineChartLayoutId = 2131560129;
    }

    public static final class drawable {
        private drawable() {}

        public static int library_drawable_test = 2131233339;

        public static int test_library_drawable_test = 2131235009;
    }

    public static final class string {
        private string() {}
    }

    public static final class dimen {
        private dimen() {}
    }
}
