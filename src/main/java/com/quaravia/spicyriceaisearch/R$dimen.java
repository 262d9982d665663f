package com.quaravia.spicyriceaisearch;

/**
 * Dimension IDs carry type byte 0x06, as in 0x7f060360 and 0x7f06037a.
 */
public final class R$dimen {
    public static final int splash_pb_height = 0x7f060360;
    public static final int top_height = 0x7f06037a;
}
