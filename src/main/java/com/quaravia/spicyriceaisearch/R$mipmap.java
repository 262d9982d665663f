package com.quaravia.spicyriceaisearch;

/**
 * Mipmap IDs, type byte 0x0d. tab_ai_0 and tab_ai_1, like tab_home_0 and tab_home_1, are adjacent
 * IDs.
 */
public final class R$mipmap {
    public static final int agreement = 0x7f0d0000;
    public static final int app_icon = 0x7f0d0001;
    public static final int arrow_mine = 0x7f0d0002;
    public static final int contact_us = 0x7f0d0003;
    public static final int feedback = 0x7f0d0004;
    public static final int policy = 0x7f0d001b;
    public static final int tab_ai_0 = 0x7f0d001c;
    public static final int tab_ai_1 = 0x7f0d001d;
    public static final int tab_home_0 = 0x7f0d001e;
    public static final int tab_home_1 = 0x7f0d001f;
    public static final int update = 0x7f0d0020;
}
