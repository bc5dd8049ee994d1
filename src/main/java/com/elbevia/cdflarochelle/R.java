package com.elbevia.cdflarochelle;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int vieuxpapier=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int btRetour=0x7f080002;
        public static final int sommaire=0x7f080000;
        public static final int sv=0x7f080001;
        public static final int texte=0x7f080003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int la_rochelle=0x7f070000;
    }
    public static final class string {
        public static final int btRetour=0x7f06000c;
        public static final int chap1=0x7f060004;
        public static final int chap2=0x7f060005;
        public static final int chap3=0x7f060006;
        public static final int chap4=0x7f060007;
        public static final int chap5=0x7f060008;
        public static final int chap6=0x7f060009;
        public static final int chap7=0x7f06000a;
        public static final int chap8=0x7f06000b;
        public static final int item=0x7f060002;
        public static final int nom_app=0x7f060000;
        public static final int param=0x7f060001;
        public static final int titre=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
