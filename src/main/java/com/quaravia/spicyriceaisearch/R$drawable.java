package com.quaravia.spicyriceaisearch;

/**
 * Drawable resource IDs, type byte 0x07, entry in the low 16 bits. Every field is static final
 * int, so Java inlines each value into the code that reads it. An ID changed here reaches a caller
 * only once that caller is rebuilt. It must also match the packaged resource table, or lookups
 * throw Resources.NotFoundException or load a different image.
 */
public final class R$drawable {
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
