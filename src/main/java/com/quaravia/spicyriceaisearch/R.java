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
}
