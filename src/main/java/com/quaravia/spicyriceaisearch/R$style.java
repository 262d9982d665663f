package com.quaravia.spicyriceaisearch;

/**
 * Style and theme IDs share the 0x7f11 prefix. Field names use _ where the resource name has a
 * dot, so Theme_AndroidgameAcc names Theme.AndroidgameAcc.
 */
public final class R$style {
    public static final int QMUITopBar=0x7f110196;
    public static final int Theme_AndroidgameAcc=0x7f110268;
    public static final int grid_child=0x7f1104b8;
    public static final int mine_arrow=0x7f1104bd;
    public static final int mine_desc_tv=0x7f1104be;
    public static final int mine_item=0x7f1104bf;
    public static final int mine_iv=0x7f1104c0;
    public static final int mine_line=0x7f1104c1;
    public static final int mine_tv=0x7f1104c2;
    public static final int tabLayout_text=0x7f1104c5;
    public static final int tab_text_size=0x7f1104c6;
    public static final int vip_advantage_tv=0x7f1104df;
}
