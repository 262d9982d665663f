package com.quaravia.spicyriceaisearch;

/**
 * Color IDs: top byte 0x7f marks this app's own package, next byte 0x05 the color type, low 16
 * bits the entry.
 */
public final class R$color {
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050055;
    /**
     * IDs follow name order, so color_11 to color_99 are consecutive, 0x7f050069 to 0x7f050071.
     */
    public static final int color_11 = 0x7f050069;
    public static final int color_22 = 0x7f05006a;
    public static final int color_33 = 0x7f05006b;
    public static final int color_44 = 0x7f05006c;
    public static final int color_55 = 0x7f05006d;
    public static final int color_66 = 0x7f05006e;
    public static final int color_77 = 0x7f05006f;
    public static final int color_88 = 0x7f050070;
    public static final int color_99 = 0x7f050071;
    public static final int color_progress_bg = 0x7f050072;
    public static final int color_trans = 0x7f050073;
    public static final int home_bg_color = 0x7f0500ae;
    public static final int main_color = 0x7f050212;
    public static final int purple_200 = 0x7f0502e5;
    public static final int purple_500 = 0x7f0502e6;
    public static final int purple_700 = 0x7f0502e7;
    public static final int tab_color_normal = 0x7f050321;
    public static final int teal_200 = 0x7f050323;
    public static final int teal_700 = 0x7f050324;
    public static final int white = 0x7f05039b;
}
