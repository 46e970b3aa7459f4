package com.cyvatec.dianyou.mm;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int orange_btn_text_color=0x7f040000;
    }
    public static final class drawable {
        public static final int egamewebfee_appcomment_line=0x7f020000;
        public static final int egamewebfee_apptoast_bg_bottom=0x7f020001;
        public static final int egamewebfee_apptoast_bg_bottom2=0x7f020002;
        public static final int egamewebfee_apptoast_bg_bottom_press_left=0x7f020003;
        public static final int egamewebfee_apptoast_bg_bottom_press_right=0x7f020004;
        public static final int egamewebfee_apptoast_bg_inputbox=0x7f020005;
        public static final int egamewebfee_apptoast_bg_middle=0x7f020006;
        public static final int egamewebfee_btn_bg_disable=0x7f020007;
        public static final int egamewebfee_btn_orange=0x7f020008;
        public static final int egamewebfee_btn_orange_normal=0x7f020009;
        public static final int egamewebfee_btn_orange_pressed=0x7f02000a;
        public static final int egamewebfee_force_dialog_bg=0x7f02000b;
        public static final int egamewebfee_icon_checkbox_empty=0x7f02000c;
        public static final int egamewebfee_icon_checkbox_g=0x7f02000d;
        public static final int egamewebfee_icon_checkbox_h=0x7f02000e;
        public static final int egamewebfee_necessary_checkbox_selector=0x7f02000f;
        public static final int egamewebfee_report_cancel_selector=0x7f020010;
        public static final int egamewebfee_report_send_selector=0x7f020011;
        public static final int icon=0x7f020012;
    }
    public static final class id {
        public static final int btnCancel=0x7f070009;
        public static final int btnConfir=0x7f070002;
        public static final int exist_check=0x7f070007;
        public static final int exist_continue=0x7f070008;
        public static final int extraLayout=0x7f070006;
        public static final int line_bottom=0x7f07000a;
        public static final int msg=0x7f070005;
        public static final int msgLayout=0x7f070004;
        public static final int system_pop_ll_left=0x7f07000b;
        public static final int system_pop_ll_right=0x7f070001;
        public static final int topPart=0x7f070003;
        public static final int tvMsg=0x7f070000;
    }
    public static final class layout {
        public static final int egamewebfee_confirm_dialog=0x7f030000;
        public static final int egamewebfee_nothing=0x7f030001;
        public static final int egamewebfee_permission_tip=0x7f030002;
        public static final int egamewebfee_prompt_dialog=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int id=0x7f060001;
    }
    public static final class style {
        public static final int MyDialog=0x7f050000;
    }
}
