package jp.gr.java_conf.shortcutmaster;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int excel=0x7f020001;
        public static final int excel0=0x7f020002;
        public static final int excel1=0x7f020003;
        public static final int excel2=0x7f020004;
        public static final int excel3=0x7f020005;
        public static final int excel4=0x7f020006;
        public static final int excel5=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int shortcutmaster=0x7f02000a;
        public static final int word=0x7f02000b;
        public static final int word0=0x7f02000c;
        public static final int word1=0x7f02000d;
        public static final int word2=0x7f02000e;
        public static final int word3=0x7f02000f;
        public static final int word4=0x7f020010;
        public static final int word5=0x7f020011;
        public static final int word6=0x7f020012;
        public static final int word7=0x7f020013;
        public static final int word8=0x7f020014;
        public static final int word9=0x7f020015;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080002;
        public static final int browser=0x7f080001;
        public static final int countries=0x7f080004;
        public static final int details=0x7f080000;
        public static final int flag=0x7f080005;
        public static final int imageButton1=0x7f080003;
        public static final int menu_settings=0x7f080007;
        public static final int name=0x7f080006;
    }
    public static final class layout {
        public static final int details=0x7f030000;
        public static final int details_fragment=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main2=0x7f030003;
        public static final int row=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int excel0_url=0x7f050013;
        public static final int excel1=0x7f050006;
        public static final int excel1_url=0x7f050014;
        public static final int excel2_url=0x7f050015;
        public static final int excel3_url=0x7f050016;
        public static final int excel4_url=0x7f050017;
        public static final int excel5_url=0x7f050018;
        public static final int excel6_url=0x7f050019;
        public static final int excel7_url=0x7f05001a;
        public static final int excel8_url=0x7f05001b;
        public static final int excel9_url=0x7f05001c;
        public static final int excel_url=0x7f050012;
        public static final int hello_world=0x7f050001;
        public static final int list_top=0x7f050004;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_eu4_you=0x7f050003;
        public static final int word0_url=0x7f050008;
        public static final int word1=0x7f050005;
        public static final int word1_url=0x7f050009;
        public static final int word2_url=0x7f05000a;
        public static final int word3_url=0x7f05000b;
        public static final int word4_url=0x7f05000c;
        public static final int word5_url=0x7f05000d;
        public static final int word6_url=0x7f05000e;
        public static final int word7_url=0x7f05000f;
        public static final int word8_url=0x7f050010;
        public static final int word9_url=0x7f050011;
        public static final int word_url=0x7f050007;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int activated=0x7f060001;
    }
}
