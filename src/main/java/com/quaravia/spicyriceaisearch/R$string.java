package com.quaravia.spicyriceaisearch;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A changed ID only reaches callers that are recompiled against this file. Pass these values to
 * Context.getString or Resources.getString. An int that is not in the app's string table makes
 * those calls throw Resources.NotFoundException. The values can shift when strings are added or
 * removed, so read the field each time and never store the raw int in preferences, databases or
 * saved state that must outlive a build.
 */
public final class R$string {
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
