package com.quaravia.spicyriceaisearch;

/**
 * Attribute IDs use type byte 0x03, as 0x7f030227 below shows.
 */
public final class R$attr {
    public static final int icon = 0x7f030227;
}
