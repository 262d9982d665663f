package com.quaravia.spicyriceaisearch;

/**
 * Raw resources use type byte 0x0f; this field is entry 0.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
