package com.quaravia.spicyriceaisearch;

public final class R {
  public static final class layout {
    public static final int activity_main = 0x7f0b002e;

    public static final int activity_splash = 0x7f0b0030;

    public static final int dialog_bottom_def = 0x7f0b00d1;

    public static final int dialog_tip = 0x7f0b00d7;

    public static final int fragment_ai_app = 0x7f0b00da;

    public static final int fragment_detail = 0x7f0b00de;

    public static final int fragment_home = 0x7f0b00e0;

    public static final int fragment_mine = 0x7f0b00e2;

    public static final int item_bottom_status = 0x7f0b00ec;

    public static final int item_chat = 0x7f0b00ed;

    public static final int item_group = 0x7f0b00ee;

    public static final int item_history = 0x7f0b00ef;

    public static final int layout_tab_item = 0x7f0b019f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_aalfvxc75_activity_cqxzra0 = 0x7f0b0222;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_aalfvxc75_activity_ebqmxb1 = 0x7f0b0223;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_aalfvxc75_activity_lujdvd3 = 0x7f0b0224;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_aalfvxc75_activity_mtqeyc2 = 0x7f0b0225;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_aalfvxc75_activity_qsysge4 = 0x7f0b0226;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_afndpy24_activity_cjtjue4 = 0x7f0b0227;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_afndpy24_activity_jxxqba0 = 0x7f0b0228;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_afndpy24_activity_nlmhpb1 = 0x7f0b0229;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_afndpy24_activity_tnyzlc2 = 0x7f0b022a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_afndpy24_activity_xgjynd3 = 0x7f0b022b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bauloyb50_activity_hxggfe4 = 0x7f0b022c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bauloyb50_activity_koyqcb1 = 0x7f0b022d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bauloyb50_activity_lqxpja0 = 0x7f0b022e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bauloyb50_activity_qfbuqd3 = 0x7f0b022f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bauloyb50_activity_uwlstc2 = 0x7f0b0230;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfaaqjc61_activity_afwysa0 = 0x7f0b0231;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfaaqjc61_activity_asqurc2 = 0x7f0b0232;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfaaqjc61_activity_byxlbd3 = 0x7f0b0233;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfaaqjc61_activity_nbyilb1 = 0x7f0b0234;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfaaqjc61_activity_qlwuye4 = 0x7f0b0235;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfjpgnc65_activity_aobwfe4 = 0x7f0b0236;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfjpgnc65_activity_avkkrc2 = 0x7f0b0237;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfjpgnc65_activity_xefzud3 = 0x7f0b0238;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfjpgnc65_activity_xzzwya0 = 0x7f0b0239;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bfjpgnc65_activity_zrrujb1 = 0x7f0b023a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bkhtuq16_activity_kscknd3 = 0x7f0b023b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bkhtuq16_activity_ooddrb1 = 0x7f0b023c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bkhtuq16_activity_stkqsc2 = 0x7f0b023d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bkhtuq16_activity_vqijya0 = 0x7f0b023e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_bkhtuq16_activity_xaiqye4 = 0x7f0b023f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_blgrvfd83_activity_bvupfd3 = 0x7f0b0240;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_blgrvfd83_activity_flemoa0 = 0x7f0b0241;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_blgrvfd83_activity_oyykwb1 = 0x7f0b0242;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_blgrvfd83_activity_qtgode4 = 0x7f0b0243;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_blgrvfd83_activity_ulvfqc2 = 0x7f0b0244;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_buaslfb31_activity_fybrta0 = 0x7f0b0245;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_buaslfb31_activity_mmzgoc2 = 0x7f0b0246;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_buaslfb31_activity_odelnd3 = 0x7f0b0247;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_buaslfb31_activity_tfunub1 = 0x7f0b0248;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_buaslfb31_activity_uxamde4 = 0x7f0b0249;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cfrcudd81_activity_aukpme4 = 0x7f0b024a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cfrcudd81_activity_mqdklc2 = 0x7f0b024b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cfrcudd81_activity_szabba0 = 0x7f0b024c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cfrcudd81_activity_unaotb1 = 0x7f0b024d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cfrcudd81_activity_wpdlxd3 = 0x7f0b024e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cjouflb37_activity_alrzza0 = 0x7f0b024f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cjouflb37_activity_ivdfed3 = 0x7f0b0250;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cjouflb37_activity_jigake4 = 0x7f0b0251;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cjouflb37_activity_nszhcc2 = 0x7f0b0252;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_cjouflb37_activity_stoseb1 = 0x7f0b0253;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_clvrerc69_activity_giglsc2 = 0x7f0b0254;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_clvrerc69_activity_hysesb1 = 0x7f0b0255;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_clvrerc69_activity_onvkma0 = 0x7f0b0256;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_clvrerc69_activity_ptjdae4 = 0x7f0b0257;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_clvrerc69_activity_tjqdtd3 = 0x7f0b0258;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dawifm12_activity_bfnwdd3 = 0x7f0b0259;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dawifm12_activity_mnnjha0 = 0x7f0b025a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dawifm12_activity_nayyue4 = 0x7f0b025b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dawifm12_activity_osireb1 = 0x7f0b025c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dawifm12_activity_ukypbc2 = 0x7f0b025d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dekuvic60_activity_eyeofd3 = 0x7f0b025e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dekuvic60_activity_fkscqc2 = 0x7f0b025f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dekuvic60_activity_gnaxxa0 = 0x7f0b0260;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dekuvic60_activity_hvirzb1 = 0x7f0b0261;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dekuvic60_activity_qfxzke4 = 0x7f0b0262;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dydioqc68_activity_bvagxe4 = 0x7f0b0263;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dydioqc68_activity_doxlwb1 = 0x7f0b0264;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dydioqc68_activity_iizdua0 = 0x7f0b0265;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dydioqc68_activity_jehjac2 = 0x7f0b0266;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_dydioqc68_activity_usedkd3 = 0x7f0b0267;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_eioxlzb51_activity_bzluad3 = 0x7f0b0268;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_eioxlzb51_activity_kdzpbb1 = 0x7f0b0269;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_eioxlzb51_activity_malmrc2 = 0x7f0b026a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_eioxlzb51_activity_qpomue4 = 0x7f0b026b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_eioxlzb51_activity_tmxxma0 = 0x7f0b026c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_emqond3_activity_ajxfqe4 = 0x7f0b026d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_emqond3_activity_koqwab1 = 0x7f0b026e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_emqond3_activity_mowoad3 = 0x7f0b026f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_emqond3_activity_uksqua0 = 0x7f0b0270;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_emqond3_activity_zwqmhc2 = 0x7f0b0271;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fciudxb49_activity_crgnnd3 = 0x7f0b0272;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fciudxb49_activity_mdduje4 = 0x7f0b0273;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fciudxb49_activity_qtpsab1 = 0x7f0b0274;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fciudxb49_activity_uxhfoa0 = 0x7f0b0275;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fciudxb49_activity_vynlmc2 = 0x7f0b0276;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fkkwwjd87_activity_bnarwc2 = 0x7f0b0277;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fkkwwjd87_activity_cztxhb1 = 0x7f0b0278;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fkkwwjd87_activity_gtlhpa0 = 0x7f0b0279;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fkkwwjd87_activity_ipupte4 = 0x7f0b027a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fkkwwjd87_activity_vdzmod3 = 0x7f0b027b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fpgybqd94_activity_cfqpzd3 = 0x7f0b027c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fpgybqd94_activity_djysxc2 = 0x7f0b027d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fpgybqd94_activity_pdqkxe4 = 0x7f0b027e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fpgybqd94_activity_qrijea0 = 0x7f0b027f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_fpgybqd94_activity_wzqgeb1 = 0x7f0b0280;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gakwjgb32_activity_dxmztc2 = 0x7f0b0281;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gakwjgb32_activity_fipzmd3 = 0x7f0b0282;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gakwjgb32_activity_hshgje4 = 0x7f0b0283;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gakwjgb32_activity_okqupa0 = 0x7f0b0284;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gakwjgb32_activity_vyhwmb1 = 0x7f0b0285;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gangil11_activity_emczwb1 = 0x7f0b0286;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gangil11_activity_nhlsbe4 = 0x7f0b0287;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gangil11_activity_okffcc2 = 0x7f0b0288;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gangil11_activity_reatgd3 = 0x7f0b0289;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gangil11_activity_wzlsda0 = 0x7f0b028a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gfubutb45_activity_ddsota0 = 0x7f0b028b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gfubutb45_activity_mprfkc2 = 0x7f0b028c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gfubutb45_activity_ujdyqb1 = 0x7f0b028d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gfubutb45_activity_uouobe4 = 0x7f0b028e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gfubutb45_activity_ykyrrd3 = 0x7f0b028f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gxldhpd93_activity_fxrhkc2 = 0x7f0b0290;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gxldhpd93_activity_onfjaa0 = 0x7f0b0291;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gxldhpd93_activity_ttqfre4 = 0x7f0b0292;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gxldhpd93_activity_uapsud3 = 0x7f0b0293;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_gxldhpd93_activity_uijppb1 = 0x7f0b0294;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hexlps18_activity_dwcylb1 = 0x7f0b0295;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hexlps18_activity_judrac2 = 0x7f0b0296;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hexlps18_activity_mkmwga0 = 0x7f0b0297;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hexlps18_activity_njwhfe4 = 0x7f0b0298;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hexlps18_activity_wnoood3 = 0x7f0b0299;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hknkrg6_activity_eeqhtb1 = 0x7f0b029a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hknkrg6_activity_jwviqc2 = 0x7f0b029b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hknkrg6_activity_miuzgd3 = 0x7f0b029c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hknkrg6_activity_ocgfne4 = 0x7f0b029d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hknkrg6_activity_zhucxa0 = 0x7f0b029e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hqemyhd85_activity_brcstb1 = 0x7f0b029f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hqemyhd85_activity_fttfvc2 = 0x7f0b02a0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hqemyhd85_activity_mbxeca0 = 0x7f0b02a1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hqemyhd85_activity_ngvuqe4 = 0x7f0b02a2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_hqemyhd85_activity_woerrd3 = 0x7f0b02a3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ifcjaed82_activity_birtqe4 = 0x7f0b02a4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ifcjaed82_activity_igvthd3 = 0x7f0b02a5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ifcjaed82_activity_lmypkc2 = 0x7f0b02a6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ifcjaed82_activity_qrhrzb1 = 0x7f0b02a7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ifcjaed82_activity_uthtaa0 = 0x7f0b02a8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ikvqqdb29_activity_cxelqa0 = 0x7f0b02a9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ikvqqdb29_activity_fsjkvd3 = 0x7f0b02aa;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ikvqqdb29_activity_hmxzbc2 = 0x7f0b02ab;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ikvqqdb29_activity_xfpecb1 = 0x7f0b02ac;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ikvqqdb29_activity_zsdaee4 = 0x7f0b02ad;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_itigzib34_activity_asrmud3 = 0x7f0b02ae;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_itigzib34_activity_eiwlnc2 = 0x7f0b02af;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_itigzib34_activity_talzle4 = 0x7f0b02b0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_itigzib34_activity_ykfiub1 = 0x7f0b02b1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_itigzib34_activity_yqjpra0 = 0x7f0b02b2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_iujmvo14_activity_pmzlbd3 = 0x7f0b02b3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_iujmvo14_activity_unrizb1 = 0x7f0b02b4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_iujmvo14_activity_wgahuc2 = 0x7f0b02b5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_iujmvo14_activity_xcrgae4 = 0x7f0b02b6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_iujmvo14_activity_xzamya0 = 0x7f0b02b7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ixeiqcd80_activity_igxbmd3 = 0x7f0b02b8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ixeiqcd80_activity_rwcula0 = 0x7f0b02b9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ixeiqcd80_activity_ttsghe4 = 0x7f0b02ba;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ixeiqcd80_activity_tvgskc2 = 0x7f0b02bb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ixeiqcd80_activity_ukerzb1 = 0x7f0b02bc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jkiyzhb33_activity_iljtxd3 = 0x7f0b02bd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jkiyzhb33_activity_iqhoqb1 = 0x7f0b02be;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jkiyzhb33_activity_mftrhe4 = 0x7f0b02bf;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jkiyzhb33_activity_nedypc2 = 0x7f0b02c0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jkiyzhb33_activity_tkamqa0 = 0x7f0b02c1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jqbilkd88_activity_brgkfb1 = 0x7f0b02c2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jqbilkd88_activity_butoha0 = 0x7f0b02c3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jqbilkd88_activity_cbqebe4 = 0x7f0b02c4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jqbilkd88_activity_fmnrdc2 = 0x7f0b02c5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jqbilkd88_activity_sdhdud3 = 0x7f0b02c6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jwenhvd99_activity_alnoic2 = 0x7f0b02c7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jwenhvd99_activity_alypyd3 = 0x7f0b02c8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jwenhvd99_activity_ctsqna0 = 0x7f0b02c9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jwenhvd99_activity_nhxcrb1 = 0x7f0b02ca;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_jwenhvd99_activity_qitqhe4 = 0x7f0b02cb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kkgzujb35_activity_lxnjec2 = 0x7f0b02cc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kkgzujb35_activity_ommand3 = 0x7f0b02cd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kkgzujb35_activity_szuuzb1 = 0x7f0b02ce;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kkgzujb35_activity_tglbka0 = 0x7f0b02cf;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kkgzujb35_activity_zvuhge4 = 0x7f0b02d0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kmfissd96_activity_bcswdb1 = 0x7f0b02d1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kmfissd96_activity_mgdgpa0 = 0x7f0b02d2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kmfissd96_activity_urmtvd3 = 0x7f0b02d3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kmfissd96_activity_vrbqbc2 = 0x7f0b02d4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kmfissd96_activity_yupzhe4 = 0x7f0b02d5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kpgjpfc57_activity_dnhmnb1 = 0x7f0b02d6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kpgjpfc57_activity_dojnxd3 = 0x7f0b02d7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kpgjpfc57_activity_esmdxa0 = 0x7f0b02d8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kpgjpfc57_activity_uvypie4 = 0x7f0b02d9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kpgjpfc57_activity_vttaxc2 = 0x7f0b02da;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kxnjoob40_activity_etfrmb1 = 0x7f0b02db;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kxnjoob40_activity_qesffc2 = 0x7f0b02dc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kxnjoob40_activity_tjhsya0 = 0x7f0b02dd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kxnjoob40_activity_tvehve4 = 0x7f0b02de;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_kxnjoob40_activity_uvpckd3 = 0x7f0b02df;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_lzrdtcb28_activity_hkvska0 = 0x7f0b02e0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_lzrdtcb28_activity_ivqzdd3 = 0x7f0b02e1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_lzrdtcb28_activity_ntsltb1 = 0x7f0b02e2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_lzrdtcb28_activity_ofkqde4 = 0x7f0b02e3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_lzrdtcb28_activity_skqshc2 = 0x7f0b02e4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mfzqvvc73_activity_gflwrc2 = 0x7f0b02e5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mfzqvvc73_activity_vkpbqd3 = 0x7f0b02e6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mfzqvvc73_activity_xxsafa0 = 0x7f0b02e7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mfzqvvc73_activity_yokrhe4 = 0x7f0b02e8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mfzqvvc73_activity_zjvfpb1 = 0x7f0b02e9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mpript19_activity_jpfcse4 = 0x7f0b02ea;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mpript19_activity_rcpdib1 = 0x7f0b02eb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mpript19_activity_vhzqma0 = 0x7f0b02ec;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mpript19_activity_vxuymd3 = 0x7f0b02ed;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_mpript19_activity_wtomoc2 = 0x7f0b02ee;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_muzxgad78_activity_julpqb1 = 0x7f0b02ef;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_muzxgad78_activity_kpwuae4 = 0x7f0b02f0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_muzxgad78_activity_kwciva0 = 0x7f0b02f1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_muzxgad78_activity_kygxed3 = 0x7f0b02f2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_muzxgad78_activity_rwotgc2 = 0x7f0b02f3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_myxhwr17_activity_kecolb1 = 0x7f0b02f4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_myxhwr17_activity_kmeuoa0 = 0x7f0b02f5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_myxhwr17_activity_uxqlbe4 = 0x7f0b02f6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_myxhwr17_activity_wxkrmd3 = 0x7f0b02f7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_myxhwr17_activity_zsnwpc2 = 0x7f0b02f8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nihhqbc53_activity_mdbyqb1 = 0x7f0b02f9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nihhqbc53_activity_mqnjkc2 = 0x7f0b02fa;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nihhqbc53_activity_mwypsd3 = 0x7f0b02fb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nihhqbc53_activity_nrijje4 = 0x7f0b02fc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nihhqbc53_activity_tfuiua0 = 0x7f0b02fd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nkxigod92_activity_muycfa0 = 0x7f0b02fe;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nkxigod92_activity_qbbufb1 = 0x7f0b02ff;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nkxigod92_activity_saglue4 = 0x7f0b0300;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nkxigod92_activity_xmfxbc2 = 0x7f0b0301;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nkxigod92_activity_yumvid3 = 0x7f0b0302;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nxgstzc77_activity_bjuica0 = 0x7f0b0303;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nxgstzc77_activity_rictlb1 = 0x7f0b0304;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nxgstzc77_activity_ruzqkd3 = 0x7f0b0305;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nxgstzc77_activity_tyyhce4 = 0x7f0b0306;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_nxgstzc77_activity_vzwbic2 = 0x7f0b0307;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_obsdhmc64_activity_dwvmwe4 = 0x7f0b0308;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_obsdhmc64_activity_ecgzdc2 = 0x7f0b0309;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_obsdhmc64_activity_pkknud3 = 0x7f0b030a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_obsdhmc64_activity_yxgidb1 = 0x7f0b030b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_obsdhmc64_activity_zuygla0 = 0x7f0b030c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ohzudud98_activity_jsqred3 = 0x7f0b030d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ohzudud98_activity_nhlnta0 = 0x7f0b030e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ohzudud98_activity_nlumqc2 = 0x7f0b030f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ohzudud98_activity_pmmyrb1 = 0x7f0b0310;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ohzudud98_activity_uwvrte4 = 0x7f0b0311;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_otyjzi8_activity_mssntd3 = 0x7f0b0312;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_otyjzi8_activity_pgrnpc2 = 0x7f0b0313;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_otyjzi8_activity_tmrfsb1 = 0x7f0b0314;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_otyjzi8_activity_wzjqse4 = 0x7f0b0315;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_otyjzi8_activity_ykjtia0 = 0x7f0b0316;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pghswwc74_activity_iivppc2 = 0x7f0b0317;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pghswwc74_activity_qktccd3 = 0x7f0b0318;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pghswwc74_activity_toadgb1 = 0x7f0b0319;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pghswwc74_activity_txifke4 = 0x7f0b031a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pghswwc74_activity_uvxiqa0 = 0x7f0b031b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_phzusrd95_activity_aywyaa0 = 0x7f0b031c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_phzusrd95_activity_bxxccb1 = 0x7f0b031d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_phzusrd95_activity_nmoclc2 = 0x7f0b031e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_phzusrd95_activity_ohwboe4 = 0x7f0b031f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_phzusrd95_activity_zrbjyd3 = 0x7f0b0320;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pnelyu20_activity_daidfc2 = 0x7f0b0321;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pnelyu20_activity_kalnyb1 = 0x7f0b0322;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pnelyu20_activity_rslnoe4 = 0x7f0b0323;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pnelyu20_activity_utiwyd3 = 0x7f0b0324;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_pnelyu20_activity_xpqlga0 = 0x7f0b0325;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ptazxhc59_activity_btkfpc2 = 0x7f0b0326;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ptazxhc59_activity_eauzee4 = 0x7f0b0327;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ptazxhc59_activity_emosbd3 = 0x7f0b0328;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ptazxhc59_activity_mnqzob1 = 0x7f0b0329;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ptazxhc59_activity_tcedma0 = 0x7f0b032a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qdgiax23_activity_anzoud3 = 0x7f0b032b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qdgiax23_activity_doogje4 = 0x7f0b032c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qdgiax23_activity_enfqfc2 = 0x7f0b032d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qdgiax23_activity_hthgyb1 = 0x7f0b032e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qdgiax23_activity_zkhxha0 = 0x7f0b032f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qffkagc58_activity_ewzmwa0 = 0x7f0b0330;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qffkagc58_activity_kjjzub1 = 0x7f0b0331;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qffkagc58_activity_mcmacd3 = 0x7f0b0332;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qffkagc58_activity_pljlve4 = 0x7f0b0333;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qffkagc58_activity_yrqrbc2 = 0x7f0b0334;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkaekuc72_activity_aotesc2 = 0x7f0b0335;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkaekuc72_activity_bnzilb1 = 0x7f0b0336;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkaekuc72_activity_dcwmbd3 = 0x7f0b0337;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkaekuc72_activity_olsvfe4 = 0x7f0b0338;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkaekuc72_activity_txnxza0 = 0x7f0b0339;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkrclab26_activity_auxbud3 = 0x7f0b033a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkrclab26_activity_awxpqc2 = 0x7f0b033b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkrclab26_activity_jwjibe4 = 0x7f0b033c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkrclab26_activity_sjwjza0 = 0x7f0b033d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qkrclab26_activity_tfonwb1 = 0x7f0b033e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qpiqmoc66_activity_cnwndc2 = 0x7f0b033f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qpiqmoc66_activity_ljlmaa0 = 0x7f0b0340;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qpiqmoc66_activity_ltjatd3 = 0x7f0b0341;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qpiqmoc66_activity_obyfjb1 = 0x7f0b0342;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_qpiqmoc66_activity_vtzude4 = 0x7f0b0343;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rginrtc71_activity_gtheoa0 = 0x7f0b0344;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rginrtc71_activity_qxszhc2 = 0x7f0b0345;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rginrtc71_activity_vunwkd3 = 0x7f0b0346;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rginrtc71_activity_wpmnpb1 = 0x7f0b0347;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rginrtc71_activity_wyfjge4 = 0x7f0b0348;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rsqogw22_activity_kwnqxc2 = 0x7f0b0349;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rsqogw22_activity_ofipme4 = 0x7f0b034a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rsqogw22_activity_vbilga0 = 0x7f0b034b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rsqogw22_activity_zcduvb1 = 0x7f0b034c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rsqogw22_activity_zdvcdd3 = 0x7f0b034d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rwbzypc67_activity_gkznab1 = 0x7f0b034e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rwbzypc67_activity_iayuke4 = 0x7f0b034f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rwbzypc67_activity_jdjmdc2 = 0x7f0b0350;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rwbzypc67_activity_uaqegd3 = 0x7f0b0351;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_rwbzypc67_activity_zdlcza0 = 0x7f0b0352;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_syrlkp15_activity_haahsc2 = 0x7f0b0353;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_syrlkp15_activity_oupktb1 = 0x7f0b0354;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_syrlkp15_activity_pzkiod3 = 0x7f0b0355;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_syrlkp15_activity_xhnvka0 = 0x7f0b0356;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_syrlkp15_activity_yemkse4 = 0x7f0b0357;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_tlogra0_activity_biqfpb1 = 0x7f0b0358;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_tlogra0_activity_bncfve4 = 0x7f0b0359;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_tlogra0_activity_ncqvec2 = 0x7f0b035a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_tlogra0_activity_ppaoqd3 = 0x7f0b035b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_tlogra0_activity_vdmffa0 = 0x7f0b035c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ubhkqz25_activity_jgbypa0 = 0x7f0b035d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ubhkqz25_activity_kbfhxd3 = 0x7f0b035e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ubhkqz25_activity_lbhyqc2 = 0x7f0b035f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ubhkqz25_activity_yrhokb1 = 0x7f0b0360;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ubhkqz25_activity_zsjmle4 = 0x7f0b0361;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uekzqnd91_activity_crkxra0 = 0x7f0b0362;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uekzqnd91_activity_dvolqe4 = 0x7f0b0363;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uekzqnd91_activity_mlryod3 = 0x7f0b0364;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uekzqnd91_activity_njhcgb1 = 0x7f0b0365;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uekzqnd91_activity_wwnqhc2 = 0x7f0b0366;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ugicmqb42_activity_jhiisa0 = 0x7f0b0367;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ugicmqb42_activity_ratnme4 = 0x7f0b0368;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ugicmqb42_activity_woegrb1 = 0x7f0b0369;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ugicmqb42_activity_xamghc2 = 0x7f0b036a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ugicmqb42_activity_zdxtkd3 = 0x7f0b036b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uiwxpid86_activity_irpyca0 = 0x7f0b036c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uiwxpid86_activity_oajmgb1 = 0x7f0b036d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uiwxpid86_activity_rragte4 = 0x7f0b036e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uiwxpid86_activity_sbvuzd3 = 0x7f0b036f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uiwxpid86_activity_zirdhc2 = 0x7f0b0370;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_utrsqub46_activity_anmsbe4 = 0x7f0b0371;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_utrsqub46_activity_gjxvyd3 = 0x7f0b0372;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_utrsqub46_activity_vnqtoa0 = 0x7f0b0373;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_utrsqub46_activity_yiectb1 = 0x7f0b0374;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_utrsqub46_activity_zyyevc2 = 0x7f0b0375;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvmyidc55_activity_cnxjpc2 = 0x7f0b0376;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvmyidc55_activity_kieboe4 = 0x7f0b0377;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvmyidc55_activity_owamab1 = 0x7f0b0378;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvmyidc55_activity_tyhdld3 = 0x7f0b0379;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvmyidc55_activity_xttfma0 = 0x7f0b037a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvpfcec56_activity_otroac2 = 0x7f0b037b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvpfcec56_activity_ubymnd3 = 0x7f0b037c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvpfcec56_activity_vqszge4 = 0x7f0b037d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvpfcec56_activity_wtwkbb1 = 0x7f0b037e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_uvpfcec56_activity_zxvqba0 = 0x7f0b037f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vfxmmh7_activity_amfvkb1 = 0x7f0b0380;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vfxmmh7_activity_dqrcce4 = 0x7f0b0381;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vfxmmh7_activity_effzya0 = 0x7f0b0382;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vfxmmh7_activity_ikwkrc2 = 0x7f0b0383;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vfxmmh7_activity_uyqntd3 = 0x7f0b0384;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vgeukj9_activity_ovaeae4 = 0x7f0b0385;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vgeukj9_activity_sgbhgd3 = 0x7f0b0386;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vgeukj9_activity_tsrytc2 = 0x7f0b0387;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vgeukj9_activity_wrmeha0 = 0x7f0b0388;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vgeukj9_activity_ygtukb1 = 0x7f0b0389;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vhftbrb43_activity_dklwnd3 = 0x7f0b038a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vhftbrb43_activity_dwnima0 = 0x7f0b038b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vhftbrb43_activity_edlavc2 = 0x7f0b038c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vhftbrb43_activity_nokeke4 = 0x7f0b038d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vhftbrb43_activity_ylcmsb1 = 0x7f0b038e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vjcglmb38_activity_btbkab1 = 0x7f0b038f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vjcglmb38_activity_eujmvc2 = 0x7f0b0390;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vjcglmb38_activity_gnxrpe4 = 0x7f0b0391;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vjcglmb38_activity_rsvdld3 = 0x7f0b0392;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vjcglmb38_activity_wojlca0 = 0x7f0b0393;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vnwtfwb48_activity_fsqafc2 = 0x7f0b0394;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vnwtfwb48_activity_ilpppb1 = 0x7f0b0395;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vnwtfwb48_activity_jgugue4 = 0x7f0b0396;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vnwtfwb48_activity_jjmtud3 = 0x7f0b0397;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vnwtfwb48_activity_kswtta0 = 0x7f0b0398;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vpggbac52_activity_auzcnc2 = 0x7f0b0399;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vpggbac52_activity_azqzwb1 = 0x7f0b039a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vpggbac52_activity_dgbuae4 = 0x7f0b039b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vpggbac52_activity_dtkita0 = 0x7f0b039c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vpggbac52_activity_nstvzd3 = 0x7f0b039d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vruzheb30_activity_ajrvwb1 = 0x7f0b039e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vruzheb30_activity_ekmzea0 = 0x7f0b039f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vruzheb30_activity_sdclud3 = 0x7f0b03a0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vruzheb30_activity_xecrmc2 = 0x7f0b03a1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_vruzheb30_activity_zabsxe4 = 0x7f0b03a2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wattfkc62_activity_fcwrme4 = 0x7f0b03a3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wattfkc62_activity_gdkzma0 = 0x7f0b03a4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wattfkc62_activity_hnvtjc2 = 0x7f0b03a5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wattfkc62_activity_leytgd3 = 0x7f0b03a6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wattfkc62_activity_mnhyqb1 = 0x7f0b03a7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wcbgrcc54_activity_qzhutb1 = 0x7f0b03a8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wcbgrcc54_activity_tmngza0 = 0x7f0b03a9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wcbgrcc54_activity_vonrvd3 = 0x7f0b03aa;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wcbgrcc54_activity_wnwuwe4 = 0x7f0b03ab;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wcbgrcc54_activity_xiztcc2 = 0x7f0b03ac;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wellue4_activity_niucxb1 = 0x7f0b03ad;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wellue4_activity_nwgjjd3 = 0x7f0b03ae;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wellue4_activity_qhuuvc2 = 0x7f0b03af;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wellue4_activity_sywnke4 = 0x7f0b03b0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wellue4_activity_zqzmaa0 = 0x7f0b03b1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkmzayc76_activity_kidsla0 = 0x7f0b03b2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkmzayc76_activity_lcjmre4 = 0x7f0b03b3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkmzayc76_activity_qekcbb1 = 0x7f0b03b4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkmzayc76_activity_xsychd3 = 0x7f0b03b5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkmzayc76_activity_zjjfkc2 = 0x7f0b03b6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkqyskb36_activity_aroifb1 = 0x7f0b03b7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkqyskb36_activity_boznmd3 = 0x7f0b03b8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkqyskb36_activity_cnaute4 = 0x7f0b03b9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkqyskb36_activity_nibqrc2 = 0x7f0b03ba;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wkqyskb36_activity_trbcaa0 = 0x7f0b03bb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wlftjpb41_activity_bcpija0 = 0x7f0b03bc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wlftjpb41_activity_bgporc2 = 0x7f0b03bd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wlftjpb41_activity_fsqpyd3 = 0x7f0b03be;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wlftjpb41_activity_mwhaqb1 = 0x7f0b03bf;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wlftjpb41_activity_tqvqje4 = 0x7f0b03c0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wmslkvb47_activity_lkbqme4 = 0x7f0b03c1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wmslkvb47_activity_ptlmdc2 = 0x7f0b03c2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wmslkvb47_activity_wblvua0 = 0x7f0b03c3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wmslkvb47_activity_wyslmb1 = 0x7f0b03c4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wmslkvb47_activity_ycdznd3 = 0x7f0b03c5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wvcmymd90_activity_fdrdec2 = 0x7f0b03c6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wvcmymd90_activity_hrqoia0 = 0x7f0b03c7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wvcmymd90_activity_huyqxb1 = 0x7f0b03c8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wvcmymd90_activity_hzpqze4 = 0x7f0b03c9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_wvcmymd90_activity_txherd3 = 0x7f0b03ca;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xacvhlc63_activity_lttcmc2 = 0x7f0b03cb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xacvhlc63_activity_mnoore4 = 0x7f0b03cc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xacvhlc63_activity_oqmkkd3 = 0x7f0b03cd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xacvhlc63_activity_qrkneb1 = 0x7f0b03ce;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xacvhlc63_activity_ulybra0 = 0x7f0b03cf;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xagxvc2_activity_akqcgb1 = 0x7f0b03d0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xagxvc2_activity_ftilha0 = 0x7f0b03d1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xagxvc2_activity_mkzvme4 = 0x7f0b03d2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xagxvc2_activity_paxvjc2 = 0x7f0b03d3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xagxvc2_activity_wtdwhd3 = 0x7f0b03d4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ximfcb1_activity_amreqe4 = 0x7f0b03d5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ximfcb1_activity_nkwrfd3 = 0x7f0b03d6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ximfcb1_activity_tyfktb1 = 0x7f0b03d7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ximfcb1_activity_voynla0 = 0x7f0b03d8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ximfcb1_activity_yapnjc2 = 0x7f0b03d9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xpplald89_activity_cbcoic2 = 0x7f0b03da;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xpplald89_activity_cqefye4 = 0x7f0b03db;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xpplald89_activity_mcdthd3 = 0x7f0b03dc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xpplald89_activity_tqplbb1 = 0x7f0b03dd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xpplald89_activity_ypyxqa0 = 0x7f0b03de;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xudqon13_activity_byjdmd3 = 0x7f0b03df;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xudqon13_activity_csfzpe4 = 0x7f0b03e0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xudqon13_activity_kvhkdb1 = 0x7f0b03e1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xudqon13_activity_qsmria0 = 0x7f0b03e2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xudqon13_activity_yqrisc2 = 0x7f0b03e3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xvxocv21_activity_joqwfb1 = 0x7f0b03e4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xvxocv21_activity_pfpike4 = 0x7f0b03e5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xvxocv21_activity_resmbd3 = 0x7f0b03e6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xvxocv21_activity_yhulyc2 = 0x7f0b03e7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xvxocv21_activity_zeefga0 = 0x7f0b03e8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxihusc70_activity_bghtpe4 = 0x7f0b03e9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxihusc70_activity_cohevb1 = 0x7f0b03ea;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxihusc70_activity_cteaad3 = 0x7f0b03eb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxihusc70_activity_gvgbbc2 = 0x7f0b03ec;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxihusc70_activity_wyfsha0 = 0x7f0b03ed;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxjrfbd79_activity_lklexa0 = 0x7f0b03ee;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxjrfbd79_activity_mfoulb1 = 0x7f0b03ef;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxjrfbd79_activity_qachic2 = 0x7f0b03f0;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxjrfbd79_activity_tkpewe4 = 0x7f0b03f1;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_xxjrfbd79_activity_tugead3 = 0x7f0b03f2;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_yexlatd97_activity_cyhdrd3 = 0x7f0b03f3;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_yexlatd97_activity_fmutgb1 = 0x7f0b03f4;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_yexlatd97_activity_hcexde4 = 0x7f0b03f5;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_yexlatd97_activity_pdwjqc2 = 0x7f0b03f6;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_yexlatd97_activity_skhwaa0 = 0x7f0b03f7;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ygtbmk10_activity_bfzxne4 = 0x7f0b03f8;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ygtbmk10_activity_bjqwsb1 = 0x7f0b03f9;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ygtbmk10_activity_htwtic2 = 0x7f0b03fa;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ygtbmk10_activity_knimqa0 = 0x7f0b03fb;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ygtbmk10_activity_wtlegd3 = 0x7f0b03fc;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynedisb44_activity_feqqga0 = 0x7f0b03fd;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynedisb44_activity_ftllye4 = 0x7f0b03fe;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynedisb44_activity_jmcxtd3 = 0x7f0b03ff;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynedisb44_activity_smcstc2 = 0x7f0b0400;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynedisb44_activity_zghhcb1 = 0x7f0b0401;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynnuxgd84_activity_elhcyc2 = 0x7f0b0402;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynnuxgd84_activity_qdiyub1 = 0x7f0b0403;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynnuxgd84_activity_tkicid3 = 0x7f0b0404;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynnuxgd84_activity_usktme4 = 0x7f0b0405;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_ynnuxgd84_activity_wrqgxa0 = 0x7f0b0406;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_znthjf5_activity_dzktfa0 = 0x7f0b0407;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_znthjf5_activity_jsqeib1 = 0x7f0b0408;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_znthjf5_activity_qoimrc2 = 0x7f0b0409;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_znthjf5_activity_yxwwud3 = 0x7f0b040a;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_znthjf5_activity_zvxpye4 = 0x7f0b040b;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zocrlbb27_activity_ccatra0 = 0x7f0b040c;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zocrlbb27_activity_myated3 = 0x7f0b040d;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zocrlbb27_activity_rhpeae4 = 0x7f0b040e;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zocrlbb27_activity_vzruab1 = 0x7f0b040f;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zocrlbb27_activity_zrtycc2 = 0x7f0b0410;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zwhhinb39_activity_aemgfb1 = 0x7f0b0411;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zwhhinb39_activity_fmocvc2 = 0x7f0b0412;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zwhhinb39_activity_odghva0 = 0x7f0b0413;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zwhhinb39_activity_qrrmad3 = 0x7f0b0414;

    public static final int ueuygn_com_quaravia_spicyriceaisearch_module_zwhhinb39_activity_tdreze4 = 0x7f0b0415;
  }

  /**
   * Holds the view id constants for this package, one int per id name. Each is a public static final
   * int set to a literal, so it is a compile-time constant. Java copies its value into every class
   * that reads it at compile time. If a value here changes, callers compiled against the old value
   * keep using it until they are recompiled too. Being constant expressions, these fields can also
   * serve as switch case labels.
   */
  public static final class id {
      /**
       * Worked example of the packed form: 0x7f080051 splits into package 0x7f, type 0x08 and entry
       * 0x0051, which is entry 81 of that type. Lookups such as findViewById compare the whole int.
       * Combining the high bytes of one id with the entry of another never yields a valid id on
       * purpose.
       */
      public static final int adContainer = 0x7f080051;
      /**
       * These ids are looked up inside whatever view tree is inflated at run time. A lookup for an
       * id that the current layout does not contain gives no view, so code using these names must
       * match the layout it runs against.
       */
      public static final int drawer_layout = 0x7f08020c;
      public static final int fl_chat = 0x7f080234;
      public static final int fl_container = 0x7f080235;
      public static final int fragment_container_mbti = 0x7f08023d;
      public static final int ivTabIcon = 0x7f080279;
      public static final int iv_copy = 0x7f080281;
      public static final int iv_menu = 0x7f080289;
      public static final int iv_refresh = 0x7f080290;
      /**
       * Here the entries jump from 0x0290 to 0x053b between two neighbouring names. This is another
       * place where the numbering is not consecutive, so position in this list says nothing about
       * the numeric distance between ids.
       */
      public static final int ll_bottom = 0x7f08053b;
      public static final int ll_left = 0x7f08053e;
      public static final int pb = 0x7f0805c0;
      public static final int rv_chat = 0x7f080624;
      public static final int rv_history = 0x7f080625;
      public static final int splashAdContainer = 0x7f080654;
      public static final int tvTabText = 0x7f0806d4;
      public static final int tv_cancel = 0x7f0806dd;
      public static final int tv_delete = 0x7f0806e3;
      public static final int tv_empty = 0x7f0806e6;
      public static final int tv_loading = 0x7f0806eb;
      public static final int tv_retry = 0x7f0806f2;
      /**
       * From here down to tv_text_zzbkuz, the entries run without a gap from 0x06f6 to 0x08e9. That
       * is 0x08e9 - 0x06f6 + 1 = 500 values, one per name, in the same order as the names sort. This
       * run is consecutive only as these fields stand. Adding, removing or renaming any name in the
       * sorted order shifts every entry after it. Any code that reaches these views by index instead
       * of by field name would then hit the wrong views.
       */
      public static final int tv_text_aadiqs = 0x7f0806f6;
      public static final int tv_text_aanqbt = 0x7f0806f7;
      public static final int tv_text_abnhdw = 0x7f0806f8;
      public static final int tv_text_abxjev = 0x7f0806f9;
      public static final int tv_text_aekmtw = 0x7f0806fa;
      public static final int tv_text_ahpuin = 0x7f0806fb;
      public static final int tv_text_amgjql = 0x7f0806fc;
      public static final int tv_text_anfagy = 0x7f0806fd;
      public static final int tv_text_anrmjw = 0x7f0806fe;
      public static final int tv_text_aohuot = 0x7f0806ff;
      public static final int tv_text_apifih = 0x7f080700;
      public static final int tv_text_apqwnm = 0x7f080701;
      public static final int tv_text_arjgby = 0x7f080702;
      public static final int tv_text_aukmvy = 0x7f080703;
      public static final int tv_text_axkfza = 0x7f080704;
      public static final int tv_text_axssuu = 0x7f080705;
      public static final int tv_text_aybyrd = 0x7f080706;
      public static final int tv_text_aymgeh = 0x7f080707;
      public static final int tv_text_balipu = 0x7f080708;
      public static final int tv_text_baydun = 0x7f080709;
      public static final int tv_text_bbdrss = 0x7f08070a;
      public static final int tv_text_bbzxtp = 0x7f08070b;
      public static final int tv_text_bdbaju = 0x7f08070c;
      public static final int tv_text_bfcuth = 0x7f08070d;
      public static final int tv_text_bfelhf = 0x7f08070e;
      public static final int tv_text_bhnlfk = 0x7f08070f;
      public static final int tv_text_blffjq = 0x7f080710;
      public static final int tv_text_blvkhg = 0x7f080711;
      public static final int tv_text_bpjqad = 0x7f080712;
      public static final int tv_text_brglkv = 0x7f080713;
      public static final int tv_text_brgsrd = 0x7f080714;
      public static final int tv_text_brjbql = 0x7f080715;
      public static final int tv_text_bsporc = 0x7f080716;
      public static final int tv_text_bswyhf = 0x7f080717;
      public static final int tv_text_btfbjt = 0x7f080718;
      public static final int tv_text_btkatu = 0x7f080719;
      public static final int tv_text_btyohw = 0x7f08071a;
      public static final int tv_text_bwrimh = 0x7f08071b;
      public static final int tv_text_bwviaz = 0x7f08071c;
      public static final int tv_text_bwvoho = 0x7f08071d;
      public static final int tv_text_byfsif = 0x7f08071e;
      public static final int tv_text_byicaz = 0x7f08071f;
      public static final int tv_text_bzfafi = 0x7f080720;
      public static final int tv_text_caeunv = 0x7f080721;
      public static final int tv_text_cbpefg = 0x7f080722;
      public static final int tv_text_ccyrqq = 0x7f080723;
      public static final int tv_text_cczfas = 0x7f080724;
      public static final int tv_text_cdrojx = 0x7f080725;
      public static final int tv_text_ceqzdl = 0x7f080726;
      public static final int tv_text_cfnxbu = 0x7f080727;
      public static final int tv_text_cigdae = 0x7f080728;
      public static final int tv_text_ciwglc = 0x7f080729;
      public static final int tv_text_cizybm = 0x7f08072a;
      public static final int tv_text_ckegqf = 0x7f08072b;
      public static final int tv_text_ckhcdl = 0x7f08072c;
      public static final int tv_text_clqfao = 0x7f08072d;
      public static final int tv_text_cmcqsd = 0x7f08072e;
      public static final int tv_text_cocvri = 0x7f08072f;
      public static final int tv_text_cqwafa = 0x7f080730;
      public static final int tv_text_crioek = 0x7f080731;
      public static final int tv_text_cslhbc = 0x7f080732;
      public static final int tv_text_ctawbn = 0x7f080733;
      public static final int tv_text_ctdiku = 0x7f080734;
      public static final int tv_text_cttjpk = 0x7f080735;
      public static final int tv_text_cxfddu = 0x7f080736;
      public static final int tv_text_czloik = 0x7f080737;
      public static final int tv_text_czqlgk = 0x7f080738;
      public static final int tv_text_dbfxba = 0x7f080739;
      public static final int tv_text_ddkoai = 0x7f08073a;
      public static final int tv_text_derrla = 0x7f08073b;
      public static final int tv_text_dgsgob = 0x7f08073c;
      public static final int tv_text_dhbegu = 0x7f08073d;
      public static final int tv_text_dmbjbr = 0x7f08073e;
      public static final int tv_text_dngock = 0x7f08073f;
      public static final int tv_text_dosumb = 0x7f080740;
      public static final int tv_text_dozpeb = 0x7f080741;
      public static final int tv_text_dqzyuv = 0x7f080742;
      public static final int tv_text_drzqls = 0x7f080743;
      public static final int tv_text_dsjhih = 0x7f080744;
      public static final int tv_text_duiacx = 0x7f080745;
      public static final int tv_text_duqqnm = 0x7f080746;
      public static final int tv_text_dvbbqd = 0x7f080747;
      public static final int tv_text_dvjxef = 0x7f080748;
      public static final int tv_text_dvvysd = 0x7f080749;
      public static final int tv_text_dzfyly = 0x7f08074a;
      public static final int tv_text_dztpgl = 0x7f08074b;
      public static final int tv_text_eajnqh = 0x7f08074c;
      public static final int tv_text_ebjcpg = 0x7f08074d;
      public static final int tv_text_edjjvd = 0x7f08074e;
      public static final int tv_text_ednltd = 0x7f08074f;
      public static final int tv_text_efbtvt = 0x7f080750;
      public static final int tv_text_efdint = 0x7f080751;
      public static final int tv_text_egvprx = 0x7f080752;
      public static final int tv_text_eiermu = 0x7f080753;
      public static final int tv_text_eohrvs = 0x7f080754;
      public static final int tv_text_etcicl = 0x7f080755;
      public static final int tv_text_eunqcz = 0x7f080756;
      public static final int tv_text_evquuj = 0x7f080757;
      public static final int tv_text_eyqspa = 0x7f080758;
      public static final int tv_text_fdmnrm = 0x7f080759;
      public static final int tv_text_fdvegs = 0x7f08075a;
      public static final int tv_text_fdvwym = 0x7f08075b;
      public static final int tv_text_fgneoz = 0x7f08075c;
      public static final int tv_text_fhcjnj = 0x7f08075d;
      public static final int tv_text_fjsokk = 0x7f08075e;
      public static final int tv_text_fmtryg = 0x7f08075f;
      public static final int tv_text_fneymz = 0x7f080760;
      public static final int tv_text_fqmfoe = 0x7f080761;
      public static final int tv_text_frwdsg = 0x7f080762;
      public static final int tv_text_fsptwt = 0x7f080763;
      public static final int tv_text_fukilz = 0x7f080764;
      public static final int tv_text_fvnedl = 0x7f080765;
      public static final int tv_text_fwakes = 0x7f080766;
      public static final int tv_text_gdcjre = 0x7f080767;
      public static final int tv_text_gffvqu = 0x7f080768;
      public static final int tv_text_ggkssd = 0x7f080769;
      public static final int tv_text_ggvwvn = 0x7f08076a;
      public static final int tv_text_ghkfor = 0x7f08076b;
      public static final int tv_text_ginltd = 0x7f08076c;
      public static final int tv_text_giqkrk = 0x7f08076d;
      public static final int tv_text_gklxsv = 0x7f08076e;
      public static final int tv_text_glgyka = 0x7f08076f;
      public static final int tv_text_glrpab = 0x7f080770;
      public static final int tv_text_gpcmxs = 0x7f080771;
      public static final int tv_text_gpfhma = 0x7f080772;
      public static final int tv_text_grkuip = 0x7f080773;
      public static final int tv_text_gsgens = 0x7f080774;
      public static final int tv_text_guocjd = 0x7f080775;
      public static final int tv_text_gvocmh = 0x7f080776;
      public static final int tv_text_gxuejf = 0x7f080777;
      public static final int tv_text_gxvbhu = 0x7f080778;
      public static final int tv_text_gzzbzz = 0x7f080779;
      public static final int tv_text_hdvequ = 0x7f08077a;
      public static final int tv_text_hfjmyb = 0x7f08077b;
      public static final int tv_text_hfmftk = 0x7f08077c;
      public static final int tv_text_hfwxht = 0x7f08077d;
      public static final int tv_text_hibcqa = 0x7f08077e;
      public static final int tv_text_hiecfz = 0x7f08077f;
      public static final int tv_text_hiyzru = 0x7f080780;
      public static final int tv_text_hjofqe = 0x7f080781;
      public static final int tv_text_hjstdk = 0x7f080782;
      public static final int tv_text_hjuxly = 0x7f080783;
      public static final int tv_text_hksxri = 0x7f080784;
      public static final int tv_text_hkvhth = 0x7f080785;
      public static final int tv_text_hlesyb = 0x7f080786;
      public static final int tv_text_hmobzc = 0x7f080787;
      public static final int tv_text_htjihj = 0x7f080788;
      public static final int tv_text_hwsfkd = 0x7f080789;
      public static final int tv_text_hxcjth = 0x7f08078a;
      public static final int tv_text_hynjnw = 0x7f08078b;
      public static final int tv_text_hzmalq = 0x7f08078c;
      public static final int tv_text_ialtgk = 0x7f08078d;
      public static final int tv_text_ibegjz = 0x7f08078e;
      public static final int tv_text_ibwlad = 0x7f08078f;
      public static final int tv_text_icbmnj = 0x7f080790;
      public static final int tv_text_icmjjn = 0x7f080791;
      public static final int tv_text_ieoxev = 0x7f080792;
      public static final int tv_text_ijeedm = 0x7f080793;
      public static final int tv_text_ijirqt = 0x7f080794;
      public static final int tv_text_ijqvwx = 0x7f080795;
      public static final int tv_text_ijygih = 0x7f080796;
      public static final int tv_text_imstxh = 0x7f080797;
      public static final int tv_text_imzmxm = 0x7f080798;
      public static final int tv_text_inffnp = 0x7f080799;
      public static final int tv_text_ipuhqn = 0x7f08079a;
      public static final int tv_text_irddlv = 0x7f08079b;
      public static final int tv_text_irmqnt = 0x7f08079c;
      public static final int tv_text_isnjqv = 0x7f08079d;
      public static final int tv_text_isxjdn = 0x7f08079e;
      public static final int tv_text_itdgqz = 0x7f08079f;
      public static final int tv_text_izfrqm = 0x7f0807a0;
      public static final int tv_text_izhcpp = 0x7f0807a1;
      public static final int tv_text_jcabhy = 0x7f0807a2;
      public static final int tv_text_jcgozf = 0x7f0807a3;
      public static final int tv_text_jdhxck = 0x7f0807a4;
      public static final int tv_text_jesyxi = 0x7f0807a5;
      public static final int tv_text_jigulx = 0x7f0807a6;
      public static final int tv_text_jiuqxb = 0x7f0807a7;
      public static final int tv_text_jjlfzu = 0x7f0807a8;
      public static final int tv_text_jldaku = 0x7f0807a9;
      public static final int tv_text_jnyjdq = 0x7f0807aa;
      public static final int tv_text_joivbu = 0x7f0807ab;
      public static final int tv_text_jokids = 0x7f0807ac;
      public static final int tv_text_jozavf = 0x7f0807ad;
      public static final int tv_text_jpqvyq = 0x7f0807ae;
      public static final int tv_text_jpwqkw = 0x7f0807af;
      public static final int tv_text_jpyjxf = 0x7f0807b0;
      public static final int tv_text_jraphe = 0x7f0807b1;
      public static final int tv_text_jrsdul = 0x7f0807b2;
      public static final int tv_text_jrtcjo = 0x7f0807b3;
      public static final int tv_text_jtwbkq = 0x7f0807b4;
      public static final int tv_text_junlcm = 0x7f0807b5;
      public static final int tv_text_jwkmzn = 0x7f0807b6;
      public static final int tv_text_jwuebz = 0x7f0807b7;
      public static final int tv_text_jxjbkx = 0x7f0807b8;
      public static final int tv_text_jyjirp = 0x7f0807b9;
      public static final int tv_text_kdthjh = 0x7f0807ba;
      public static final int tv_text_kdybpb = 0x7f0807bb;
      public static final int tv_text_keqyqp = 0x7f0807bc;
      public static final int tv_text_kggofk = 0x7f0807bd;
      public static final int tv_text_khtdqs = 0x7f0807be;
      public static final int tv_text_kisyol = 0x7f0807bf;
      public static final int tv_text_kjlthq = 0x7f0807c0;
      public static final int tv_text_klzhzt = 0x7f0807c1;
      public static final int tv_text_kmpnfg = 0x7f0807c2;
      public static final int tv_text_kpyfbf = 0x7f0807c3;
      public static final int tv_text_kqxcnq = 0x7f0807c4;
      public static final int tv_text_kucowv = 0x7f0807c5;
      public static final int tv_text_kyehnk = 0x7f0807c6;
      public static final int tv_text_laxicg = 0x7f0807c7;
      public static final int tv_text_lbhlod = 0x7f0807c8;
      public static final int tv_text_ldheeq = 0x7f0807c9;
      public static final int tv_text_lfmcjz = 0x7f0807ca;
      public static final int tv_text_lgaews = 0x7f0807cb;
      public static final int tv_text_liaism = 0x7f0807cc;
      public static final int tv_text_litwgt = 0x7f0807cd;
      public static final int tv_text_lkbvto = 0x7f0807ce;
      public static final int tv_text_lkyixh = 0x7f0807cf;
      public static final int tv_text_lllqfa = 0x7f0807d0;
      public static final int tv_text_lmeacp = 0x7f0807d1;
      public static final int tv_text_lncwiu = 0x7f0807d2;
      public static final int tv_text_lnpadd = 0x7f0807d3;
      public static final int tv_text_lpofka = 0x7f0807d4;
      public static final int tv_text_lrndyb = 0x7f0807d5;
      public static final int tv_text_lsbakc = 0x7f0807d6;
      public static final int tv_text_lucyee = 0x7f0807d7;
      public static final int tv_text_lusimt = 0x7f0807d8;
      public static final int tv_text_lyqqpe = 0x7f0807d9;
      public static final int tv_text_lzrlii = 0x7f0807da;
      public static final int tv_text_mdhksh = 0x7f0807db;
      public static final int tv_text_mfrwem = 0x7f0807dc;
      public static final int tv_text_mfyhls = 0x7f0807dd;
      public static final int tv_text_mgqxsi = 0x7f0807de;
      public static final int tv_text_mjlrqw = 0x7f0807df;
      public static final int tv_text_mkodtp = 0x7f0807e0;
      public static final int tv_text_mltxli = 0x7f0807e1;
      public static final int tv_text_mpzhgy = 0x7f0807e2;
      public static final int tv_text_mqdfld = 0x7f0807e3;
      public static final int tv_text_mqopes = 0x7f0807e4;
      public static final int tv_text_msbcgo = 0x7f0807e5;
      public static final int tv_text_muyxrg = 0x7f0807e6;
      public static final int tv_text_myctco = 0x7f0807e7;
      public static final int tv_text_myxuvr = 0x7f0807e8;
      public static final int tv_text_naandj = 0x7f0807e9;
      public static final int tv_text_napboe = 0x7f0807ea;
      public static final int tv_text_nbojcs = 0x7f0807eb;
      public static final int tv_text_nccdjq = 0x7f0807ec;
      public static final int tv_text_ncunad = 0x7f0807ed;
      public static final int tv_text_necmzo = 0x7f0807ee;
      public static final int tv_text_netqke = 0x7f0807ef;
      public static final int tv_text_nhxkvk = 0x7f0807f0;
      public static final int tv_text_niapbl = 0x7f0807f1;
      public static final int tv_text_nikncu = 0x7f0807f2;
      public static final int tv_text_njxgvd = 0x7f0807f3;
      public static final int tv_text_nkfbxm = 0x7f0807f4;
      public static final int tv_text_npcmqq = 0x7f0807f5;
      public static final int tv_text_nqcsxc = 0x7f0807f6;
      public static final int tv_text_nrhpfu = 0x7f0807f7;
      public static final int tv_text_nvsncu = 0x7f0807f8;
      public static final int tv_text_nwdfzq = 0x7f0807f9;
      public static final int tv_text_nwhssb = 0x7f0807fa;
      public static final int tv_text_ocoiof = 0x7f0807fb;
      public static final int tv_text_ofvuwg = 0x7f0807fc;
      public static final int tv_text_ogqyjb = 0x7f0807fd;
      public static final int tv_text_ohzsmq = 0x7f0807fe;
      public static final int tv_text_ojoipl = 0x7f0807ff;
      public static final int tv_text_okqlwv = 0x7f080800;
      public static final int tv_text_omfvcv = 0x7f080801;
      public static final int tv_text_omjajl = 0x7f080802;
      public static final int tv_text_onjpke = 0x7f080803;
      public static final int tv_text_oodnkg = 0x7f080804;
      public static final int tv_text_oonpbb = 0x7f080805;
      public static final int tv_text_operdw = 0x7f080806;
      public static final int tv_text_opfaiz = 0x7f080807;
      public static final int tv_text_ordghm = 0x7f080808;
      public static final int tv_text_ovjytw = 0x7f080809;
      public static final int tv_text_owmwgj = 0x7f08080a;
      public static final int tv_text_owthst = 0x7f08080b;
      public static final int tv_text_oyovut = 0x7f08080c;
      public static final int tv_text_pbbumo = 0x7f08080d;
      public static final int tv_text_pbntlm = 0x7f08080e;
      public static final int tv_text_pfscqe = 0x7f08080f;
      public static final int tv_text_pgahzk = 0x7f080810;
      public static final int tv_text_phieyh = 0x7f080811;
      public static final int tv_text_phkgap = 0x7f080812;
      public static final int tv_text_pifjzg = 0x7f080813;
      public static final int tv_text_pimyir = 0x7f080814;
      public static final int tv_text_pjumdn = 0x7f080815;
      public static final int tv_text_pjwwyg = 0x7f080816;
      public static final int tv_text_pkadir = 0x7f080817;
      public static final int tv_text_pkmdfz = 0x7f080818;
      public static final int tv_text_plnbir = 0x7f080819;
      public static final int tv_text_pocqaw = 0x7f08081a;
      public static final int tv_text_pouyll = 0x7f08081b;
      public static final int tv_text_pppzmi = 0x7f08081c;
      public static final int tv_text_pqdvwi = 0x7f08081d;
      public static final int tv_text_pqsfqa = 0x7f08081e;
      public static final int tv_text_prjaiy = 0x7f08081f;
      public static final int tv_text_ptuifx = 0x7f080820;
      public static final int tv_text_pwukrk = 0x7f080821;
      public static final int tv_text_pxhuho = 0x7f080822;
      public static final int tv_text_pxhzqk = 0x7f080823;
      public static final int tv_text_pyrixy = 0x7f080824;
      public static final int tv_text_pyyibe = 0x7f080825;
      public static final int tv_text_qcburc = 0x7f080826;
      public static final int tv_text_qdvdyw = 0x7f080827;
      public static final int tv_text_qieuzg = 0x7f080828;
      public static final int tv_text_qirjax = 0x7f080829;
      public static final int tv_text_qiwfxn = 0x7f08082a;
      public static final int tv_text_qjqsbx = 0x7f08082b;
      public static final int tv_text_qkrral = 0x7f08082c;
      public static final int tv_text_qmkglk = 0x7f08082d;
      public static final int tv_text_qnivhz = 0x7f08082e;
      public static final int tv_text_qnkmiq = 0x7f08082f;
      public static final int tv_text_qpgumr = 0x7f080830;
      public static final int tv_text_qpxfxr = 0x7f080831;
      public static final int tv_text_qpzvun = 0x7f080832;
      public static final int tv_text_qsjhnk = 0x7f080833;
      public static final int tv_text_quczws = 0x7f080834;
      public static final int tv_text_qusctz = 0x7f080835;
      public static final int tv_text_qvephe = 0x7f080836;
      public static final int tv_text_qvprwn = 0x7f080837;
      public static final int tv_text_qxdcnt = 0x7f080838;
      public static final int tv_text_qzamha = 0x7f080839;
      public static final int tv_text_rduwid = 0x7f08083a;
      public static final int tv_text_rgbycv = 0x7f08083b;
      public static final int tv_text_ribbiy = 0x7f08083c;
      public static final int tv_text_rjmnud = 0x7f08083d;
      public static final int tv_text_rkhmdy = 0x7f08083e;
      public static final int tv_text_rljqqk = 0x7f08083f;
      public static final int tv_text_rmeidm = 0x7f080840;
      public static final int tv_text_rmvthb = 0x7f080841;
      public static final int tv_text_rokujw = 0x7f080842;
      public static final int tv_text_rqdjpt = 0x7f080843;
      public static final int tv_text_rqnkaj = 0x7f080844;
      public static final int tv_text_rtgoii = 0x7f080845;
      public static final int tv_text_rufrru = 0x7f080846;
      public static final int tv_text_rvqzpz = 0x7f080847;
      public static final int tv_text_rvrjpv = 0x7f080848;
      public static final int tv_text_rxagcr = 0x7f080849;
      public static final int tv_text_rxhmwg = 0x7f08084a;
      public static final int tv_text_rxrzfi = 0x7f08084b;
      public static final int tv_text_sdoeis = 0x7f08084c;
      public static final int tv_text_sfbjjx = 0x7f08084d;
      public static final int tv_text_sgleud = 0x7f08084e;
      public static final int tv_text_sgywzx = 0x7f08084f;
      public static final int tv_text_shvkww = 0x7f080850;
      public static final int tv_text_siyjhz = 0x7f080851;
      public static final int tv_text_siyqpj = 0x7f080852;
      public static final int tv_text_sjhgcl = 0x7f080853;
      public static final int tv_text_skdwkv = 0x7f080854;
      public static final int tv_text_skgkst = 0x7f080855;
      public static final int tv_text_skzdii = 0x7f080856;
      public static final int tv_text_slfqvk = 0x7f080857;
      public static final int tv_text_slgodu = 0x7f080858;
      public static final int tv_text_smsaki = 0x7f080859;
      public static final int tv_text_smxqpn = 0x7f08085a;
      public static final int tv_text_spghjo = 0x7f08085b;
      public static final int tv_text_spzeoo = 0x7f08085c;
      public static final int tv_text_squwcu = 0x7f08085d;
      public static final int tv_text_ssehsy = 0x7f08085e;
      public static final int tv_text_sulvbo = 0x7f08085f;
      public static final int tv_text_sushtn = 0x7f080860;
      public static final int tv_text_svdbyo = 0x7f080861;
      public static final int tv_text_sxpyug = 0x7f080862;
      public static final int tv_text_tamqgd = 0x7f080863;
      public static final int tv_text_tbgudl = 0x7f080864;
      public static final int tv_text_tdceuq = 0x7f080865;
      public static final int tv_text_ternpx = 0x7f080866;
      public static final int tv_text_tfagqv = 0x7f080867;
      public static final int tv_text_tgneze = 0x7f080868;
      public static final int tv_text_tihzra = 0x7f080869;
      public static final int tv_text_tjcbsi = 0x7f08086a;
      public static final int tv_text_tjowit = 0x7f08086b;
      public static final int tv_text_tmexmz = 0x7f08086c;
      public static final int tv_text_tovagf = 0x7f08086d;
      public static final int tv_text_tpaczd = 0x7f08086e;
      public static final int tv_text_tpxrhj = 0x7f08086f;
      public static final int tv_text_trejlh = 0x7f080870;
      public static final int tv_text_trhvnr = 0x7f080871;
      public static final int tv_text_tvhccs = 0x7f080872;
      public static final int tv_text_twjhuo = 0x7f080873;
      public static final int tv_text_txqufn = 0x7f080874;
      public static final int tv_text_tytqck = 0x7f080875;
      public static final int tv_text_tzcaki = 0x7f080876;
      public static final int tv_text_tzfnwh = 0x7f080877;
      public static final int tv_text_tzlxnv = 0x7f080878;
      public static final int tv_text_uaygbx = 0x7f080879;
      public static final int tv_text_ubtztr = 0x7f08087a;
      public static final int tv_text_uguagn = 0x7f08087b;
      public static final int tv_text_uhbnby = 0x7f08087c;
      public static final int tv_text_uizyqy = 0x7f08087d;
      public static final int tv_text_uktffi = 0x7f08087e;
      public static final int tv_text_ulgdsn = 0x7f08087f;
      public static final int tv_text_unhcve = 0x7f080880;
      public static final int tv_text_unptfw = 0x7f080881;
      public static final int tv_text_uovxsg = 0x7f080882;
      public static final int tv_text_usadzc = 0x7f080883;
      public static final int tv_text_uthrle = 0x7f080884;
      public static final int tv_text_utkmxj = 0x7f080885;
      public static final int tv_text_uuvnoa = 0x7f080886;
      public static final int tv_text_uvydjj = 0x7f080887;
      public static final int tv_text_uwbwgg = 0x7f080888;
      public static final int tv_text_uwjpqm = 0x7f080889;
      public static final int tv_text_uymfgl = 0x7f08088a;
      public static final int tv_text_vbudqz = 0x7f08088b;
      public static final int tv_text_vexeqo = 0x7f08088c;
      public static final int tv_text_vfihcw = 0x7f08088d;
      public static final int tv_text_vfoibe = 0x7f08088e;
      public static final int tv_text_vfwoba = 0x7f08088f;
      public static final int tv_text_vicyyv = 0x7f080890;
      public static final int tv_text_vjdqqo = 0x7f080891;
      public static final int tv_text_vjerzn = 0x7f080892;
      public static final int tv_text_vlglhb = 0x7f080893;
      public static final int tv_text_vmiuvr = 0x7f080894;
      public static final int tv_text_vmuiel = 0x7f080895;
      public static final int tv_text_vmwvkd = 0x7f080896;
      public static final int tv_text_vodedr = 0x7f080897;
      public static final int tv_text_vsttgc = 0x7f080898;
      public static final int tv_text_vtlnyc = 0x7f080899;
      public static final int tv_text_vtuuug = 0x7f08089a;
      public static final int tv_text_vuapyu = 0x7f08089b;
      public static final int tv_text_vugguk = 0x7f08089c;
      public static final int tv_text_vwfsez = 0x7f08089d;
      public static final int tv_text_wagkmj = 0x7f08089e;
      public static final int tv_text_wazzuf = 0x7f08089f;
      public static final int tv_text_wgovvr = 0x7f0808a0;
      public static final int tv_text_whteod = 0x7f0808a1;
      public static final int tv_text_wjedsd = 0x7f0808a2;
      public static final int tv_text_wlbeln = 0x7f0808a3;
      public static final int tv_text_wlvdjr = 0x7f0808a4;
      public static final int tv_text_wmcjbi = 0x7f0808a5;
      public static final int tv_text_wmzkuw = 0x7f0808a6;
      public static final int tv_text_wsnlni = 0x7f0808a7;
      public static final int tv_text_wsqprk = 0x7f0808a8;
      public static final int tv_text_wtpqip = 0x7f0808a9;
      public static final int tv_text_wtwkda = 0x7f0808aa;
      public static final int tv_text_wvmyai = 0x7f0808ab;
      public static final int tv_text_wxhoky = 0x7f0808ac;
      public static final int tv_text_wzftrj = 0x7f0808ad;
      public static final int tv_text_xabgox = 0x7f0808ae;
      public static final int tv_text_xdfscx = 0x7f0808af;
      public static final int tv_text_xeayyo = 0x7f0808b0;
      public static final int tv_text_xfidwc = 0x7f0808b1;
      public static final int tv_text_xgmkpv = 0x7f0808b2;
      public static final int tv_text_xkccys = 0x7f0808b3;
      public static final int tv_text_xnqwme = 0x7f0808b4;
      public static final int tv_text_xnwsqc = 0x7f0808b5;
      public static final int tv_text_xrrqnh = 0x7f0808b6;
      public static final int tv_text_xtqmsl = 0x7f0808b7;
      public static final int tv_text_xunflk = 0x7f0808b8;
      public static final int tv_text_xuvqzv = 0x7f0808b9;
      public static final int tv_text_xwcabc = 0x7f0808ba;
      public static final int tv_text_xxqtuq = 0x7f0808bb;
      public static final int tv_text_xyafzf = 0x7f0808bc;
      public static final int tv_text_yadenh = 0x7f0808bd;
      public static final int tv_text_ybpfmj = 0x7f0808be;
      public static final int tv_text_ybqzut = 0x7f0808bf;
      public static final int tv_text_ydpqnz = 0x7f0808c0;
      public static final int tv_text_yexcax = 0x7f0808c1;
      public static final int tv_text_yfxpuz = 0x7f0808c2;
      public static final int tv_text_ygeygw = 0x7f0808c3;
      public static final int tv_text_yifvvy = 0x7f0808c4;
      public static final int tv_text_yjmirh = 0x7f0808c5;
      public static final int tv_text_yjmmvt = 0x7f0808c6;
      public static final int tv_text_ylkzwe = 0x7f0808c7;
      public static final int tv_text_yltoiv = 0x7f0808c8;
      public static final int tv_text_ylvuom = 0x7f0808c9;
      public static final int tv_text_ymnbwu = 0x7f0808ca;
      public static final int tv_text_ymwauv = 0x7f0808cb;
      public static final int tv_text_yoypcx = 0x7f0808cc;
      public static final int tv_text_ypcfdw = 0x7f0808cd;
      public static final int tv_text_ypzsjz = 0x7f0808ce;
      public static final int tv_text_yrwmwo = 0x7f0808cf;
      public static final int tv_text_yuqtsf = 0x7f0808d0;
      public static final int tv_text_yvdrup = 0x7f0808d1;
      public static final int tv_text_yvsjtl = 0x7f0808d2;
      public static final int tv_text_ywewjc = 0x7f0808d3;
      public static final int tv_text_ywkyky = 0x7f0808d4;
      public static final int tv_text_yxakle = 0x7f0808d5;
      public static final int tv_text_yxsfqg = 0x7f0808d6;
      public static final int tv_text_zdeykh = 0x7f0808d7;
      public static final int tv_text_zepzjq = 0x7f0808d8;
      public static final int tv_text_zfqwht = 0x7f0808d9;
      public static final int tv_text_zgajkz = 0x7f0808da;
      public static final int tv_text_zhretm = 0x7f0808db;
      public static final int tv_text_zinjgb = 0x7f0808dc;
      public static final int tv_text_zjxxwl = 0x7f0808dd;
      public static final int tv_text_zknjmq = 0x7f0808de;
      public static final int tv_text_zmjlgt = 0x7f0808df;
      public static final int tv_text_zmzsjr = 0x7f0808e0;
      public static final int tv_text_zoskut = 0x7f0808e1;
      public static final int tv_text_zowiiw = 0x7f0808e2;
      public static final int tv_text_zpqaxv = 0x7f0808e3;
      public static final int tv_text_zpzlvk = 0x7f0808e4;
      public static final int tv_text_zsdfzf = 0x7f0808e5;
      public static final int tv_text_zuqznw = 0x7f0808e6;
      public static final int tv_text_zwmoxn = 0x7f0808e7;
      public static final int tv_text_zwrryc = 0x7f0808e8;
      public static final int tv_text_zzbkuz = 0x7f0808e9;
      /**
       * tv_version is entry 0x08ee, which leaves a gap of four entries after tv_text_zzbkuz at
       * 0x08e9. It is not part of the run above, so it is not reached by stepping on from that run's
       * last value.
       */
      public static final int tv_version = 0x7f0808ee;
  }

  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads it.
   * A changed ID only reaches callers that are recompiled against this file. Pass these values to
   * Context.getString or Resources.getString. An int that is not in the app's string table makes
   * those calls throw Resources.NotFoundException. The values can shift when strings are added or
   * removed, so read the field each time and never store the raw int in preferences, databases or
   * saved state that must outlive a build.
   */
  public static final class string {
      /**
       * Each ID is 0xPPTTEEEE. 0x7f marks the app's own package, 0x10 is the type slot every field
       * here shares, and the low 16 bits are the entry index. For example, 0x7f10001b gives entry
       * 0x001b = 27. An ID without the 0x7f10 prefix does not point into this table, even when its
       * low bits match an entry here.
       */
      public static final int agreement=0x7f10001b;
      /**
       * ai_app_1 to ai_app_4 happen to be consecutive, 0x7f10001c to 0x7f10001f. IDs rise in name
       * order through the whole class, so a string added with a name sorting inside this run would
       * take a slot in it. Refer to each field by name rather than computing ai_app_1 + i.
       */
      public static final int ai_app_1=0x7f10001c;
      public static final int ai_app_2=0x7f10001d;
      public static final int ai_app_3=0x7f10001e;
      public static final int ai_app_4=0x7f10001f;
      public static final int ai_bot=0x7f100020;
      public static final int ai_searching=0x7f100021;
      public static final int ai_tip=0x7f100022;
      /**
       * ai_tip is 0x7f100022 and app_name is 0x7f1000bc, a jump of 0x9a = 154. The IDs are not dense
       * across the class, so no ID can be derived from another by adding an offset.
       */
      public static final int app_name=0x7f1000bc;
      public static final int cancel=0x7f1000c0;
      public static final int confirm=0x7f1000c6;
      public static final int contact_us=0x7f1000c7;
      public static final int copy_tip=0x7f1000c8;
      /**
       * def_question_1 to def_question_3 form a run of three, 0x7f1000c9 to 0x7f1000cb. As with
       * ai_app_*, the adjacency comes from name order alone, so look each one up by its field.
       */
      public static final int def_question_1=0x7f1000c9;
      public static final int def_question_2=0x7f1000ca;
      public static final int def_question_3=0x7f1000cb;
      public static final int dialog_def_tip=0x7f1000cc;
      public static final int edit_hint=0x7f1000cd;
      public static final int feedback=0x7f1000d2;
      public static final int history_empty=0x7f1000d5;
      public static final int info_report=0x7f1000d7;
      public static final int loading=0x7f100109;
      public static final int new_chat_tip=0x7f100151;
      public static final int policy=0x7f10015b;
      public static final int search_empty=0x7f1001aa;
      public static final int search_fail=0x7f1001ab;
      public static final int searching_tip=0x7f1001ad;
      public static final int splash_slogan=0x7f1001ae;
      public static final int tab_ai=0x7f1001b0;
      public static final int tab_home=0x7f1001b1;
      /**
       * The 300 ueuygn_ fields run without gaps from 0x7f100269 to 0x7f100394: 0x394 − 0x269 = 0x12b
       * = 299, plus the first entry, gives 300. They are ordered by full name, not by the trailing
       * number. ueuygn_agkbpng169 comes first at entry 0x269, and ueuygn_swwuya0 sits at 0x339, so
       * the suffix never gives a field's position or ID.
       */
      public static final int ueuygn_agkbpng169=0x7f100269;
      public static final int ueuygn_agpypfk265=0x7f10026a;
      public static final int ueuygn_ahrmxwj256=0x7f10026b;
      public static final int ueuygn_apjzthf137=0x7f10026c;
      public static final int ueuygn_apqwanh195=0x7f10026d;
      public static final int ueuygn_atsmzgf136=0x7f10026e;
      public static final int ueuygn_autchif138=0x7f10026f;
      public static final int ueuygn_awyhbdd81=0x7f100270;
      public static final int ueuygn_ayfqhbb27=0x7f100271;
      public static final int ueuygn_bbxxzmf142=0x7f100272;
      public static final int ueuygn_bbzoaw22=0x7f100273;
      public static final int ueuygn_bfywtoe118=0x7f100274;
      public static final int ueuygn_bhzlwhe111=0x7f100275;
      public static final int ueuygn_bicord3=0x7f100276;
      public static final int ueuygn_bjsqirg173=0x7f100277;
      public static final int ueuygn_bjvafxc75=0x7f100278;
      public static final int ueuygn_blfljvj255=0x7f100279;
      public static final int ueuygn_blkmete123=0x7f10027a;
      public static final int ueuygn_bmndqge110=0x7f10027b;
      public static final int ueuygn_bmqnqsc70=0x7f10027c;
      public static final int ueuygn_bmxssag156=0x7f10027d;
      public static final int ueuygn_bofaecl288=0x7f10027e;
      public static final int ueuygn_bpcpiyg180=0x7f10027f;
      public static final int ueuygn_bpzqykh192=0x7f100280;
      public static final int ueuygn_bvrbuah182=0x7f100281;
      public static final int ueuygn_bwdqosj252=0x7f100282;
      public static final int ueuygn_caeywpk275=0x7f100283;
      public static final int ueuygn_cdfoifh187=0x7f100284;
      public static final int ueuygn_cfbujlc63=0x7f100285;
      public static final int ueuygn_cjtbuff135=0x7f100286;
      public static final int ueuygn_cqojmzb51=0x7f100287;
      public static final int ueuygn_crvhag6=0x7f100288;
      public static final int ueuygn_csarhcf132=0x7f100289;
      public static final int ueuygn_csedjfl291=0x7f10028a;
      public static final int ueuygn_cvteay24=0x7f10028b;
      public static final int ueuygn_cywlgtk279=0x7f10028c;
      public static final int ueuygn_dbvcwkc62=0x7f10028d;
      public static final int ueuygn_dkbzbce106=0x7f10028e;
      public static final int ueuygn_dlpuloc66=0x7f10028f;
      public static final int ueuygn_dnozwsb44=0x7f100290;
      public static final int ueuygn_dvrfshh189=0x7f100291;
      public static final int ueuygn_ebaqlpc67=0x7f100292;
      public static final int ueuygn_ebxskri225=0x7f100293;
      public static final int ueuygn_edarrcd80=0x7f100294;
      public static final int ueuygn_eekgqvi229=0x7f100295;
      public static final int ueuygn_elmnsr17=0x7f100296;
      public static final int ueuygn_emiutyf154=0x7f100297;
      public static final int ueuygn_eneqtkd88=0x7f100298;
      public static final int ueuygn_enygoud98=0x7f100299;
      public static final int ueuygn_epolswk282=0x7f10029a;
      public static final int ueuygn_ercaluc72=0x7f10029b;
      public static final int ueuygn_esdejod92=0x7f10029c;
      public static final int ueuygn_etlpwld89=0x7f10029d;
      public static final int ueuygn_evhuulh193=0x7f10029e;
      public static final int ueuygn_eyejitc71=0x7f10029f;
      public static final int ueuygn_fbqopdi211=0x7f1002a0;
      public static final int ueuygn_fcysjnf143=0x7f1002a1;
      public static final int ueuygn_fdakomh194=0x7f1002a2;
      public static final int ueuygn_ffpziqe120=0x7f1002a3;
      public static final int ueuygn_fghahrb43=0x7f1002a4;
      public static final int ueuygn_fiwgwxe127=0x7f1002a5;
      public static final int ueuygn_fjiribl287=0x7f1002a6;
      public static final int ueuygn_fkcvjqd94=0x7f1002a7;
      public static final int ueuygn_flnvopb41=0x7f1002a8;
      public static final int ueuygn_fqczxlg167=0x7f1002a9;
      public static final int ueuygn_fqqbbqi224=0x7f1002aa;
      public static final int ueuygn_fskerib34=0x7f1002ab;
      public static final int ueuygn_fuduodh185=0x7f1002ac;
      public static final int ueuygn_fyquytj253=0x7f1002ad;
      public static final int ueuygn_ganocfj239=0x7f1002ae;
      public static final int ueuygn_gbbnove125=0x7f1002af;
      public static final int ueuygn_gbddaxf153=0x7f1002b0;
      public static final int ueuygn_gbdijfd83=0x7f1002b1;
      public static final int ueuygn_gbpzidb29=0x7f1002b2;
      public static final int ueuygn_gbyrzlf141=0x7f1002b3;
      public static final int ueuygn_gcsnijk269=0x7f1002b4;
      public static final int ueuygn_gmgucai208=0x7f1002b5;
      public static final int ueuygn_gmplkph197=0x7f1002b6;
      public static final int ueuygn_gmrivoi222=0x7f1002b7;
      public static final int ueuygn_gnlrhmj246=0x7f1002b8;
      public static final int ueuygn_gnqdgwd100=0x7f1002b9;
      public static final int ueuygn_gppqxzc77=0x7f1002ba;
      public static final int ueuygn_gsisgal286=0x7f1002bb;
      public static final int ueuygn_gumkksg174=0x7f1002bc;
      public static final int ueuygn_gussehi215=0x7f1002bd;
      public static final int ueuygn_gzarsxb49=0x7f1002be;
      public static final int ueuygn_gzwaxyj258=0x7f1002bf;
      public static final int ueuygn_heoldlj245=0x7f1002c0;
      public static final int ueuygn_hewsyne117=0x7f1002c1;
      public static final int ueuygn_hjwipc2=0x7f1002c2;
      public static final int ueuygn_hogfdqc68=0x7f1002c3;
      public static final int ueuygn_hsrulse122=0x7f1002c4;
      public static final int ueuygn_hwicsbe105=0x7f1002c5;
      public static final int ueuygn_hxdqvtd97=0x7f1002c6;
      public static final int ueuygn_hxptuob40=0x7f1002c7;
      public static final int ueuygn_ieeeti8=0x7f1002c8;
      public static final int ueuygn_iirtnog170=0x7f1002c9;
      public static final int ueuygn_ijdqcjf139=0x7f1002ca;
      public static final int ueuygn_infmbkb36=0x7f1002cb;
      public static final int ueuygn_iojzced82=0x7f1002cc;
      public static final int ueuygn_ipdbrml298=0x7f1002cd;
      public static final int ueuygn_iqhwwlk271=0x7f1002ce;
      public static final int ueuygn_iqkzaki218=0x7f1002cf;
      public static final int ueuygn_ivzujzf155=0x7f1002d0;
      public static final int ueuygn_jdjjmkj244=0x7f1002d1;
      public static final int ueuygn_jdoduwe126=0x7f1002d2;
      public static final int ueuygn_jnwhvgl292=0x7f1002d3;
      public static final int ueuygn_jpxtssh200=0x7f1002d4;
      public static final int ueuygn_jqzrobf131=0x7f1002d5;
      public static final int ueuygn_juzdaak260=0x7f1002d6;
      public static final int ueuygn_jwufwpf145=0x7f1002d7;
      public static final int ueuygn_jynonug176=0x7f1002d8;
      public static final int ueuygn_kdmpidg159=0x7f1002d9;
      public static final int ueuygn_kdswijd87=0x7f1002da;
      public static final int ueuygn_kebbiwb48=0x7f1002db;
      public static final int ueuygn_khqlvqk276=0x7f1002dc;
      public static final int ueuygn_kieweqg172=0x7f1002dd;
      public static final int ueuygn_kkagshk267=0x7f1002de;
      public static final int ueuygn_knonvuk280=0x7f1002df;
      public static final int ueuygn_ksdrgo14=0x7f1002e0;
      public static final int ueuygn_kttwfsd96=0x7f1002e1;
      public static final int ueuygn_kuphaci210=0x7f1002e2;
      public static final int ueuygn_kurgdzh207=0x7f1002e3;
      public static final int ueuygn_kwsqrgj240=0x7f1002e4;
      public static final int ueuygn_kybbyaj234=0x7f1002e5;
      public static final int ueuygn_lggusn13=0x7f1002e6;
      public static final int ueuygn_lhcyxgi214=0x7f1002e7;
      public static final int ueuygn_liwsvnl299=0x7f1002e8;
      public static final int ueuygn_lnpgnnk273=0x7f1002e9;
      public static final int ueuygn_lxwkppi223=0x7f1002ea;
      public static final int ueuygn_lzttwhj241=0x7f1002eb;
      public static final int ueuygn_mbsovue124=0x7f1002ec;
      public static final int ueuygn_mgcexwh204=0x7f1002ed;
      public static final int ueuygn_mlrfvmg168=0x7f1002ee;
      public static final int ueuygn_motkgbi209=0x7f1002ef;
      public static final int ueuygn_mqqgjll297=0x7f1002f0;
      public static final int ueuygn_mtxpsjj243=0x7f1002f1;
      public static final int ueuygn_mujilec56=0x7f1002f2;
      public static final int ueuygn_mutvlwf152=0x7f1002f3;
      public static final int ueuygn_mvffdyh206=0x7f1002f4;
      public static final int ueuygn_mxidqkf140=0x7f1002f5;
      public static final int ueuygn_mysqhnb39=0x7f1002f6;
      public static final int ueuygn_nbdgwv21=0x7f1002f7;
      public static final int ueuygn_nbgsrze129=0x7f1002f8;
      public static final int ueuygn_nbifnxh205=0x7f1002f9;
      public static final int ueuygn_nflocdk263=0x7f1002fa;
      public static final int ueuygn_ngmlkcc54=0x7f1002fb;
      public static final int ueuygn_ngtkot19=0x7f1002fc;
      public static final int ueuygn_nizkezi233=0x7f1002fd;
      public static final int ueuygn_nkfpvch184=0x7f1002fe;
      public static final int ueuygn_npdncnc65=0x7f1002ff;
      public static final int ueuygn_nsczomi220=0x7f100300;
      public static final int ueuygn_nwvwvej238=0x7f100301;
      public static final int ueuygn_nwznzkk270=0x7f100302;
      public static final int ueuygn_nxuxre4=0x7f100303;
      public static final int ueuygn_oajxjs18=0x7f100304;
      public static final int ueuygn_ofypzzk285=0x7f100305;
      public static final int ueuygn_okodpj9=0x7f100306;
      public static final int ueuygn_olamizj259=0x7f100307;
      public static final int ueuygn_omappbg157=0x7f100308;
      public static final int ueuygn_onmgzig164=0x7f100309;
      public static final int ueuygn_oobwaxd101=0x7f10030a;
      public static final int ueuygn_ouyhhhg163=0x7f10030b;
      public static final int ueuygn_paqqbme116=0x7f10030c;
      public static final int ueuygn_pdmiyii216=0x7f10030d;
      public static final int ueuygn_pfnkhti227=0x7f10030e;
      public static final int ueuygn_pfssbad78=0x7f10030f;
      public static final int ueuygn_pgpfoeg160=0x7f100310;
      public static final int ueuygn_pigkvye128=0x7f100311;
      public static final int ueuygn_pkhpzz25=0x7f100312;
      public static final int ueuygn_puyntk10=0x7f100313;
      public static final int ueuygn_pxfrnab26=0x7f100314;
      public static final int ueuygn_pysevij242=0x7f100315;
      public static final int ueuygn_pysodek264=0x7f100316;
      public static final int ueuygn_qlddxvh203=0x7f100317;
      public static final int ueuygn_qltuhfg161=0x7f100318;
      public static final int ueuygn_qomsvvf151=0x7f100319;
      public static final int ueuygn_qpbqzdj237=0x7f10031a;
      public static final int ueuygn_qsvzwzd103=0x7f10031b;
      public static final int ueuygn_qvolond91=0x7f10031c;
      public static final int ueuygn_rabnkgg162=0x7f10031d;
      public static final int ueuygn_rdemhoj248=0x7f10031e;
      public static final int ueuygn_rffjcbd79=0x7f10031f;
      public static final int ueuygn_rfhbvrf147=0x7f100320;
      public static final int ueuygn_rgwdcxk283=0x7f100321;
      public static final int ueuygn_rivyvub46=0x7f100322;
      public static final int ueuygn_rmhkvfi213=0x7f100323;
      public static final int ueuygn_rnhexbh183=0x7f100324;
      public static final int ueuygn_rpvulvg177=0x7f100325;
      public static final int ueuygn_rrmjyhc59=0x7f100326;
      public static final int ueuygn_rucwwvc73=0x7f100327;
      public static final int ueuygn_rwzywqf146=0x7f100328;
      public static final int ueuygn_rywhyfc57=0x7f100329;
      public static final int ueuygn_rzmpbjc61=0x7f10032a;
      public static final int ueuygn_saqqlmk272=0x7f10032b;
      public static final int ueuygn_sbrydyi232=0x7f10032c;
      public static final int ueuygn_scfnguj254=0x7f10032d;
      public static final int ueuygn_sgakhdl289=0x7f10032e;
      public static final int ueuygn_sgpprui228=0x7f10032f;
      public static final int ueuygn_shjxux23=0x7f100330;
      public static final int ueuygn_shoyhrj251=0x7f100331;
      public static final int ueuygn_shqloyb50=0x7f100332;
      public static final int ueuygn_skluzbk261=0x7f100333;
      public static final int ueuygn_slpvslb37=0x7f100334;
      public static final int ueuygn_snfmwli219=0x7f100335;
      public static final int ueuygn_snuvnik268=0x7f100336;
      public static final int ueuygn_sopgcb1=0x7f100337;
      public static final int ueuygn_suaaxie112=0x7f100338;
      public static final int ueuygn_swwuya0=0x7f100339;
      public static final int ueuygn_sypdahb33=0x7f10033a;
      public static final int ueuygn_tfkkfoh196=0x7f10033b;
      public static final int ueuygn_thgsgqh198=0x7f10033c;
      public static final int ueuygn_thilenj247=0x7f10033d;
      public static final int ueuygn_tngorbc53=0x7f10033e;
      public static final int ueuygn_toiwfck262=0x7f10033f;
      public static final int ueuygn_tpzozeb30=0x7f100340;
      public static final int ueuygn_tqtriyk284=0x7f100341;
      public static final int ueuygn_tsuelpe119=0x7f100342;
      public static final int ueuygn_twkbkel290=0x7f100343;
      public static final int ueuygn_txcebvk281=0x7f100344;
      public static final int ueuygn_txstuh7=0x7f100345;
      public static final int ueuygn_uazakic60=0x7f100346;
      public static final int ueuygn_udenvdc55=0x7f100347;
      public static final int ueuygn_uemhkid86=0x7f100348;
      public static final int ueuygn_ufsffae104=0x7f100349;
      public static final int ueuygn_ugkauyd102=0x7f10034a;
      public static final int ueuygn_ujfxfgh188=0x7f10034b;
      public static final int ueuygn_ujutrrh199=0x7f10034c;
      public static final int ueuygn_ujxourk277=0x7f10034d;
      public static final int ueuygn_uozrjjl295=0x7f10034e;
      public static final int ueuygn_upmhbjb35=0x7f10034f;
      public static final int ueuygn_urrnudf133=0x7f100350;
      public static final int ueuygn_usbtppj249=0x7f100351;
      public static final int ueuygn_uwkixof144=0x7f100352;
      public static final int ueuygn_uxgkeqb42=0x7f100353;
      public static final int ueuygn_vdxyhuf150=0x7f100354;
      public static final int ueuygn_vglscef134=0x7f100355;
      public static final int ueuygn_vguputf149=0x7f100356;
      public static final int ueuygn_vkeswl11=0x7f100357;
      public static final int ueuygn_vlcvvzg181=0x7f100358;
      public static final int ueuygn_vnwjhee108=0x7f100359;
      public static final int ueuygn_vozqini221=0x7f10035a;
      public static final int ueuygn_vptpbxg179=0x7f10035b;
      public static final int ueuygn_vyyjcsi226=0x7f10035c;
      public static final int ueuygn_wadzfxi231=0x7f10035d;
      public static final int ueuygn_wasmbu20=0x7f10035e;
      public static final int ueuygn_wbzfreh186=0x7f10035f;
      public static final int ueuygn_wczkgvb47=0x7f100360;
      public static final int ueuygn_wdmhxwg178=0x7f100361;
      public static final int ueuygn_wjbixjg165=0x7f100362;
      public static final int ueuygn_wjlorre121=0x7f100363;
      public static final int ueuygn_wjvtuuh202=0x7f100364;
      public static final int ueuygn_wlqxogd84=0x7f100365;
      public static final int ueuygn_wlxaule115=0x7f100366;
      public static final int ueuygn_wngxiji217=0x7f100367;
      public static final int ueuygn_wougscg158=0x7f100368;
      public static final int ueuygn_wrgogbj235=0x7f100369;
      public static final int ueuygn_wsgyxth201=0x7f10036a;
      public static final int ueuygn_wtbvrwi230=0x7f10036b;
      public static final int ueuygn_wtjavac52=0x7f10036c;
      public static final int ueuygn_wufdzmd90=0x7f10036d;
      public static final int ueuygn_wumstyc76=0x7f10036e;
      public static final int ueuygn_wurpqrd95=0x7f10036f;
      public static final int ueuygn_wwirjmb38=0x7f100370;
      public static final int ueuygn_wxgyzil294=0x7f100371;
      public static final int ueuygn_xaaoqkl296=0x7f100372;
      public static final int ueuygn_xbbbyhd85=0x7f100373;
      public static final int ueuygn_xdekqde107=0x7f100374;
      public static final int ueuygn_xdtjdih190=0x7f100375;
      public static final int ueuygn_xkjmzq16=0x7f100376;
      public static final int ueuygn_xlsxdcj236=0x7f100377;
      public static final int ueuygn_xsbnlqj250=0x7f100378;
      public static final int ueuygn_xtswzfe109=0x7f100379;
      public static final int ueuygn_xuednkg166=0x7f10037a;
      public static final int ueuygn_xvwfigk266=0x7f10037b;
      public static final int ueuygn_xzdwske114=0x7f10037c;
      public static final int ueuygn_ybahxok274=0x7f10037d;
      public static final int ueuygn_ybcalrc69=0x7f10037e;
      public static final int ueuygn_ykbbof5=0x7f10037f;
      public static final int ueuygn_ykorihl293=0x7f100380;
      public static final int ueuygn_ykxwztg175=0x7f100381;
      public static final int ueuygn_ylqdyvd99=0x7f100382;
      public static final int ueuygn_ymddtgb32=0x7f100383;
      public static final int ueuygn_yojtmwc74=0x7f100384;
      public static final int ueuygn_yprehp15=0x7f100385;
      public static final int ueuygn_yqthqpd93=0x7f100386;
      public static final int ueuygn_yubkgsf148=0x7f100387;
      public static final int ueuygn_yvubffb31=0x7f100388;
      public static final int ueuygn_yxehutb45=0x7f100389;
      public static final int ueuygn_zasrlaf130=0x7f10038a;
      public static final int ueuygn_zbrjcpg171=0x7f10038b;
      public static final int ueuygn_ziacmsk278=0x7f10038c;
      public static final int ueuygn_zkbjdm12=0x7f10038d;
      public static final int ueuygn_zqagqgc58=0x7f10038e;
      public static final int ueuygn_zqtpamc64=0x7f10038f;
      public static final int ueuygn_zrfjsje113=0x7f100390;
      public static final int ueuygn_zrhcxjh191=0x7f100391;
      public static final int ueuygn_zudtexj257=0x7f100392;
      public static final int ueuygn_zvisecb28=0x7f100393;
      public static final int ueuygn_zzyaqei212=0x7f100394;
      /**
       * update takes 0x7f100395, one past the last ueuygn_ entry, and user_center follows at
       * 0x7f100396. Their values therefore depend on how many fields sort before them. Adding or
       * removing any string that sorts earlier moves both.
       */
      public static final int update=0x7f100395;
      public static final int user_center=0x7f100396;
  }

  /**
   * Drawable resource IDs, type byte 0x07, entry in the low 16 bits. Every field is static final
   * int, so Java inlines each value into the code that reads it. An ID changed here reaches a caller
   * only once that caller is rebuilt. It must also match the packaged resource table, or lookups
   * throw Resources.NotFoundException or load a different image.
   */
  public static final class drawable {
      /**
       * Within this type, IDs rise with the names in sorted order. ai_app_1 to ai_app_4 are
       * 0x7f0700fb to 0x7f0700fe, and ai_app_bg follows at 0x7f0700ff because 'b' sorts after the
       * digits.
       */
      public static final int ai_app_1 = 0x7f0700fb;
      public static final int ai_app_2 = 0x7f0700fc;
      public static final int ai_app_3 = 0x7f0700fd;
      public static final int ai_app_4 = 0x7f0700fe;
      public static final int ai_app_bg = 0x7f0700ff;
      public static final int ai_bot_title = 0x7f070100;
      public static final int arrow_back = 0x7f070193;
      public static final int arrow_back_33 = 0x7f070194;
      public static final int arrow_bot = 0x7f070195;
      public static final int bot_ic = 0x7f0701f3;
      public static final int copy = 0x7f070200;
      public static final int def_tip = 0x7f070201;
      public static final int et_bg = 0x7f070207;
      public static final int hello = 0x7f07020d;
      public static final int history_ic = 0x7f07020e;
      public static final int home_bg = 0x7f07020f;
      public static final int home_bottom = 0x7f070210;
      public static final int loading_ic = 0x7f07031a;
      public static final int menu = 0x7f07032d;
      public static final int mine_bg = 0x7f07032e;
      public static final int new_chat = 0x7f07033a;
      public static final int new_chat_title = 0x7f07033b;
      public static final int refresh = 0x7f0703ab;
      public static final int robot_ic = 0x7f0703ac;
      public static final int search_fail = 0x7f0703ad;
      public static final int send = 0x7f0703ae;
      public static final int setting_title = 0x7f0703af;
      /**
       * Because IDs track the set of names, a hex value stored or copied elsewhere holds only for
       * this exact set; read the field instead.
       */
      public static final int shape_msg_bg_left = 0x7f0703b0;
      public static final int shape_msg_bg_right = 0x7f0703b1;
      public static final int shape_question_bg = 0x7f0703b2;
      public static final int shape_search_bg = 0x7f0703b3;
      public static final int shape_white_12r = 0x7f0703b4;
      public static final int shape_white_16r = 0x7f0703b5;
      public static final int shape_white_30a_32r = 0x7f0703b6;
      public static final int shape_white_8r = 0x7f0703b7;
      public static final int shape_white_top_16r = 0x7f0703b8;
      public static final int shape_white_top_24r = 0x7f0703b9;
      public static final int splash_bg = 0x7f0703ba;
      public static final int splash_pb = 0x7f0703bb;
      public static final int switch_thumb = 0x7f0703bc;
      public static final int switch_track = 0x7f0703bd;
      /**
       * The ueuygn_ entries are ordered by their full name, not by the trailing number.
       * ueuygn_aawgzsc70 takes the first slot, 0x7f07046f, and the run ends at 0x7f070504: 0x504 -
       * 0x46f + 1 = 150 consecutive IDs, one per line from here to ueuygn_zxsvjbc53.
       */
      public static final int ueuygn_aawgzsc70 = 0x7f07046f;
      public static final int ueuygn_aiapjie112 = 0x7f070470;
      public static final int ueuygn_akbnuqc68 = 0x7f070471;
      public static final int ueuygn_alamsqe120 = 0x7f070472;
      public static final int ueuygn_alskjoc66 = 0x7f070473;
      public static final int ueuygn_bfqggld89 = 0x7f070474;
      public static final int ueuygn_bildecb28 = 0x7f070475;
      public static final int ueuygn_bkhfapc67 = 0x7f070476;
      public static final int ueuygn_bkwqgyb50 = 0x7f070477;
      public static final int ueuygn_blkxbef134 = 0x7f070478;
      public static final int ueuygn_bqeathc59 = 0x7f070479;
      public static final int ueuygn_bzvhvbf131 = 0x7f07047a;
      public static final int ueuygn_cguqjmb38 = 0x7f07047b;
      public static final int ueuygn_cvpzvhd85 = 0x7f07047c;
      public static final int ueuygn_cyioihf137 = 0x7f07047d;
      public static final int ueuygn_dfwiedd81 = 0x7f07047e;
      public static final int ueuygn_dqxzbec56 = 0x7f07047f;
      public static final int ueuygn_dsbmiu20 = 0x7f070480;
      public static final int ueuygn_dvnmof5 = 0x7f070481;
      public static final int ueuygn_eefjovc73 = 0x7f070482;
      public static final int ueuygn_ehbrlvb47 = 0x7f070483;
      public static final int ueuygn_eijomdc55 = 0x7f070484;
      public static final int ueuygn_emzwttd97 = 0x7f070485;
      public static final int ueuygn_fcxqtoe118 = 0x7f070486;
      public static final int ueuygn_fejkmcd80 = 0x7f070487;
      public static final int ueuygn_fixkkkb36 = 0x7f070488;
      public static final int ueuygn_fpnqpae104 = 0x7f070489;
      public static final int ueuygn_fpunpyd102 = 0x7f07048a;
      public static final int ueuygn_fslgbp15 = 0x7f07048b;
      public static final int ueuygn_fubjode107 = 0x7f07048c;
      public static final int ueuygn_fwbibzd103 = 0x7f07048d;
      public static final int ueuygn_fwrlcjd87 = 0x7f07048e;
      public static final int ueuygn_fzjclt19 = 0x7f07048f;
      public static final int ueuygn_gautzgb32 = 0x7f070490;
      public static final int ueuygn_gbonix23 = 0x7f070491;
      public static final int ueuygn_gdgdfl11 = 0x7f070492;
      public static final int ueuygn_gflpdmc64 = 0x7f070493;
      public static final int ueuygn_gpauepf145 = 0x7f070494;
      public static final int ueuygn_gutrdzc77 = 0x7f070495;
      public static final int ueuygn_hbosfuc72 = 0x7f070496;
      public static final int ueuygn_hdfgwbb27 = 0x7f070497;
      public static final int ueuygn_hewaxge110 = 0x7f070498;
      public static final int ueuygn_hlhsvmd90 = 0x7f070499;
      public static final int ueuygn_hytkxze129 = 0x7f07049a;
      public static final int ueuygn_hzarenf143 = 0x7f07049b;
      public static final int ueuygn_ianjhgc58 = 0x7f07049c;
      public static final int ueuygn_ieklhmf142 = 0x7f07049d;
      public static final int ueuygn_igywslf141 = 0x7f07049e;
      public static final int ueuygn_ilzcujf139 = 0x7f07049f;
      public static final int ueuygn_irplbq16 = 0x7f0704a0;
      public static final int ueuygn_itpjrxd101 = 0x7f0704a1;
      public static final int ueuygn_ivpuqpe119 = 0x7f0704a2;
      public static final int ueuygn_jgmcrqb42 = 0x7f0704a3;
      public static final int ueuygn_jgwacab26 = 0x7f0704a4;
      public static final int ueuygn_jjissid86 = 0x7f0704a5;
      public static final int ueuygn_jowqzgf136 = 0x7f0704a6;
      public static final int ueuygn_jszxyi8 = 0x7f0704a7;
      public static final int ueuygn_jydefz25 = 0x7f0704a8;
      public static final int ueuygn_jyoditb45 = 0x7f0704a9;
      public static final int ueuygn_kcozuqf146 = 0x7f0704aa;
      public static final int ueuygn_kdklfkd88 = 0x7f0704ab;
      public static final int ueuygn_kidqjb1 = 0x7f0704ac;
      public static final int ueuygn_kkmurlc63 = 0x7f0704ad;
      public static final int ueuygn_kmjcos18 = 0x7f0704ae;
      public static final int ueuygn_kqbaej9 = 0x7f0704af;
      public static final int ueuygn_kvuwefb31 = 0x7f0704b0;
      public static final int ueuygn_kyiikpd93 = 0x7f0704b1;
      public static final int ueuygn_lelmanc65 = 0x7f0704b2;
      public static final int ueuygn_lforrm12 = 0x7f0704b3;
      public static final int ueuygn_lnneph7 = 0x7f0704b4;
      public static final int ueuygn_lscsao14 = 0x7f0704b5;
      public static final int ueuygn_lsqydre121 = 0x7f0704b6;
      public static final int ueuygn_lumajrd95 = 0x7f0704b7;
      public static final int ueuygn_maisudb29 = 0x7f0704b8;
      public static final int ueuygn_mhhcbkf140 = 0x7f0704b9;
      public static final int ueuygn_micluof144 = 0x7f0704ba;
      public static final int ueuygn_mnrfine117 = 0x7f0704bb;
      public static final int ueuygn_mszjtje113 = 0x7f0704bc;
      public static final int ueuygn_naldyac52 = 0x7f0704bd;
      public static final int ueuygn_ngmklg6 = 0x7f0704be;
      public static final int ueuygn_nhkzxc2 = 0x7f0704bf;
      public static final int ueuygn_nlayyye128 = 0x7f0704c0;
      public static final int ueuygn_nlyvame116 = 0x7f0704c1;
      public static final int ueuygn_nqyrxpb41 = 0x7f0704c2;
      public static final int ueuygn_nuivhve125 = 0x7f0704c3;
      public static final int ueuygn_nvlovxc75 = 0x7f0704c4;
      public static final int ueuygn_ofwvok10 = 0x7f0704c5;
      public static final int ueuygn_ohpmrte123 = 0x7f0704c6;
      public static final int ueuygn_paykxbe105 = 0x7f0704c7;
      public static final int ueuygn_piscwhb33 = 0x7f0704c8;
      public static final int ueuygn_pktiywe126 = 0x7f0704c9;
      public static final int ueuygn_pqpyey24 = 0x7f0704ca;
      public static final int ueuygn_pwadyic60 = 0x7f0704cb;
      public static final int ueuygn_pyhdavd99 = 0x7f0704cc;
      public static final int ueuygn_qbinzxb49 = 0x7f0704cd;
      public static final int ueuygn_qgnohqd94 = 0x7f0704ce;
      public static final int ueuygn_qopftd3 = 0x7f0704cf;
      public static final int ueuygn_qqjexnb39 = 0x7f0704d0;
      public static final int ueuygn_rdxkfle115 = 0x7f0704d1;
      public static final int ueuygn_rehufw22 = 0x7f0704d2;
      public static final int ueuygn_rgwtjib34 = 0x7f0704d3;
      public static final int ueuygn_rsvbwke114 = 0x7f0704d4;
      public static final int ueuygn_rttfgrf147 = 0x7f0704d5;
      public static final int ueuygn_rxltucc54 = 0x7f0704d6;
      public static final int ueuygn_rxqkzeb30 = 0x7f0704d7;
      public static final int ueuygn_rzgbzif138 = 0x7f0704d8;
      public static final int ueuygn_sbhlqed82 = 0x7f0704d9;
      public static final int ueuygn_siawen13 = 0x7f0704da;
      public static final int ueuygn_tfbycbd79 = 0x7f0704db;
      public static final int ueuygn_tjrfphe111 = 0x7f0704dc;
      public static final int ueuygn_tmvacr17 = 0x7f0704dd;
      public static final int ueuygn_togeryc76 = 0x7f0704de;
      public static final int ueuygn_tuclpzb51 = 0x7f0704df;
      public static final int ueuygn_turgkob40 = 0x7f0704e0;
      /**
       * ueuygn_tzaiva0 has the lowest suffix but sits at 0x7f0704e1, far into the run, since sorting
       * compares characters from the left and 't' comes late.
       */
      public static final int ueuygn_tzaiva0 = 0x7f0704e1;
      public static final int ueuygn_uasuctf149 = 0x7f0704e2;
      public static final int ueuygn_uhyxcub46 = 0x7f0704e3;
      public static final int ueuygn_ulxmrgd84 = 0x7f0704e4;
      public static final int ueuygn_uwesoaf130 = 0x7f0704e5;
      public static final int ueuygn_vbmmfxe127 = 0x7f0704e6;
      public static final int ueuygn_vbnpvwb48 = 0x7f0704e7;
      public static final int ueuygn_vkezoee108 = 0x7f0704e8;
      public static final int ueuygn_vkxrcfe109 = 0x7f0704e9;
      public static final int ueuygn_vutqkwc74 = 0x7f0704ea;
      public static final int ueuygn_vzkfvsf148 = 0x7f0704eb;
      public static final int ueuygn_walknrb43 = 0x7f0704ec;
      public static final int ueuygn_wayfmcf132 = 0x7f0704ed;
      public static final int ueuygn_wcdzwff135 = 0x7f0704ee;
      public static final int ueuygn_wfsphjc61 = 0x7f0704ef;
      public static final int ueuygn_wmduttc71 = 0x7f0704f0;
      public static final int ueuygn_wosgpwd100 = 0x7f0704f1;
      public static final int ueuygn_xeeowfc57 = 0x7f0704f2;
      public static final int ueuygn_xrjqhsb44 = 0x7f0704f3;
      public static final int ueuygn_xttclad78 = 0x7f0704f4;
      public static final int ueuygn_xxrtev21 = 0x7f0704f5;
      public static final int ueuygn_xyewrsd96 = 0x7f0704f6;
      public static final int ueuygn_yedobrc69 = 0x7f0704f7;
      public static final int ueuygn_yivjmod92 = 0x7f0704f8;
      public static final int ueuygn_ykttwnd91 = 0x7f0704f9;
      public static final int ueuygn_ylhldfd83 = 0x7f0704fa;
      public static final int ueuygn_ylntsjb35 = 0x7f0704fb;
      public static final int ueuygn_ympkplb37 = 0x7f0704fc;
      public static final int ueuygn_yvtfkkc62 = 0x7f0704fd;
      public static final int ueuygn_yxfhvud98 = 0x7f0704fe;
      public static final int ueuygn_yzflnse122 = 0x7f0704ff;
      public static final int ueuygn_zgiixdf133 = 0x7f070500;
      public static final int ueuygn_zhxlfe4 = 0x7f070501;
      public static final int ueuygn_zvfvdce106 = 0x7f070502;
      public static final int ueuygn_zxdflue124 = 0x7f070503;
      public static final int ueuygn_zxsvjbc53 = 0x7f070504;
      /**
       * user_arrow sorts after every ueuygn_ name because 's' follows 'e' at the second letter, so
       * it takes a higher ID, 0x7f070506.
       */
      public static final int user_arrow = 0x7f070506;
      public static final int user_ic = 0x7f070507;
  }

  /**
   * Color IDs: top byte 0x7f marks this app's own package, next byte 0x05 the color type, low 16
   * bits the entry.
   */
  public static final class color {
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

  /**
   * Dimension IDs carry type byte 0x06, as in 0x7f060360 and 0x7f06037a.
   */
  public static final class dimen {
      public static final int splash_pb_height = 0x7f060360;
      public static final int top_height = 0x7f06037a;
  }

  /**
   * Mipmap IDs, type byte 0x0d. tab_ai_0 and tab_ai_1, like tab_home_0 and tab_home_1, are adjacent
   * IDs.
   */
  public static final class mipmap {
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

  /**
   * Style and theme IDs share the 0x7f11 prefix. Field names use _ where the resource name has a
   * dot, so Theme_AndroidgameAcc names Theme.AndroidgameAcc.
   */
  public static final class style {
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

  public static final class styleable {
      /**
       * This is an index into SimpleMenuItem, not a resource ID. It is valid only as 0 while that
       * array holds one attribute.
       */
      public static final int SimpleMenuItem_icon=0;
      public static final int[] SimpleMenuItem={ 0x7f030227 };
  }

  /**
   * Attribute IDs use type byte 0x03, as 0x7f030227 below shows.
   */
  public static final class attr {
      public static final int icon = 0x7f030227;
  }

  /**
   * Raw resources use type byte 0x0f; this field is entry 0.
   */
  public static final class raw {
      public static final int android_junk_code_keep = 0x7f0f0000;
  }

  public static final class xml {
      /**
       * Type 0x13 holds XML resources here. Use this ID with getXml, not getString.
       */
      public static final int network_security_config=0x7f130007;
  }
}
