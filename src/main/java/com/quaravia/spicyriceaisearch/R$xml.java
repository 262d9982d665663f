package com.quaravia.spicyriceaisearch;

public final class R$xml {
    /**
     * Type 0x13 holds XML resources here. Use this ID with getXml, not getString.
     */
    public static final int network_security_config=0x7f130007;
}
