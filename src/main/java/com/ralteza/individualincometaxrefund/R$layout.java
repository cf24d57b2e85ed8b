package com.ralteza.individualincometaxrefund;

/**
 * Holds the int resource IDs of this app's layout files; Java source refers to them as
 * R.layout.<name>, and each field name matches a file in res/layout. Field names can only contain
 * lowercase letters, digits and underscores because layout file names are limited to those
 * characters. Renaming a layout file renames its field, so every use of the old name stops
 * compiling.
 */
public final class R$layout {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE: package byte, type byte, entry
     * index. For 0x7f0b001d that is package 0x7f (the app's own package), type 0x0b (shared by
     * every field in this class) and entry 0x001d. Each value must match the packaged resource
     * table. Editing a number here leaves the table unchanged, so the field would then point at
     * another layout or at none.
     */
    public static final int activity_main = 0x7f0b001d;
    /**
     * Values rise in the same order as the names sort: activity_main (0x1d) sorts before
     * activity_splash (0x1e). Fields are static final ints with constant initializers, so Java
     * copies their values into every class that reads them. A class compiled against an older
     * value keeps that value until it is rebuilt.
     */
    public static final int activity_splash = 0x7f0b001e;
    /**
     * The entry index jumps from 0x001e to 0x00b0, so 145 indices (0x1f through 0xaf) belong to no
     * field in this class. IDs are therefore not contiguous, and no code should reach a layout by
     * adding an offset to another ID.
     */
    public static final int calculation_fragment = 0x7f0b00b0;
    /**
     * Entries 0x00c9 and 0x00cb have no field at 0x00ca between them, so the two dialog layouts
     * here sit two apart, not one.
     */
    public static final int dialog_out_layout = 0x7f0b00c9;
    public static final int dialog_reword = 0x7f0b00cb;
    /**
     * This ID is 0x7f0b00cc, one past dialog_reword, so the two are adjacent although the dialog
     * layouts as a whole are not.
     */
    public static final int dialog_select_year_layout = 0x7f0b00cc;
    /**
     * The fragment_* fields run from 0x00d0 to 0x00e0. Indices 0x00d1, 0x00d2 and 0x00db have no
     * field here, so the run has gaps even though the names sort next to each other.
     */
    public static final int fragment_children = 0x7f0b00d0;
    public static final int fragment_health = 0x7f0b00d3;
    public static final int fragment_home = 0x7f0b00d4;
    public static final int fragment_housing = 0x7f0b00d5;
    public static final int fragment_information = 0x7f0b00d6;
    public static final int fragment_keep = 0x7f0b00d7;
    public static final int fragment_mine = 0x7f0b00d8;
    public static final int fragment_mortgage = 0x7f0b00d9;
    /**
     * The name is used exactly as the layout file spells it. Code that refers to this layout must
     * use this spelling, or it will not compile.
     */
    public static final int fragment_possport = 0x7f0b00da;
    /**
     * This ID is 0x00dc, two past fragment_possport at 0x00da, because 0x00db has no field in this
     * class.
     */
    public static final int fragment_rent = 0x7f0b00dc;
    public static final int fragment_support = 0x7f0b00dd;
    /**
     * fragment_tex, fragment_tex_result and fragment_tex_tool take 0x00de, 0x00df and 0x00e0. A
     * shorter name sorts before any longer name that starts with it, so fragment_tex comes first.
     */
    public static final int fragment_tex = 0x7f0b00de;
    public static final int fragment_tex_result = 0x7f0b00df;
    /**
     * The next field starts at 0x00e2, so 0x00e1 has no field here.
     */
    public static final int fragment_tex_tool = 0x7f0b00e0;
    /**
     * From here through the field at 0x7f0b02d5 there are 500 consecutive IDs: 0x2d5 - 0xe2 + 1 =
     * 0x1f4 = 500. They are grouped in fives by the segment after "module_", and each group fills
     * five consecutive indices. The first group covers 0xe2 to 0xe6, and the next begins at 0xe7.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ahydcfd83_activity_cuqtqb1 = 0x7f0b00e2;
    /**
     * Inside a group, order follows the letters of the last segment, not its trailing digit.
     * cuqtqb1 (0xe2) comes before fycpsd3 (0xe3) because 'c' sorts before 'f'.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ahydcfd83_activity_fycpsd3 = 0x7f0b00e3;
    /**
     * The trailing digit does not set the order. govose4 takes 0xe4 while oziqxc2, with a smaller
     * digit, takes 0xe5, because 'g' sorts before 'o'.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ahydcfd83_activity_govose4 = 0x7f0b00e4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ahydcfd83_activity_oziqxc2 = 0x7f0b00e5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ahydcfd83_activity_rbmyva0 = 0x7f0b00e6;
    /**
     * This group starts at 0xe7, which is 0xe2 + 5, so each group of five shifts the next group's
     * start by exactly five.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_aiqogkb36_activity_fuqbec2 = 0x7f0b00e7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_aiqogkb36_activity_jdwogd3 = 0x7f0b00e8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_aiqogkb36_activity_jidzlb1 = 0x7f0b00e9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_aiqogkb36_activity_kzrvqa0 = 0x7f0b00ea;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_aiqogkb36_activity_pelmke4 = 0x7f0b00eb;
    /**
     * The group's IDs are 0xec to 0xf0, and kqrlaa0 (0xee) sits in the middle because it sorts by
     * letters between jpuyzc2 and sruztb1.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_amhezwc74_activity_jidxue4 = 0x7f0b00ec;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_amhezwc74_activity_jpuyzc2 = 0x7f0b00ed;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_amhezwc74_activity_kqrlaa0 = 0x7f0b00ee;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_amhezwc74_activity_sruztb1 = 0x7f0b00ef;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_amhezwc74_activity_uufdgd3 = 0x7f0b00f0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_atnpygd84_activity_jhjqtd3 = 0x7f0b00f1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_atnpygd84_activity_kmtdrc2 = 0x7f0b00f2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_atnpygd84_activity_nykoib1 = 0x7f0b00f3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_atnpygd84_activity_tojkta0 = 0x7f0b00f4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_atnpygd84_activity_ydchhe4 = 0x7f0b00f5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ccezdqc68_activity_iyflkc2 = 0x7f0b00f6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ccezdqc68_activity_kxxdva0 = 0x7f0b00f7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ccezdqc68_activity_phcjde4 = 0x7f0b00f8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ccezdqc68_activity_ssroqb1 = 0x7f0b00f9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ccezdqc68_activity_yakwod3 = 0x7f0b00fa;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgjakkc62_activity_cxvxhd3 = 0x7f0b00fb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgjakkc62_activity_fqleja0 = 0x7f0b00fc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgjakkc62_activity_lcsntb1 = 0x7f0b00fd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgjakkc62_activity_mfpque4 = 0x7f0b00fe;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgjakkc62_activity_xxzbpc2 = 0x7f0b00ff;
    /**
     * cgxgdu20 follows cgjakkc62 because the names are compared character by character and 'x'
     * sorts after 'j'. The digits never affect this order.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgxgdu20_activity_cbjoie4 = 0x7f0b0100;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgxgdu20_activity_rxnyba0 = 0x7f0b0101;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgxgdu20_activity_svhdod3 = 0x7f0b0102;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgxgdu20_activity_tizzwc2 = 0x7f0b0103;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cgxgdu20_activity_xlexlb1 = 0x7f0b0104;
    /**
     * crnzss18 follows cgxgdu20 because 'r' sorts after 'g' at the second character. The numbers
     * 18 and 20 in the names play no part in the sort.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_bbuird3 = 0x7f0b0105;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_dpcxtc2 = 0x7f0b0106;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_gqaaae4 = 0x7f0b0107;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_ppckfb1 = 0x7f0b0108;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_spqlya0 = 0x7f0b0109;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_fszvcd3 = 0x7f0b010a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_poawtc2 = 0x7f0b010b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_srigpb1 = 0x7f0b010c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_ssqzqa0 = 0x7f0b010d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_cxjjyvc73_activity_yjufee4 = 0x7f0b010e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_cbtopa0 = 0x7f0b010f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_ejwnhb1 = 0x7f0b0110;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_xeglod3 = 0x7f0b0111;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_xztixc2 = 0x7f0b0112;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dabdlub46_activity_ytaime4 = 0x7f0b0113;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ddorcqb42_activity_cdzdqa0 = 0x7f0b0114;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ddorcqb42_activity_ecqcbc2 = 0x7f0b0115;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ddorcqb42_activity_mxoicd3 = 0x7f0b0116;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ddorcqb42_activity_ybfkje4 = 0x7f0b0117;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ddorcqb42_activity_yjezfb1 = 0x7f0b0118;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dmazeyc76_activity_afqhbe4 = 0x7f0b0119;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dmazeyc76_activity_qvbzed3 = 0x7f0b011a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dmazeyc76_activity_vwhxrc2 = 0x7f0b011b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dmazeyc76_activity_zjpsva0 = 0x7f0b011c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dmazeyc76_activity_zxqamb1 = 0x7f0b011d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dnenhw22_activity_cxyfpb1 = 0x7f0b011e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dnenhw22_activity_juqgxd3 = 0x7f0b011f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dnenhw22_activity_pmneaa0 = 0x7f0b0120;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dnenhw22_activity_pnaflc2 = 0x7f0b0121;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dnenhw22_activity_tzrgre4 = 0x7f0b0122;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dueimhc59_activity_cdpbce4 = 0x7f0b0123;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dueimhc59_activity_jajkgc2 = 0x7f0b0124;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dueimhc59_activity_lfulhd3 = 0x7f0b0125;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dueimhc59_activity_qgumeb1 = 0x7f0b0126;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dueimhc59_activity_yecqsa0 = 0x7f0b0127;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dvnknoc66_activity_gltqud3 = 0x7f0b0128;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dvnknoc66_activity_gtsfce4 = 0x7f0b0129;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dvnknoc66_activity_pblyic2 = 0x7f0b012a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dvnknoc66_activity_qunbpb1 = 0x7f0b012b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_dvnknoc66_activity_wwxria0 = 0x7f0b012c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ehoikac52_activity_akltea0 = 0x7f0b012d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ehoikac52_activity_gtwzed3 = 0x7f0b012e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ehoikac52_activity_hbwmec2 = 0x7f0b012f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ehoikac52_activity_qdskob1 = 0x7f0b0130;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ehoikac52_activity_qqllze4 = 0x7f0b0131;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ejkypic60_activity_nkgxhc2 = 0x7f0b0132;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ejkypic60_activity_nntvpb1 = 0x7f0b0133;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ejkypic60_activity_pfwydd3 = 0x7f0b0134;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ejkypic60_activity_sqfnxa0 = 0x7f0b0135;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ejkypic60_activity_vmrjpe4 = 0x7f0b0136;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_ddgqqc2 = 0x7f0b0137;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_eizfkd3 = 0x7f0b0138;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_rmwwea0 = 0x7f0b0139;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_ufoxne4 = 0x7f0b013a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_eoqlvsd96_activity_umddjb1 = 0x7f0b013b;
    /**
     * esadng6 follows eoqlvsd96 because 's' sorts after 'o'. A shorter segment with a smaller
     * number still goes after a longer one when an earlier character is larger.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_altomc2 = 0x7f0b013c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_exdqdd3 = 0x7f0b013d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_ilfdda0 = 0x7f0b013e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_ugwlab1 = 0x7f0b013f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_esadng6_activity_umrvie4 = 0x7f0b0140;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_bupzbe4 = 0x7f0b0141;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_ldvmob1 = 0x7f0b0142;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_mnypnd3 = 0x7f0b0143;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_mowjqa0 = 0x7f0b0144;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_exvvtjb35_activity_thnjfc2 = 0x7f0b0145;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fbsufgb32_activity_broklb1 = 0x7f0b0146;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fbsufgb32_activity_cmklza0 = 0x7f0b0147;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fbsufgb32_activity_eyhhbc2 = 0x7f0b0148;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fbsufgb32_activity_hdcxqd3 = 0x7f0b0149;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fbsufgb32_activity_iradfe4 = 0x7f0b014a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_flpuhfc57_activity_dzopcb1 = 0x7f0b014b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_flpuhfc57_activity_irhcmc2 = 0x7f0b014c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_flpuhfc57_activity_kjyjie4 = 0x7f0b014d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_flpuhfc57_activity_qqidzd3 = 0x7f0b014e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_flpuhfc57_activity_vaseha0 = 0x7f0b014f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fzuthk10_activity_czexqd3 = 0x7f0b0150;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fzuthk10_activity_jumcwb1 = 0x7f0b0151;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fzuthk10_activity_poqyka0 = 0x7f0b0152;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fzuthk10_activity_xdgifc2 = 0x7f0b0153;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_fzuthk10_activity_xriyse4 = 0x7f0b0154;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gntzsvb47_activity_fdomfb1 = 0x7f0b0155;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gntzsvb47_activity_gtslhd3 = 0x7f0b0156;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gntzsvb47_activity_gzecca0 = 0x7f0b0157;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gntzsvb47_activity_hxetjc2 = 0x7f0b0158;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gntzsvb47_activity_mbvsfe4 = 0x7f0b0159;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gqqqjxb49_activity_fhmwya0 = 0x7f0b015a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gqqqjxb49_activity_lukamd3 = 0x7f0b015b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gqqqjxb49_activity_miqmhb1 = 0x7f0b015c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gqqqjxb49_activity_oejkee4 = 0x7f0b015d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gqqqjxb49_activity_rjyduc2 = 0x7f0b015e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gsvnlnc65_activity_hhvpid3 = 0x7f0b015f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gsvnlnc65_activity_tbwekc2 = 0x7f0b0160;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gsvnlnc65_activity_tclsbb1 = 0x7f0b0161;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gsvnlnc65_activity_tgwbge4 = 0x7f0b0162;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gsvnlnc65_activity_wajvva0 = 0x7f0b0163;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_qhkwdc2 = 0x7f0b0164;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_vsucoe4 = 0x7f0b0165;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_wspuhb1 = 0x7f0b0166;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_zjisdd3 = 0x7f0b0167;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_guiffrb43_activity_zqnmja0 = 0x7f0b0168;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gxusbt19_activity_awocse4 = 0x7f0b0169;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gxusbt19_activity_mozwnc2 = 0x7f0b016a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gxusbt19_activity_ompywd3 = 0x7f0b016b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gxusbt19_activity_rhthba0 = 0x7f0b016c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_gxusbt19_activity_yrayzb1 = 0x7f0b016d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hrnplfb31_activity_kwgtfa0 = 0x7f0b016e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hrnplfb31_activity_matfbe4 = 0x7f0b016f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hrnplfb31_activity_qvsxkb1 = 0x7f0b0170;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hrnplfb31_activity_yvrpjc2 = 0x7f0b0171;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hrnplfb31_activity_zwgfsd3 = 0x7f0b0172;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_htwmwjc61_activity_ivnmya0 = 0x7f0b0173;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_htwmwjc61_activity_lxkhqb1 = 0x7f0b0174;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_htwmwjc61_activity_svhoqd3 = 0x7f0b0175;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_htwmwjc61_activity_vczeke4 = 0x7f0b0176;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_htwmwjc61_activity_xqwebc2 = 0x7f0b0177;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_dxhhue4 = 0x7f0b0178;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_onpeha0 = 0x7f0b0179;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_pdcmkb1 = 0x7f0b017a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_qqrxnc2 = 0x7f0b017b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_hwmczl11_activity_wtazmd3 = 0x7f0b017c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_iecgob1 = 0x7f0b017d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_iiljca0 = 0x7f0b017e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_kxgzfd3 = 0x7f0b017f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_ukfome4 = 0x7f0b0180;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_idcdmm12_activity_ypliuc2 = 0x7f0b0181;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_ablwqe4 = 0x7f0b0182;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_gowmoa0 = 0x7f0b0183;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_hehwfc2 = 0x7f0b0184;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_pegnyd3 = 0x7f0b0185;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ikyrpz25_activity_xzeexb1 = 0x7f0b0186;
    /**
     * jjzvnb1 follows ikyrpz25 because 'j' sorts after 'i', so this group takes 0x187 to 0x18b.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_mfrobb1 = 0x7f0b0187;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_qkrsce4 = 0x7f0b0188;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_rcfvld3 = 0x7f0b0189;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_wmavgc2 = 0x7f0b018a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jjzvnb1_activity_yzydua0 = 0x7f0b018b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jqymzi8_activity_cmlhya0 = 0x7f0b018c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jqymzi8_activity_dblecd3 = 0x7f0b018d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jqymzi8_activity_rxgjub1 = 0x7f0b018e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jqymzi8_activity_utdzbe4 = 0x7f0b018f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jqymzi8_activity_zapqoc2 = 0x7f0b0190;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_agffie4 = 0x7f0b0191;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_kmxqdc2 = 0x7f0b0192;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_kzufpa0 = 0x7f0b0193;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_oihthd3 = 0x7f0b0194;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_jyywjrc69_activity_sfrdwb1 = 0x7f0b0195;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kcihgj9_activity_ahujxd3 = 0x7f0b0196;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kcihgj9_activity_myuusc2 = 0x7f0b0197;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kcihgj9_activity_tavwia0 = 0x7f0b0198;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kcihgj9_activity_ufkjze4 = 0x7f0b0199;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kcihgj9_activity_ybzgrb1 = 0x7f0b019a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_hbqlnb1 = 0x7f0b019b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_jrbjua0 = 0x7f0b019c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_nthpwd3 = 0x7f0b019d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_rqrsnc2 = 0x7f0b019e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_kuwmaad78_activity_zhrqqe4 = 0x7f0b019f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lgoxwkd88_activity_aimwpb1 = 0x7f0b01a0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lgoxwkd88_activity_neitce4 = 0x7f0b01a1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lgoxwkd88_activity_occeha0 = 0x7f0b01a2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lgoxwkd88_activity_wldvwc2 = 0x7f0b01a3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lgoxwkd88_activity_xjicid3 = 0x7f0b01a4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_edkyoc2 = 0x7f0b01a5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_ielpza0 = 0x7f0b01a6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_myvlae4 = 0x7f0b01a7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_ophryd3 = 0x7f0b01a8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_llsqceb30_activity_xafprb1 = 0x7f0b01a9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_hgnxnb1 = 0x7f0b01aa;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_lcogmd3 = 0x7f0b01ab;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_ntgwge4 = 0x7f0b01ac;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_qsazic2 = 0x7f0b01ad;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_lxmgotd97_activity_xtmdga0 = 0x7f0b01ae;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_auvwyc2 = 0x7f0b01af;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_axtezd3 = 0x7f0b01b0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_eatfze4 = 0x7f0b01b1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_knanzb1 = 0x7f0b01b2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mlcxoh7_activity_vwehpa0 = 0x7f0b01b3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mzatbcd80_activity_hprnna0 = 0x7f0b01b4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mzatbcd80_activity_sgalsc2 = 0x7f0b01b5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mzatbcd80_activity_vxmxve4 = 0x7f0b01b6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mzatbcd80_activity_xwyimd3 = 0x7f0b01b7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_mzatbcd80_activity_zlcyrb1 = 0x7f0b01b8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ndwkttb45_activity_deuvkc2 = 0x7f0b01b9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ndwkttb45_activity_gkcvyd3 = 0x7f0b01ba;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ndwkttb45_activity_iwzvlb1 = 0x7f0b01bb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ndwkttb45_activity_jizyta0 = 0x7f0b01bc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ndwkttb45_activity_rhgcae4 = 0x7f0b01bd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfczdud98_activity_blccmc2 = 0x7f0b01be;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfczdud98_activity_incvce4 = 0x7f0b01bf;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfczdud98_activity_lrxoda0 = 0x7f0b01c0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfczdud98_activity_pvtdkb1 = 0x7f0b01c1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfczdud98_activity_wcptad3 = 0x7f0b01c2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfdtmlc63_activity_jcjpgd3 = 0x7f0b01c3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfdtmlc63_activity_nbursb1 = 0x7f0b01c4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfdtmlc63_activity_nopnke4 = 0x7f0b01c5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfdtmlc63_activity_wggjua0 = 0x7f0b01c6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_nfdtmlc63_activity_ymcxwc2 = 0x7f0b01c7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_oabaqdd81_activity_bjekpa0 = 0x7f0b01c8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_oabaqdd81_activity_kcrkwc2 = 0x7f0b01c9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_oabaqdd81_activity_kqcefe4 = 0x7f0b01ca;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_oabaqdd81_activity_slcild3 = 0x7f0b01cb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_oabaqdd81_activity_xfkuxb1 = 0x7f0b01cc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_odealnd91_activity_adpdba0 = 0x7f0b01cd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_odealnd91_activity_gbrttb1 = 0x7f0b01ce;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_odealnd91_activity_idfebe4 = 0x7f0b01cf;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_odealnd91_activity_ihuroc2 = 0x7f0b01d0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_odealnd91_activity_ssecnd3 = 0x7f0b01d1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_abxlne4 = 0x7f0b01d2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_bcmzub1 = 0x7f0b01d3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_dibmdd3 = 0x7f0b01d4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_hukioa0 = 0x7f0b01d5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pfojnod92_activity_iivdec2 = 0x7f0b01d6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_phjubp15_activity_jdefgd3 = 0x7f0b01d7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_phjubp15_activity_jwygxe4 = 0x7f0b01d8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_phjubp15_activity_ldztec2 = 0x7f0b01d9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_phjubp15_activity_ntjwqb1 = 0x7f0b01da;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_phjubp15_activity_rdwoba0 = 0x7f0b01db;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_plhfiec56_activity_jknfkb1 = 0x7f0b01dc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_plhfiec56_activity_mcircd3 = 0x7f0b01dd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_plhfiec56_activity_vphbfe4 = 0x7f0b01de;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_plhfiec56_activity_xmteba0 = 0x7f0b01df;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_plhfiec56_activity_ycubhc2 = 0x7f0b01e0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pmjywhb33_activity_fiduje4 = 0x7f0b01e1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pmjywhb33_activity_ocngmc2 = 0x7f0b01e2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pmjywhb33_activity_qvpvwd3 = 0x7f0b01e3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pmjywhb33_activity_wnvsaa0 = 0x7f0b01e4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_pmjywhb33_activity_zhcenb1 = 0x7f0b01e5;
    /**
     * qgkaod3 comes after pmjywhb33 and before qhtvamc64. At the second character, 'g' sorts
     * before 'h', so this group takes 0x1e6 to 0x1ea.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_juygzd3 = 0x7f0b01e6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_mqzwta0 = 0x7f0b01e7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_vsmgoe4 = 0x7f0b01e8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_wbwqwb1 = 0x7f0b01e9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qgkaod3_activity_xdzalc2 = 0x7f0b01ea;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_jevwdb1 = 0x7f0b01eb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_lewejc2 = 0x7f0b01ec;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_okqexa0 = 0x7f0b01ed;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_wkgnbd3 = 0x7f0b01ee;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qhtvamc64_activity_zxjcze4 = 0x7f0b01ef;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qjsjrwb48_activity_ejyuqd3 = 0x7f0b01f0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qjsjrwb48_activity_hjkwpc2 = 0x7f0b01f1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qjsjrwb48_activity_joldib1 = 0x7f0b01f2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qjsjrwb48_activity_kqtlfa0 = 0x7f0b01f3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qjsjrwb48_activity_oupxze4 = 0x7f0b01f4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qlibubd79_activity_folrte4 = 0x7f0b01f5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qlibubd79_activity_koyuia0 = 0x7f0b01f6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qlibubd79_activity_lamlwb1 = 0x7f0b01f7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qlibubd79_activity_tqybwc2 = 0x7f0b01f8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qlibubd79_activity_utkzcd3 = 0x7f0b01f9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qmkwhpb41_activity_bwbyzd3 = 0x7f0b01fa;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qmkwhpb41_activity_egltse4 = 0x7f0b01fb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qmkwhpb41_activity_hayoxc2 = 0x7f0b01fc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qmkwhpb41_activity_ilezma0 = 0x7f0b01fd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qmkwhpb41_activity_qzcrfb1 = 0x7f0b01fe;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qoddbvd99_activity_htgtoa0 = 0x7f0b01ff;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qoddbvd99_activity_jxtzkd3 = 0x7f0b0200;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qoddbvd99_activity_qqxgcb1 = 0x7f0b0201;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qoddbvd99_activity_xpfrne4 = 0x7f0b0202;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qoddbvd99_activity_yldipc2 = 0x7f0b0203;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_quzfcqd94_activity_akwckd3 = 0x7f0b0204;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_quzfcqd94_activity_dfrmya0 = 0x7f0b0205;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_quzfcqd94_activity_mbpuwc2 = 0x7f0b0206;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_quzfcqd94_activity_odcaab1 = 0x7f0b0207;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_quzfcqd94_activity_uqakve4 = 0x7f0b0208;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qyagwab26_activity_epunkb1 = 0x7f0b0209;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qyagwab26_activity_lwnpoa0 = 0x7f0b020a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qyagwab26_activity_meesxd3 = 0x7f0b020b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qyagwab26_activity_ulaaoe4 = 0x7f0b020c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_qyagwab26_activity_yufwhc2 = 0x7f0b020d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rdendob40_activity_asqnja0 = 0x7f0b020e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rdendob40_activity_ikypod3 = 0x7f0b020f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rdendob40_activity_kqabpb1 = 0x7f0b0210;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rdendob40_activity_qpgfwc2 = 0x7f0b0211;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rdendob40_activity_tnfdwe4 = 0x7f0b0212;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_duwuse4 = 0x7f0b0213;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_iggazb1 = 0x7f0b0214;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_ioajhc2 = 0x7f0b0215;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_jsguna0 = 0x7f0b0216;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rixwhid86_activity_ylnqvd3 = 0x7f0b0217;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_hltjde4 = 0x7f0b0218;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_htkbwd3 = 0x7f0b0219;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_lttbsa0 = 0x7f0b021a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_odgnvb1 = 0x7f0b021b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_roioimb38_activity_qcjrrc2 = 0x7f0b021c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_ckfcie4 = 0x7f0b021d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_phducd3 = 0x7f0b021e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_rdwmgc2 = 0x7f0b021f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_royveb1 = 0x7f0b0220;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rqusdy24_activity_xfliia0 = 0x7f0b0221;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rrujfbc53_activity_hgfzib1 = 0x7f0b0222;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rrujfbc53_activity_hlkbde4 = 0x7f0b0223;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rrujfbc53_activity_okcurc2 = 0x7f0b0224;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rrujfbc53_activity_vvuvwd3 = 0x7f0b0225;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_rrujfbc53_activity_xhefia0 = 0x7f0b0226;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sdopyib34_activity_bmsjvc2 = 0x7f0b0227;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sdopyib34_activity_glqrva0 = 0x7f0b0228;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sdopyib34_activity_ikluqd3 = 0x7f0b0229;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sdopyib34_activity_ujfmhb1 = 0x7f0b022a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sdopyib34_activity_vreqke4 = 0x7f0b022b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sjmglcc54_activity_cvhmke4 = 0x7f0b022c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sjmglcc54_activity_duoyva0 = 0x7f0b022d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sjmglcc54_activity_ievtpd3 = 0x7f0b022e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sjmglcc54_activity_tfaqcc2 = 0x7f0b022f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sjmglcc54_activity_ygswjb1 = 0x7f0b0230;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_exnhuc2 = 0x7f0b0231;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_pvbmea0 = 0x7f0b0232;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_rtwire4 = 0x7f0b0233;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_srtond3 = 0x7f0b0234;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_xoylsb1 = 0x7f0b0235;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_kfwyhc2 = 0x7f0b0236;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_lpblkb1 = 0x7f0b0237;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_qmdcse4 = 0x7f0b0238;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_ralwsa0 = 0x7f0b0239;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_riundd3 = 0x7f0b023a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_jfmnfe4 = 0x7f0b023b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_mjnssa0 = 0x7f0b023c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_nxjmuc2 = 0x7f0b023d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_tbljvd3 = 0x7f0b023e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_zxwkmb1 = 0x7f0b023f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_fuajze4 = 0x7f0b0240;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_nieksd3 = 0x7f0b0241;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_sflsxb1 = 0x7f0b0242;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_tponta0 = 0x7f0b0243;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_twxooe4_activity_zcfyuc2 = 0x7f0b0244;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_gqrnzd3 = 0x7f0b0245;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_rnikfb1 = 0x7f0b0246;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_tgrcya0 = 0x7f0b0247;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_tlehoc2 = 0x7f0b0248;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uapzobb27_activity_wfpkze4 = 0x7f0b0249;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uaxwzuc72_activity_ajuotc2 = 0x7f0b024a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uaxwzuc72_activity_chqkzd3 = 0x7f0b024b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uaxwzuc72_activity_qrefjb1 = 0x7f0b024c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uaxwzuc72_activity_ulwela0 = 0x7f0b024d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uaxwzuc72_activity_vtshpe4 = 0x7f0b024e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_eiskla0 = 0x7f0b024f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_gkxevc2 = 0x7f0b0250;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_vsomwe4 = 0x7f0b0251;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_xvaaed3 = 0x7f0b0252;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_uipzkxc75_activity_yhyfqb1 = 0x7f0b0253;
    /**
     * vumjrc2 comes after uipzkxc75 because 'v' sorts after 'u', and it takes 0x254 to 0x258.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_ontlea0 = 0x7f0b0254;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_vkpgzd3 = 0x7f0b0255;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_vzetbb1 = 0x7f0b0256;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_wbjkjc2 = 0x7f0b0257;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_vumjrc2_activity_xofbce4 = 0x7f0b0258;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_ednjle4 = 0x7f0b0259;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_jwxwcd3 = 0x7f0b025a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_qubcaa0 = 0x7f0b025b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_tlsdvb1 = 0x7f0b025c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_whxnphd85_activity_zqubsc2 = 0x7f0b025d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wkivdmd90_activity_dfvbqd3 = 0x7f0b025e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wkivdmd90_activity_fsxxbe4 = 0x7f0b025f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wkivdmd90_activity_rhcnzc2 = 0x7f0b0260;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wkivdmd90_activity_ubtqga0 = 0x7f0b0261;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wkivdmd90_activity_vgwywb1 = 0x7f0b0262;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmjijpc67_activity_aoqqwe4 = 0x7f0b0263;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmjijpc67_activity_axxjla0 = 0x7f0b0264;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmjijpc67_activity_fxpwrc2 = 0x7f0b0265;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmjijpc67_activity_wpbdhb1 = 0x7f0b0266;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmjijpc67_activity_zuybtd3 = 0x7f0b0267;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmuzkyb50_activity_gxtsoe4 = 0x7f0b0268;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmuzkyb50_activity_jgbifa0 = 0x7f0b0269;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmuzkyb50_activity_kufhoc2 = 0x7f0b026a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmuzkyb50_activity_mkwrmb1 = 0x7f0b026b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wmuzkyb50_activity_qfjyud3 = 0x7f0b026c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_freqbd3 = 0x7f0b026d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_pjpiab1 = 0x7f0b026e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_rtcnuc2 = 0x7f0b026f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_xsxhce4 = 0x7f0b0270;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wnthhrd95_activity_yegcka0 = 0x7f0b0271;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_mdhgvb1 = 0x7f0b0272;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_ncfbne4 = 0x7f0b0273;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_pgznya0 = 0x7f0b0274;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_zjsigc2 = 0x7f0b0275;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wqjhwcb28_activity_zmmrod3 = 0x7f0b0276;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_anmqrc2 = 0x7f0b0277;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_eqmkba0 = 0x7f0b0278;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_nuyere4 = 0x7f0b0279;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_wxtjab1 = 0x7f0b027a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_wxdino14_activity_yggnld3 = 0x7f0b027b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xcigatc71_activity_ayvebb1 = 0x7f0b027c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xcigatc71_activity_eoadra0 = 0x7f0b027d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xcigatc71_activity_notumd3 = 0x7f0b027e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xcigatc71_activity_ogonee4 = 0x7f0b027f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xcigatc71_activity_qyeaxc2 = 0x7f0b0280;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xhbidld89_activity_jrmapa0 = 0x7f0b0281;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xhbidld89_activity_lycwvc2 = 0x7f0b0282;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xhbidld89_activity_mmjgmb1 = 0x7f0b0283;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xhbidld89_activity_vrsoye4 = 0x7f0b0284;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xhbidld89_activity_zwpgfd3 = 0x7f0b0285;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xsunesb44_activity_aojtzb1 = 0x7f0b0286;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xsunesb44_activity_gsnkda0 = 0x7f0b0287;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xsunesb44_activity_gzpmic2 = 0x7f0b0288;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xsunesb44_activity_sqhuvd3 = 0x7f0b0289;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_xsunesb44_activity_uxmhqe4 = 0x7f0b028a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_iznnpa0 = 0x7f0b028b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_qijivc2 = 0x7f0b028c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_ufhope4 = 0x7f0b028d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_wayltd3 = 0x7f0b028e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ydzgtq16_activity_ythxsb1 = 0x7f0b028f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_jaboea0 = 0x7f0b0290;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_mdchmd3 = 0x7f0b0291;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_nhqjac2 = 0x7f0b0292;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_uiogye4 = 0x7f0b0293;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ygbiwjd87_activity_ururyb1 = 0x7f0b0294;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_ngasmc2 = 0x7f0b0295;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_puzxne4 = 0x7f0b0296;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_wknbsd3 = 0x7f0b0297;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_wwdchb1 = 0x7f0b0298;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ylskjgc58_activity_xervka0 = 0x7f0b0299;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_qkjlkc2 = 0x7f0b029a;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_tyuoud3 = 0x7f0b029b;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_uvwumb1 = 0x7f0b029c;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_vqpgje4 = 0x7f0b029d;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ymgmtpd93_activity_wuhyfa0 = 0x7f0b029e;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_ahkupb1 = 0x7f0b029f;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_hesype4 = 0x7f0b02a0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_ifhhbd3 = 0x7f0b02a1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_vvnqyc2 = 0x7f0b02a2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yojxzx23_activity_ychlpa0 = 0x7f0b02a3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yqwrjdb29_activity_gccifa0 = 0x7f0b02a4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yqwrjdb29_activity_iczdac2 = 0x7f0b02a5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yqwrjdb29_activity_mmlqwd3 = 0x7f0b02a6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yqwrjdb29_activity_npuoie4 = 0x7f0b02a7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yqwrjdb29_activity_ruwlob1 = 0x7f0b02a8;
    /**
     * yufpla0 follows yqwrjdb29 because 'u' sorts after 'q'. Its group takes 0x2a9 to 0x2ad.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yufpla0_activity_ivkjgd3 = 0x7f0b02a9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yufpla0_activity_iwkana0 = 0x7f0b02aa;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yufpla0_activity_oiydye4 = 0x7f0b02ab;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yufpla0_activity_plyqjc2 = 0x7f0b02ac;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_yufpla0_activity_rrbeub1 = 0x7f0b02ad;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ywwszf5_activity_dosazc2 = 0x7f0b02ae;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ywwszf5_activity_ozujoa0 = 0x7f0b02af;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ywwszf5_activity_snurje4 = 0x7f0b02b0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ywwszf5_activity_sqbjtb1 = 0x7f0b02b1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ywwszf5_activity_wddkdd3 = 0x7f0b02b2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_amsaoa0 = 0x7f0b02b3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_cqfdqb1 = 0x7f0b02b4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_oerpde4 = 0x7f0b02b5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_vpxeoc2 = 0x7f0b02b6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zalnsv21_activity_wovzld3 = 0x7f0b02b7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_fmlevc2 = 0x7f0b02b8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_gwgssd3 = 0x7f0b02b9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_kvfhza0 = 0x7f0b02ba;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_nlqune4 = 0x7f0b02bb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zmngcdc55_activity_unyeob1 = 0x7f0b02bc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_ddvpzd3 = 0x7f0b02bd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_drnxxc2 = 0x7f0b02be;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_kfkvqa0 = 0x7f0b02bf;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_xaxqub1 = 0x7f0b02c0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zqjtdzc77_activity_xblbue4 = 0x7f0b02c1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_johvfb1 = 0x7f0b02c2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_lcoeha0 = 0x7f0b02c3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_qnwnsc2 = 0x7f0b02c4;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_somgxe4 = 0x7f0b02c5;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zsgotsc70_activity_zeeupd3 = 0x7f0b02c6;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ztjttn13_activity_jpzyud3 = 0x7f0b02c7;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ztjttn13_activity_mamaea0 = 0x7f0b02c8;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ztjttn13_activity_pazsfe4 = 0x7f0b02c9;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ztjttn13_activity_tljgqb1 = 0x7f0b02ca;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_ztjttn13_activity_wmiwwc2 = 0x7f0b02cb;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zuiyunb39_activity_dapfnd3 = 0x7f0b02cc;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zuiyunb39_activity_heoqba0 = 0x7f0b02cd;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zuiyunb39_activity_jkwaoe4 = 0x7f0b02ce;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zuiyunb39_activity_jnyfkb1 = 0x7f0b02cf;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zuiyunb39_activity_yetcuc2 = 0x7f0b02d0;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zylsnzb51_activity_fbohje4 = 0x7f0b02d1;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zylsnzb51_activity_fgtrea0 = 0x7f0b02d2;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zylsnzb51_activity_sfwyeb1 = 0x7f0b02d3;
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zylsnzb51_activity_sujhlc2 = 0x7f0b02d4;
    /**
     * 0x7f0b02d5 is the last ID in the run of 500 that began at 0x7f0b00e2. Adding a layout whose
     * name sorts inside this run would shift the IDs after it.
     */
    public static final int kegigt_com_ralteza_individualincometaxrefund_module_zylsnzb51_activity_ulaefd3 = 0x7f0b02d5;
    /**
     * The index jumps from 0x02d5 to 0x0388, so the 178 indices 0x2d6 through 0x387 have no field
     * in this class. layout_tab_item and layout_toolbar are adjacent at 0x388 and 0x389.
     */
    public static final int layout_tab_item = 0x7f0b0388;
    public static final int layout_toolbar = 0x7f0b0389;
    /**
     * 0x7f0b039d is the highest layout ID here. The 19 indices 0x38a through 0x39c between it and
     * layout_toolbar have no field in this class.
     */
    public static final int mine_item = 0x7f0b039d;
}
