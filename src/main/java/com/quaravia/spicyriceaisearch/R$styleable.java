package com.quaravia.spicyriceaisearch;

public final class R$styleable {
    /**
     * This is an index into SimpleMenuItem, not a resource ID. It is valid only as 0 while that
     * array holds one attribute.
     */
    public static final int SimpleMenuItem_icon=0;
    public static final int[] SimpleMenuItem={ 0x7f030227 };
}
