/*
 * Declares a flat table of int identifiers that other code reads by static name; there are no
 * methods, so nothing here computes, checks or looks up a value. Fields come in groups that share
 * a name suffix, and inside every group the leading letters O through U take consecutive values,
 * so S is always P plus three. Declaration order differs from numeric order: sorted by value, the
 * series run digit suffixes, lowercase, uppercase, digit-then-zero, lowercase-then-zero, and
 * finally the A0 group. No two fields share a value.
 */
package app.resources;

// Holds resource identifier constants.
public abstract class ResourceIds8 {
    /**
     * First digit-series group, holding the lowest value in the class: P is 2131493310 and Q
     * through U follow at +1 to +5, so U is 2131493315. Every value in the class stays below
     * Integer.MAX_VALUE, 2147483647, so none is negative.
     */
    public static int resourceIdP = 2131493310;
    public static int resourceIdQ = 2131493311;
    public static int resourceIdR = 2131493312;
    public static int resourceIdS = 2131493313;
    public static int resourceIdT = 2131493314;
    public static int resourceIdU = 2131493315;

    /**
     * The 0 group sits 52 above the unsuffixed group, letter by letter: 2131493310 + 52 =
     * 2131493362 for P0, and U at 2131493315 becomes U0 at 2131493367.
     */
    public static int resourceIdP0 = 2131493362;
    public static int resourceIdQ0 = 2131493363;
    public static int resourceIdR0 = 2131493364;
    public static int resourceIdS0 = 2131493365;
    public static int resourceIdT0 = 2131493366;
    public static int resourceIdU0 = 2131493367;

    /**
     * Each step in the digit suffix adds 52 to every letter, so P for digit n is 2131493362 +
     * 52·n; for n = 1 that gives 2131493414, which is P1.
     */
    public static int resourceIdP1 = 2131493414;
    public static int resourceIdQ1 = 2131493415;
    public static int resourceIdR1 = 2131493416;
    public static int resourceIdS1 = 2131493417;
    public static int resourceIdT1 = 2131493418;
    public static int resourceIdU1 = 2131493419;

    /**
     * For n = 2 the rule gives 2131493362 + 104 = 2131493466 = P2, and T2 is that value plus four,
     * 2131493470.
     */
    public static int resourceIdP2 = 2131493466;
    public static int resourceIdQ2 = 2131493467;
    public static int resourceIdR2 = 2131493468;
    public static int resourceIdS2 = 2131493469;
    public static int resourceIdT2 = 2131493470;
    public static int resourceIdU2 = 2131493471;

    /**
     * For n = 3 the rule gives 2131493362 + 156 = 2131493518 = P3, so R3 is P3 + 2 = 2131493520.
     */
    public static int resourceIdP3 = 2131493518;
    public static int resourceIdQ3 = 2131493519;
    public static int resourceIdR3 = 2131493520;
    public static int resourceIdS3 = 2131493521;
    public static int resourceIdT3 = 2131493522;
    public static int resourceIdU3 = 2131493523;

    /**
     * For n = 4 the rule gives 2131493362 + 208 = 2131493570 = P4. Groups are 52 apart and span at
     * most six values, so no digit group overlaps its neighbour.
     */
    public static int resourceIdP4 = 2131493570;
    public static int resourceIdQ4 = 2131493571;
    public static int resourceIdR4 = 2131493572;
    public static int resourceIdS4 = 2131493573;
    public static int resourceIdT4 = 2131493574;
    public static int resourceIdU4 = 2131493575;

    /**
     * For n = 5 the rule gives 2131493362 + 260 = 2131493622 = P5, with U5 at 2131493627.
     */
    public static int resourceIdP5 = 2131493622;
    public static int resourceIdQ5 = 2131493623;
    public static int resourceIdR5 = 2131493624;
    public static int resourceIdS5 = 2131493625;
    public static int resourceIdT5 = 2131493626;
    public static int resourceIdU5 = 2131493627;

    /**
     * This is the last digit group with six fields. U6 is 2131493679, and from digit 7 on the
     * groups stop at T.
     */
    public static int resourceIdP6 = 2131493674;
    public static int resourceIdQ6 = 2131493675;
    public static int resourceIdR6 = 2131493676;
    public static int resourceIdS6 = 2131493677;
    public static int resourceIdT6 = 2131493678;
    public static int resourceIdU6 = 2131493679;

    /**
     * The digit 7 to 9 groups carry only P to T. P7 = 2131493362 + 364 = 2131493726, so T7 =
     * 2131493730.
     */
    public static int resourceIdP7 = 2131493726;
    public static int resourceIdQ7 = 2131493727;
    public static int resourceIdR7 = 2131493728;
    public static int resourceIdS7 = 2131493729;
    public static int resourceIdT7 = 2131493730;

    /**
     * P8 = 2131493362 + 416 = 2131493778, and Q8 through T8 run from 2131493779 to 2131493782.
     */
    public static int resourceIdP8 = 2131493778;
    public static int resourceIdQ8 = 2131493779;
    public static int resourceIdR8 = 2131493780;
    public static int resourceIdS8 = 2131493781;
    public static int resourceIdT8 = 2131493782;

    /**
     * Last digit group: P9 = 2131493362 + 468 = 2131493830. The next +52 step gives 2131493882,
     * which is Pa in the lowercase block declared further down, not PA in the uppercase block that
     * follows here.
     */
    public static int resourceIdP9 = 2131493830;
    public static int resourceIdQ9 = 2131493831;
    public static int resourceIdR9 = 2131493832;
    public static int resourceIdS9 = 2131493833;
    public static int resourceIdT9 = 2131493834;

    /**
     * The uppercase series starts 1402 above P9, at 2131495232. That equals Pz (2131495180) + 52,
     * so numerically it continues from the end of the lowercase series.
     */
    public static int resourceIdPA = 2131495232;
    public static int resourceIdQA = 2131495233;
    public static int resourceIdRA = 2131495234;
    public static int resourceIdSA = 2131495235;
    public static int resourceIdTA = 2131495236;

    /**
     * Uppercase steps are uniformly 52, so P for the letter at alphabet index k (A = 0) is
     * 2131495232 + 52·k; for B that gives 2131495284.
     */
    public static int resourceIdPB = 2131495284;
    public static int resourceIdQB = 2131495285;
    public static int resourceIdRB = 2131495286;
    public static int resourceIdSB = 2131495287;
    public static int resourceIdTB = 2131495288;

    /**
     * C is index 2, so 2131495232 + 104 = 2131495336 = PC, and TC is PC + 4 = 2131495340.
     */
    public static int resourceIdPC = 2131495336;
    public static int resourceIdQC = 2131495337;
    public static int resourceIdRC = 2131495338;
    public static int resourceIdSC = 2131495339;
    public static int resourceIdTC = 2131495340;

    public static int resourceIdPD = 2131495388;
    public static int resourceIdQD = 2131495389;
    public static int resourceIdRD = 2131495390;
    public static int resourceIdSD = 2131495391;
    public static int resourceIdTD = 2131495392;

    /**
     * E is index 4, so 2131495232 + 208 = 2131495440 = PE, with QE through TE at 2131495441 to
     * 2131495444.
     */
    public static int resourceIdPE = 2131495440;
    public static int resourceIdQE = 2131495441;
    public static int resourceIdRE = 2131495442;
    public static int resourceIdSE = 2131495443;
    public static int resourceIdTE = 2131495444;

    public static int resourceIdPF = 2131495492;
    public static int resourceIdQF = 2131495493;
    public static int resourceIdRF = 2131495494;
    public static int resourceIdSF = 2131495495;
    public static int resourceIdTF = 2131495496;

    /**
     * G is index 6, so 2131495232 + 312 = 2131495544 = PG. This is the last uppercase group
     * without an O field.
     */
    public static int resourceIdPG = 2131495544;
    public static int resourceIdQG = 2131495545;
    public static int resourceIdRG = 2131495546;
    public static int resourceIdSG = 2131495547;
    public static int resourceIdTG = 2131495548;

    /**
     * From H on, each uppercase group gains an O field one below P and keeps six fields, O to T,
     * with no U. PH = 2131495232 + 364 = 2131495596, so OH = 2131495595.
     */
    public static int resourceIdOH = 2131495595;
    public static int resourceIdPH = 2131495596;
    public static int resourceIdQH = 2131495597;
    public static int resourceIdRH = 2131495598;
    public static int resourceIdSH = 2131495599;
    public static int resourceIdTH = 2131495600;

    public static int resourceIdOI = 2131495647;
    public static int resourceIdPI = 2131495648;
    public static int resourceIdQI = 2131495649;
    public static int resourceIdRI = 2131495650;
    public static int resourceIdSI = 2131495651;
    public static int resourceIdTI = 2131495652;

    /**
     * J is index 9, so 2131495232 + 468 = 2131495700 = PJ. The O to T span, 2131495699 to
     * 2131495704, is six values wide, well inside the 52 gap to K.
     */
    public static int resourceIdOJ = 2131495699;
    public static int resourceIdPJ = 2131495700;
    public static int resourceIdQJ = 2131495701;
    public static int resourceIdRJ = 2131495702;
    public static int resourceIdSJ = 2131495703;
    public static int resourceIdTJ = 2131495704;

    public static int resourceIdOK = 2131495751;
    public static int resourceIdPK = 2131495752;
    public static int resourceIdQK = 2131495753;
    public static int resourceIdRK = 2131495754;
    public static int resourceIdSK = 2131495755;
    public static int resourceIdTK = 2131495756;

    /**
     * L is index 11, so 2131495232 + 572 = 2131495804 = PL, and OL is one below at 2131495803.
     */
    public static int resourceIdOL = 2131495803;
    public static int resourceIdPL = 2131495804;
    public static int resourceIdQL = 2131495805;
    public static int resourceIdRL = 2131495806;
    public static int resourceIdSL = 2131495807;
    public static int resourceIdTL = 2131495808;

    public static int resourceIdOM = 2131495855;
    public static int resourceIdPM = 2131495856;
    public static int resourceIdQM = 2131495857;
    public static int resourceIdRM = 2131495858;
    public static int resourceIdSM = 2131495859;
    public static int resourceIdTM = 2131495860;

    public static int resourceIdON = 2131495907;
    public static int resourceIdPN = 2131495908;
    public static int resourceIdQN = 2131495909;
    public static int resourceIdRN = 2131495910;
    public static int resourceIdSN = 2131495911;
    public static int resourceIdTN = 2131495912;

    /**
     * O is index 14, so 2131495232 + 728 = 2131495960 = PO, and this group's own O field, OO, is
     * 2131495959.
     */
    public static int resourceIdOO = 2131495959;
    public static int resourceIdPO = 2131495960;
    public static int resourceIdQO = 2131495961;
    public static int resourceIdRO = 2131495962;
    public static int resourceIdSO = 2131495963;
    public static int resourceIdTO = 2131495964;

    public static int resourceIdOP = 2131496011;
    public static int resourceIdPP = 2131496012;
    public static int resourceIdQP = 2131496013;
    public static int resourceIdRP = 2131496014;
    public static int resourceIdSP = 2131496015;
    public static int resourceIdTP = 2131496016;

    public static int resourceIdOQ = 2131496063;
    public static int resourceIdPQ = 2131496064;
    public static int resourceIdQQ = 2131496065;
    public static int resourceIdRQ = 2131496066;
    public static int resourceIdSQ = 2131496067;
    public static int resourceIdTQ = 2131496068;

    public static int resourceIdOR = 2131496115;
    public static int resourceIdPR = 2131496116;
    public static int resourceIdQR = 2131496117;
    public static int resourceIdRR = 2131496118;
    public static int resourceIdSR = 2131496119;
    public static int resourceIdTR = 2131496120;

    public static int resourceIdOS = 2131496167;
    public static int resourceIdPS = 2131496168;
    public static int resourceIdQS = 2131496169;
    public static int resourceIdRS = 2131496170;
    public static int resourceIdSS = 2131496171;
    public static int resourceIdTS = 2131496172;

    /**
     * T is index 19, so 2131495232 + 988 = 2131496220 = PT, and TT is 2131496224.
     */
    public static int resourceIdOT = 2131496219;
    public static int resourceIdPT = 2131496220;
    public static int resourceIdQT = 2131496221;
    public static int resourceIdRT = 2131496222;
    public static int resourceIdST = 2131496223;
    public static int resourceIdTT = 2131496224;

    public static int resourceIdOU = 2131496271;
    public static int resourceIdPU = 2131496272;
    public static int resourceIdQU = 2131496273;
    public static int resourceIdRU = 2131496274;
    public static int resourceIdSU = 2131496275;
    public static int resourceIdTU = 2131496276;

    public static int resourceIdOV = 2131496323;
    public static int resourceIdPV = 2131496324;
    public static int resourceIdQV = 2131496325;
    public static int resourceIdRV = 2131496326;
    public static int resourceIdSV = 2131496327;
    public static int resourceIdTV = 2131496328;

    public static int resourceIdOW = 2131496375;
    public static int resourceIdPW = 2131496376;
    public static int resourceIdQW = 2131496377;
    public static int resourceIdRW = 2131496378;
    public static int resourceIdSW = 2131496379;
    public static int resourceIdTW = 2131496380;

    public static int resourceIdOX = 2131496427;
    public static int resourceIdPX = 2131496428;
    public static int resourceIdQX = 2131496429;
    public static int resourceIdRX = 2131496430;
    public static int resourceIdSX = 2131496431;
    public static int resourceIdTX = 2131496432;

    public static int resourceIdOY = 2131496479;
    public static int resourceIdPY = 2131496480;
    public static int resourceIdQY = 2131496481;
    public static int resourceIdRY = 2131496482;
    public static int resourceIdSY = 2131496483;
    public static int resourceIdTY = 2131496484;

    /**
     * Z is index 25, so 2131495232 + 1300 = 2131496532 = PZ. TZ, at 2131496536, is the top of the
     * uppercase series.
     */
    public static int resourceIdOZ = 2131496531;
    public static int resourceIdPZ = 2131496532;
    public static int resourceIdQZ = 2131496533;
    public static int resourceIdRZ = 2131496534;
    public static int resourceIdSZ = 2131496535;
    public static int resourceIdTZ = 2131496536;

    /**
     * The digit-then-zero series starts at PZ + 52 = 2131496584 and returns to six fields, P to U,
     * with no O. Here P for digit n is 2131496584 + 52·n.
     */
    public static int resourceIdP00 = 2131496584;
    public static int resourceIdQ00 = 2131496585;
    public static int resourceIdR00 = 2131496586;
    public static int resourceIdS00 = 2131496587;
    public static int resourceIdT00 = 2131496588;
    public static int resourceIdU00 = 2131496589;

    public static int resourceIdP10 = 2131496636;
    public static int resourceIdQ10 = 2131496637;
    public static int resourceIdR10 = 2131496638;
    public static int resourceIdS10 = 2131496639;
    public static int resourceIdT10 = 2131496640;
    public static int resourceIdU10 = 2131496641;

    public static int resourceIdP20 = 2131496688;
    public static int resourceIdQ20 = 2131496689;
    public static int resourceIdR20 = 2131496690;
    public static int resourceIdS20 = 2131496691;
    public static int resourceIdT20 = 2131496692;
    public static int resourceIdU20 = 2131496693;

    /**
     * For n = 3 the rule gives 2131496584 + 156 = 2131496740 = P30, so U30 = 2131496745.
     */
    public static int resourceIdP30 = 2131496740;
    public static int resourceIdQ30 = 2131496741;
    public static int resourceIdR30 = 2131496742;
    public static int resourceIdS30 = 2131496743;
    public static int resourceIdT30 = 2131496744;
    public static int resourceIdU30 = 2131496745;

    public static int resourceIdP40 = 2131496792;
    public static int resourceIdQ40 = 2131496793;
    public static int resourceIdR40 = 2131496794;
    public static int resourceIdS40 = 2131496795;
    public static int resourceIdT40 = 2131496796;
    public static int resourceIdU40 = 2131496797;

    public static int resourceIdP50 = 2131496844;
    public static int resourceIdQ50 = 2131496845;
    public static int resourceIdR50 = 2131496846;
    public static int resourceIdS50 = 2131496847;
    public static int resourceIdT50 = 2131496848;
    public static int resourceIdU50 = 2131496849;

    /**
     * For n = 6 the rule gives 2131496584 + 312 = 2131496896 = P60. This is the last six-field
     * group in this series.
     */
    public static int resourceIdP60 = 2131496896;
    public static int resourceIdQ60 = 2131496897;
    public static int resourceIdR60 = 2131496898;
    public static int resourceIdS60 = 2131496899;
    public static int resourceIdT60 = 2131496900;
    public static int resourceIdU60 = 2131496901;

    /**
     * For n = 7 the rule gives 2131496584 + 364 = 2131496948 = P70. The 70 to 90 groups stop at T,
     * as digits 7 to 9 do in the first series.
     */
    public static int resourceIdP70 = 2131496948;
    public static int resourceIdQ70 = 2131496949;
    public static int resourceIdR70 = 2131496950;
    public static int resourceIdS70 = 2131496951;
    public static int resourceIdT70 = 2131496952;

    public static int resourceIdP80 = 2131497000;
    public static int resourceIdQ80 = 2131497001;
    public static int resourceIdR80 = 2131497002;
    public static int resourceIdS80 = 2131497003;
    public static int resourceIdT80 = 2131497004;

    /**
     * For n = 9 the rule gives 2131496584 + 468 = 2131497052 = P90. The next +52 step, 2131497104,
     * is Pa0 in the lowercase-then-zero block further down.
     */
    public static int resourceIdP90 = 2131497052;
    public static int resourceIdQ90 = 2131497053;
    public static int resourceIdR90 = 2131497054;
    public static int resourceIdS90 = 2131497055;
    public static int resourceIdT90 = 2131497056;

    /**
     * The lowercase series is declared after the zero-suffixed digits but numerically sits between
     * P9 and PA. Pa = P9 + 52 = 2131493882, and each group runs O to T with O one below P, so Oa =
     * 2131493881.
     */
    public static int resourceIdOa = 2131493881;
    public static int resourceIdPa = 2131493882;
    public static int resourceIdQa = 2131493883;
    public static int resourceIdRa = 2131493884;
    public static int resourceIdSa = 2131493885;
    public static int resourceIdTa = 2131493886;

    /**
     * From a through s each step is 52, so P for letter index k is 2131493882 + 52·k while k is at
     * most 18; for b that gives 2131493934.
     */
    public static int resourceIdOb = 2131493933;
    public static int resourceIdPb = 2131493934;
    public static int resourceIdQb = 2131493935;
    public static int resourceIdRb = 2131493936;
    public static int resourceIdSb = 2131493937;
    public static int resourceIdTb = 2131493938;

    public static int resourceIdOc = 2131493985;
    public static int resourceIdPc = 2131493986;
    public static int resourceIdQc = 2131493987;
    public static int resourceIdRc = 2131493988;
    public static int resourceIdSc = 2131493989;
    public static int resourceIdTc = 2131493990;

    public static int resourceIdOd = 2131494037;
    public static int resourceIdPd = 2131494038;
    public static int resourceIdQd = 2131494039;
    public static int resourceIdRd = 2131494040;
    public static int resourceIdSd = 2131494041;
    public static int resourceIdTd = 2131494042;

    public static int resourceIdOe = 2131494089;
    public static int resourceIdPe = 2131494090;
    public static int resourceIdQe = 2131494091;
    public static int resourceIdRe = 2131494092;
    public static int resourceIdSe = 2131494093;
    public static int resourceIdTe = 2131494094;

    public static int resourceIdOf = 2131494141;
    public static int resourceIdPf = 2131494142;
    public static int resourceIdQf = 2131494143;
    public static int resourceIdRf = 2131494144;
    public static int resourceIdSf = 2131494145;
    public static int resourceIdTf = 2131494146;

    public static int resourceIdOg = 2131494193;
    public static int resourceIdPg = 2131494194;
    public static int resourceIdQg = 2131494195;
    public static int resourceIdRg = 2131494196;
    public static int resourceIdSg = 2131494197;
    public static int resourceIdTg = 2131494198;

    public static int resourceIdOh = 2131494245;
    public static int resourceIdPh = 2131494246;
    public static int resourceIdQh = 2131494247;
    public static int resourceIdRh = 2131494248;
    public static int resourceIdSh = 2131494249;
    public static int resourceIdTh = 2131494250;

    public static int resourceIdOi = 2131494297;
    public static int resourceIdPi = 2131494298;
    public static int resourceIdQi = 2131494299;
    public static int resourceIdRi = 2131494300;
    public static int resourceIdSi = 2131494301;
    public static int resourceIdTi = 2131494302;

    /**
     * j is index 9, so 2131493882 + 468 = 2131494350 = Pj, with Oj at 2131494349.
     */
    public static int resourceIdOj = 2131494349;
    public static int resourceIdPj = 2131494350;
    public static int resourceIdQj = 2131494351;
    public static int resourceIdRj = 2131494352;
    public static int resourceIdSj = 2131494353;
    public static int resourceIdTj = 2131494354;

    public static int resourceIdOk = 2131494401;
    public static int resourceIdPk = 2131494402;
    public static int resourceIdQk = 2131494403;
    public static int resourceIdRk = 2131494404;
    public static int resourceIdSk = 2131494405;
    public static int resourceIdTk = 2131494406;

    public static int resourceIdOl = 2131494453;
    public static int resourceIdPl = 2131494454;
    public static int resourceIdQl = 2131494455;
    public static int resourceIdRl = 2131494456;
    public static int resourceIdSl = 2131494457;
    public static int resourceIdTl = 2131494458;

    public static int resourceIdOm = 2131494505;
    public static int resourceIdPm = 2131494506;
    public static int resourceIdQm = 2131494507;
    public static int resourceIdRm = 2131494508;
    public static int resourceIdSm = 2131494509;
    public static int resourceIdTm = 2131494510;

    public static int resourceIdOn = 2131494557;
    public static int resourceIdPn = 2131494558;
    public static int resourceIdQn = 2131494559;
    public static int resourceIdRn = 2131494560;
    public static int resourceIdSn = 2131494561;
    public static int resourceIdTn = 2131494562;

    public static int resourceIdOo = 2131494609;
    public static int resourceIdPo = 2131494610;
    public static int resourceIdQo = 2131494611;
    public static int resourceIdRo = 2131494612;
    public static int resourceIdSo = 2131494613;
    public static int resourceIdTo = 2131494614;

    public static int resourceIdOp = 2131494661;
    public static int resourceIdPp = 2131494662;
    public static int resourceIdQp = 2131494663;
    public static int resourceIdRp = 2131494664;
    public static int resourceIdSp = 2131494665;
    public static int resourceIdTp = 2131494666;

    public static int resourceIdOq = 2131494713;
    public static int resourceIdPq = 2131494714;
    public static int resourceIdQq = 2131494715;
    public static int resourceIdRq = 2131494716;
    public static int resourceIdSq = 2131494717;
    public static int resourceIdTq = 2131494718;

    public static int resourceIdOr = 2131494765;
    public static int resourceIdPr = 2131494766;
    public static int resourceIdQr = 2131494767;
    public static int resourceIdRr = 2131494768;
    public static int resourceIdSr = 2131494769;
    public static int resourceIdTr = 2131494770;

    /**
     * s is index 18, so 2131493882 + 936 = 2131494818 = Ps, the last value the plain 52·k rule
     * matches in this series.
     */
    public static int resourceIdOs = 2131494817;
    public static int resourceIdPs = 2131494818;
    public static int resourceIdQs = 2131494819;
    public static int resourceIdRs = 2131494820;
    public static int resourceIdSs = 2131494821;
    public static int resourceIdTs = 2131494822;

    /**
     * The step from s to t is 51, not 52: Ps is 2131494818 and Pt is 2131494869. From here the
     * 52·k rule gives one too many; for k = 19 it gives 2131494870.
     */
    public static int resourceIdOt = 2131494868;
    public static int resourceIdPt = 2131494869;
    public static int resourceIdQt = 2131494870;
    public static int resourceIdRt = 2131494871;
    public static int resourceIdSt = 2131494872;
    public static int resourceIdTt = 2131494873;

    /**
     * The 52 step resumes from t to x: Pu = Pt + 52 = 2131494921, and Px = 2131494869 + 208 =
     * 2131495077.
     */
    public static int resourceIdOu = 2131494920;
    public static int resourceIdPu = 2131494921;
    public static int resourceIdQu = 2131494922;
    public static int resourceIdRu = 2131494923;
    public static int resourceIdSu = 2131494924;
    public static int resourceIdTu = 2131494925;

    public static int resourceIdOv = 2131494972;
    public static int resourceIdPv = 2131494973;
    public static int resourceIdQv = 2131494974;
    public static int resourceIdRv = 2131494975;
    public static int resourceIdSv = 2131494976;
    public static int resourceIdTv = 2131494977;

    public static int resourceIdOw = 2131495024;
    public static int resourceIdPw = 2131495025;
    public static int resourceIdQw = 2131495026;
    public static int resourceIdRw = 2131495027;
    public static int resourceIdSw = 2131495028;
    public static int resourceIdTw = 2131495029;

    public static int resourceIdOx = 2131495076;
    public static int resourceIdPx = 2131495077;
    public static int resourceIdQx = 2131495078;
    public static int resourceIdRx = 2131495079;
    public static int resourceIdSx = 2131495080;
    public static int resourceIdTx = 2131495081;

    /**
     * The step from x to y is again 51: Px is 2131495077 and Py is 2131495128. The series now sits
     * two below the plain rule, since 2131493882 + 1248 − 2 = 2131495128. A 51 gap still exceeds
     * the six-value group span, so no values collide.
     */
    public static int resourceIdOy = 2131495127;
    public static int resourceIdPy = 2131495128;
    public static int resourceIdQy = 2131495129;
    public static int resourceIdRy = 2131495130;
    public static int resourceIdSy = 2131495131;
    public static int resourceIdTy = 2131495132;

    /**
     * Pz = Py + 52 = 2131495180, two below 2131493882 + 1300. Adding 52 gives 2131495232, which is
     * PA, where the uppercase series begins.
     */
    public static int resourceIdOz = 2131495179;
    public static int resourceIdPz = 2131495180;
    public static int resourceIdQz = 2131495181;
    public static int resourceIdRz = 2131495182;
    public static int resourceIdSz = 2131495183;
    public static int resourceIdTz = 2131495184;

    /**
     * The lowercase-then-zero series starts at P90 + 52 = 2131497104, with Oa0 one below at
     * 2131497103. Every step here is 52, with no 51 steps, so P for index k is 2131497104 + 52·k.
     */
    public static int resourceIdOa0 = 2131497103;
    public static int resourceIdPa0 = 2131497104;
    public static int resourceIdQa0 = 2131497105;
    public static int resourceIdRa0 = 2131497106;
    public static int resourceIdSa0 = 2131497107;
    public static int resourceIdTa0 = 2131497108;

    public static int resourceIdOb0 = 2131497155;
    public static int resourceIdPb0 = 2131497156;
    public static int resourceIdQb0 = 2131497157;
    public static int resourceIdRb0 = 2131497158;
    public static int resourceIdSb0 = 2131497159;
    public static int resourceIdTb0 = 2131497160;

    public static int resourceIdOc0 = 2131497207;
    public static int resourceIdPc0 = 2131497208;
    public static int resourceIdQc0 = 2131497209;
    public static int resourceIdRc0 = 2131497210;
    public static int resourceIdSc0 = 2131497211;
    public static int resourceIdTc0 = 2131497212;

    public static int resourceIdOd0 = 2131497259;
    public static int resourceIdPd0 = 2131497260;
    public static int resourceIdQd0 = 2131497261;
    public static int resourceIdRd0 = 2131497262;
    public static int resourceIdSd0 = 2131497263;
    public static int resourceIdTd0 = 2131497264;

    public static int resourceIdOe0 = 2131497311;
    public static int resourceIdPe0 = 2131497312;
    public static int resourceIdQe0 = 2131497313;
    public static int resourceIdRe0 = 2131497314;
    public static int resourceIdSe0 = 2131497315;
    public static int resourceIdTe0 = 2131497316;

    public static int resourceIdOf0 = 2131497363;
    public static int resourceIdPf0 = 2131497364;
    public static int resourceIdQf0 = 2131497365;
    public static int resourceIdRf0 = 2131497366;
    public static int resourceIdSf0 = 2131497367;
    public static int resourceIdTf0 = 2131497368;

    public static int resourceIdOg0 = 2131497415;
    public static int resourceIdPg0 = 2131497416;
    public static int resourceIdQg0 = 2131497417;
    public static int resourceIdRg0 = 2131497418;
    public static int resourceIdSg0 = 2131497419;
    public static int resourceIdTg0 = 2131497420;

    /**
     * h is index 7, so 2131497104 + 364 = 2131497468 = Ph0, and Th0 is 2131497472.
     */
    public static int resourceIdOh0 = 2131497467;
    public static int resourceIdPh0 = 2131497468;
    public static int resourceIdQh0 = 2131497469;
    public static int resourceIdRh0 = 2131497470;
    public static int resourceIdSh0 = 2131497471;
    public static int resourceIdTh0 = 2131497472;

    public static int resourceIdOi0 = 2131497519;
    public static int resourceIdPi0 = 2131497520;
    public static int resourceIdQi0 = 2131497521;
    public static int resourceIdRi0 = 2131497522;
    public static int resourceIdSi0 = 2131497523;
    public static int resourceIdTi0 = 2131497524;

    public static int resourceIdOj0 = 2131497571;
    public static int resourceIdPj0 = 2131497572;
    public static int resourceIdQj0 = 2131497573;
    public static int resourceIdRj0 = 2131497574;
    public static int resourceIdSj0 = 2131497575;
    public static int resourceIdTj0 = 2131497576;

    public static int resourceIdOk0 = 2131497623;
    public static int resourceIdPk0 = 2131497624;
    public static int resourceIdQk0 = 2131497625;
    public static int resourceIdRk0 = 2131497626;
    public static int resourceIdSk0 = 2131497627;
    public static int resourceIdTk0 = 2131497628;

    public static int resourceIdOl0 = 2131497675;
    public static int resourceIdPl0 = 2131497676;
    public static int resourceIdQl0 = 2131497677;
    public static int resourceIdRl0 = 2131497678;
    public static int resourceIdSl0 = 2131497679;
    public static int resourceIdTl0 = 2131497680;

    public static int resourceIdOm0 = 2131497727;
    public static int resourceIdPm0 = 2131497728;
    public static int resourceIdQm0 = 2131497729;
    public static int resourceIdRm0 = 2131497730;
    public static int resourceIdSm0 = 2131497731;
    public static int resourceIdTm0 = 2131497732;

    public static int resourceIdOn0 = 2131497779;
    public static int resourceIdPn0 = 2131497780;
    public static int resourceIdQn0 = 2131497781;
    public static int resourceIdRn0 = 2131497782;
    public static int resourceIdSn0 = 2131497783;
    public static int resourceIdTn0 = 2131497784;

    public static int resourceIdOo0 = 2131497831;
    public static int resourceIdPo0 = 2131497832;
    public static int resourceIdQo0 = 2131497833;
    public static int resourceIdRo0 = 2131497834;
    public static int resourceIdSo0 = 2131497835;
    public static int resourceIdTo0 = 2131497836;

    public static int resourceIdOp0 = 2131497883;
    public static int resourceIdPp0 = 2131497884;
    public static int resourceIdQp0 = 2131497885;
    public static int resourceIdRp0 = 2131497886;
    public static int resourceIdSp0 = 2131497887;
    public static int resourceIdTp0 = 2131497888;

    public static int resourceIdOq0 = 2131497935;
    public static int resourceIdPq0 = 2131497936;
    public static int resourceIdQq0 = 2131497937;
    public static int resourceIdRq0 = 2131497938;
    public static int resourceIdSq0 = 2131497939;
    public static int resourceIdTq0 = 2131497940;

    public static int resourceIdOr0 = 2131497987;
    public static int resourceIdPr0 = 2131497988;
    public static int resourceIdQr0 = 2131497989;
    public static int resourceIdRr0 = 2131497990;
    public static int resourceIdSr0 = 2131497991;
    public static int resourceIdTr0 = 2131497992;

    public static int resourceIdOs0 = 2131498039;
    public static int resourceIdPs0 = 2131498040;
    public static int resourceIdQs0 = 2131498041;
    public static int resourceIdRs0 = 2131498042;
    public static int resourceIdSs0 = 2131498043;
    public static int resourceIdTs0 = 2131498044;

    /**
     * t is index 19, so 2131497104 + 988 = 2131498092 = Pt0. Unlike Pt in the plain lowercase
     * series, this value matches the 52·k rule exactly.
     */
    public static int resourceIdOt0 = 2131498091;
    public static int resourceIdPt0 = 2131498092;
    public static int resourceIdQt0 = 2131498093;
    public static int resourceIdRt0 = 2131498094;
    public static int resourceIdSt0 = 2131498095;
    public static int resourceIdTt0 = 2131498096;

    public static int resourceIdOu0 = 2131498143;
    public static int resourceIdPu0 = 2131498144;
    public static int resourceIdQu0 = 2131498145;
    public static int resourceIdRu0 = 2131498146;
    public static int resourceIdSu0 = 2131498147;
    public static int resourceIdTu0 = 2131498148;

    public static int resourceIdOv0 = 2131498195;
    public static int resourceIdPv0 = 2131498196;
    public static int resourceIdQv0 = 2131498197;
    public static int resourceIdRv0 = 2131498198;
    public static int resourceIdSv0 = 2131498199;
    public static int resourceIdTv0 = 2131498200;

    public static int resourceIdOw0 = 2131498247;
    public static int resourceIdPw0 = 2131498248;
    public static int resourceIdQw0 = 2131498249;
    public static int resourceIdRw0 = 2131498250;
    public static int resourceIdSw0 = 2131498251;
    public static int resourceIdTw0 = 2131498252;

    public static int resourceIdOx0 = 2131498299;
    public static int resourceIdPx0 = 2131498300;
    public static int resourceIdQx0 = 2131498301;
    public static int resourceIdRx0 = 2131498302;
    public static int resourceIdSx0 = 2131498303;
    public static int resourceIdTx0 = 2131498304;

    public static int resourceIdOy0 = 2131498351;
    public static int resourceIdPy0 = 2131498352;
    public static int resourceIdQy0 = 2131498353;
    public static int resourceIdRy0 = 2131498354;
    public static int resourceIdSy0 = 2131498355;
    public static int resourceIdTy0 = 2131498356;

    /**
     * z is index 25, so 2131497104 + 1300 = 2131498404 = Pz0, with Oz0 at 2131498403 and Tz0 at
     * 2131498408.
     */
    public static int resourceIdOz0 = 2131498403;
    public static int resourceIdPz0 = 2131498404;
    public static int resourceIdQz0 = 2131498405;
    public static int resourceIdRz0 = 2131498406;
    public static int resourceIdSz0 = 2131498407;
    public static int resourceIdTz0 = 2131498408;

    /**
     * PA0 = Pz0 + 52 = 2131498456. The group has five fields, P to T, with no O, and TA0 at
     * 2131498460 is the largest value in the class.
     */
    public static int resourceIdPA0 = 2131498456;
    public static int resourceIdQA0 = 2131498457;
    public static int resourceIdRA0 = 2131498458;
    public static int resourceIdSA0 = 2131498459;
    public static int resourceIdTA0 = 2131498460;
}
