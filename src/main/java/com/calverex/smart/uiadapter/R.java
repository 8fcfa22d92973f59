package com.calverex.smart.uiadapter;

public final class R {

    private R() {
    }
    public static final class drawable {

        public static int at_global_reddot = 2131231074;
        public static int menu_list_middle = 2131233817;
        public static int menu_list_thin_middle = 2131233818;
        public static int switch_button_back_color = 2131234959;
        public static int switch_checked_false = 2131234961;
        public static int switch_checked_gray_true = 2131234963;
        public static int switch_checked_true = 2131234964;
        public static int thing_item_selected = 2131235117;

        private drawable() {
        }
    }

    public static final class color {

        private color() {
        }
    }

    public static final class id {
        public static int viewIdOne = 2131362991;
        public static int viewIdTwo = 2131363400;
        public static int viewIdThree = 2131364282;
        public static int viewIdFour = 2131364388;
        public static int viewIdFive = 2131365181;
        public static int viewIdSix = 2131365182;
        public static int viewIdSeven = 2131365183;
        public static int viewIdEight = 2131365184;
        public static int viewIdNine = 2131365185;
        public static int viewIdTen = 2131365186;
        public static int viewIdEleven = 2131365188;
        public static int viewIdTwelve = 2131365190;
        public static int viewIdThirteen = 2131366439;
        public static int viewIdFourteen = 2131366440;
        public static int viewIdFifteen = 2131367692;

        private id() {
        }
    }

    public static final class layout {
        public static int layoutOne = 2131559617;
        public static int layoutTwo = 2131559662;
        public static int layoutThree = 2131559823;
        public static int layoutFour = 2131559935;
        public static int layoutFive = 2131560309;
        public static int layoutSix = 2131560310;

        private layout() {
        }
    }
    public static final class string {

        private string() {
        }
    }
}
