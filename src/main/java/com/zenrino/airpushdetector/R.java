package com.zenrino.airpushdetector;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int ad_provider_name=0x7f06000a;
        public static final int app_icon=0x7f060007;
        public static final int app_name=0x7f060009;
        public static final int button_bar=0x7f060001;
        public static final int detector_fragment=0x7f060000;
        public static final int detector_task_fragment_progress_bar=0x7f060005;
        public static final int detector_task_fragment_progress_text=0x7f060004;
        public static final int list_container=0x7f060003;
        public static final int list_item_container=0x7f060006;
        public static final int list_item_text_container=0x7f060008;
        public static final int no_report_button=0x7f06000b;
        public static final int refresh_button=0x7f060002;
        public static final int report_button=0x7f06000c;
        public static final int report_text=0x7f06000d;
    }
    public static final class layout {
        public static final int detector_activity=0x7f030000;
        public static final int detector_fragment=0x7f030001;
        public static final int detector_task_fragment=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int report_activity=0x7f030004;
    }
    public static final class string {
        public static final int app_icon_content_description=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int list_item_ad_framework_prefix=0x7f050004;
        public static final int native_detection_dialog_button_use_app=0x7f05000f;
        public static final int native_detection_dialog_button_use_native=0x7f05000e;
        public static final int native_detection_dialog_message=0x7f05000d;
        public static final int native_detection_dialog_title=0x7f05000c;
        public static final int no_ad_apps=0x7f050005;
        public static final int no_report=0x7f050007;
        public static final int progress_dialog_text=0x7f050002;
        public static final int progress_dialog_title=0x7f05000b;
        public static final int refresh=0x7f050001;
        public static final int report=0x7f050006;
        public static final int report_email_body_prefix=0x7f05000a;
        public static final int report_email_subject=0x7f050009;
        public static final int send_email_with=0x7f050008;
    }
}
