/*
 * Holds a flat table of public static int fields, each set once from a decimal literal when the
 * class is first initialized, with no methods or instance state. Other code reads them by name as
 * plain ints. Because the fields are not final, they are not compile-time constants: every read
 * fetches the current field value at run time, none can serve as a switch case label, and any code
 * can reassign one. The fields are declared in ASCII order of their names, and that differs from
 * the numeric order of their values.
 */
package app.resources;

/**
 * Holds a run of public static integer resource identifier constants.
 */
public abstract class ResourceIds4 {
    /**
     * The literal 2131493598 is below Integer.MAX_VALUE (2147483647), so it needs no long suffix.
     * Within this digit run, each next digit adds 52; for example, resourceIdR5 is 2131493650,
     * which is 2131493598 + 52.
     */
    public static int resourceIdR4 = 2131493598;
    /**
     * Names with a trailing 0 form a second run with the same 52 spacing, but it sits far higher.
     * For example, resourceIdR50 is 2131496872, which is 2131496820 + 52, while resourceIdR4 is
     * 3222 lower, at 2131493598.
     */
    public static int resourceIdR40 = 2131496820;
    public static int resourceIdR5 = 2131493650;
    public static int resourceIdR50 = 2131496872;
    /**
     * Declaration order follows the name: "R6" sorts before "R60", and "R60" sorts before "R7". So
     * value 2131493702 is followed in the source by 2131496924 and then falls back to 2131493754.
     */
    public static int resourceIdR6 = 2131493702;
    public static int resourceIdR60 = 2131496924;
    public static int resourceIdR7 = 2131493754;
    public static int resourceIdR70 = 2131496976;
    public static int resourceIdR8 = 2131493806;
    public static int resourceIdR80 = 2131497028;
    public static int resourceIdR9 = 2131493858;
    /**
     * This is the last field of the trailing-0 digit run for this prefix. resourceIdRa0, further
     * down, continues the run at 2131497080 + 52 = 2131497132.
     */
    public static int resourceIdR90 = 2131497080;
    /**
     * Uppercase suffixes are declared before lowercase ones because of ASCII order, yet their
     * values come after the lowercase run. resourceIdRA is 2131495260, which is resourceIdRz
     * (2131495208) + 52.
     */
    public static int resourceIdRA = 2131495260;
    public static int resourceIdRB = 2131495312;
    public static int resourceIdRC = 2131495364;
    public static int resourceIdRD = 2131495416;
    public static int resourceIdRE = 2131495468;
    public static int resourceIdRF = 2131495520;
    public static int resourceIdRG = 2131495572;
    public static int resourceIdRH = 2131495624;
    public static int resourceIdRI = 2131495676;
    public static int resourceIdRJ = 2131495728;
    public static int resourceIdRK = 2131495780;
    public static int resourceIdRL = 2131495832;
    public static int resourceIdRM = 2131495884;
    /**
     * The 52 step holds across the uppercase run in the values shown. For example, resourceIdRN is
     * 2131495936, which is resourceIdRM (2131495884) + 52.
     */
    public static int resourceIdRN = 2131495936;
    public static int resourceIdRO = 2131495988;
    public static int resourceIdRP = 2131496040;
    public static int resourceIdRQ = 2131496092;
    public static int resourceIdRR = 2131496144;
    public static int resourceIdRS = 2131496196;
    public static int resourceIdRT = 2131496248;
    public static int resourceIdRU = 2131496300;
    public static int resourceIdRV = 2131496352;
    public static int resourceIdRW = 2131496404;
    public static int resourceIdRX = 2131496456;
    public static int resourceIdRY = 2131496508;
    /**
     * resourceIdRZ, at 2131496560, closes the uppercase run for this prefix. The next-higher
     * uppercase value in the file is resourceIdSZ, at 2131496561, only 1 above.
     */
    public static int resourceIdRZ = 2131496560;
    /**
     * The lowercase run continues directly from the digit run in value. resourceIdRa is
     * 2131493910, which is resourceIdR9 (2131493858) + 52, even though the uppercase fields sit
     * between them in the source.
     */
    public static int resourceIdRa = 2131493910;
    /**
     * Each lowercase field is paired with a trailing-0 field from the higher run. The pairs stay
     * 3222 apart up to the s pair, for example 2131497132 - 2131493910 = 3222.
     */
    public static int resourceIdRa0 = 2131497132;
    public static int resourceIdRb = 2131493962;
    public static int resourceIdRb0 = 2131497184;
    public static int resourceIdRc = 2131494014;
    public static int resourceIdRc0 = 2131497236;
    public static int resourceIdRd = 2131494066;
    public static int resourceIdRd0 = 2131497288;
    public static int resourceIdRe = 2131494118;
    public static int resourceIdRe0 = 2131497340;
    public static int resourceIdRf = 2131494170;
    public static int resourceIdRf0 = 2131497392;
    public static int resourceIdRg = 2131494222;
    public static int resourceIdRg0 = 2131497444;
    public static int resourceIdRh = 2131494274;
    public static int resourceIdRh0 = 2131497496;
    public static int resourceIdRi = 2131494326;
    public static int resourceIdRi0 = 2131497548;
    public static int resourceIdRj = 2131494378;
    public static int resourceIdRj0 = 2131497600;
    public static int resourceIdRk = 2131494430;
    public static int resourceIdRk0 = 2131497652;
    public static int resourceIdRl = 2131494482;
    public static int resourceIdRl0 = 2131497704;
    public static int resourceIdRm = 2131494534;
    public static int resourceIdRm0 = 2131497756;
    public static int resourceIdRn = 2131494586;
    public static int resourceIdRn0 = 2131497808;
    public static int resourceIdRo = 2131494638;
    public static int resourceIdRo0 = 2131497860;
    public static int resourceIdRp = 2131494690;
    public static int resourceIdRp0 = 2131497912;
    public static int resourceIdRq = 2131494742;
    public static int resourceIdRq0 = 2131497964;
    public static int resourceIdRr = 2131494794;
    public static int resourceIdRr0 = 2131498016;
    public static int resourceIdRs = 2131494846;
    public static int resourceIdRs0 = 2131498068;
    /**
     * The spacing is not a fixed 52 here. resourceIdRt is 2131494897, only 51 above resourceIdRs
     * (2131494846), so a value cannot be derived by multiplying a position by 52.
     */
    public static int resourceIdRt = 2131494897;
    /**
     * The trailing-0 run does not share the 51 step above. resourceIdRt0 is 2131498120, a full 52
     * above resourceIdRs0 (2131498068), so the gap between the two runs becomes 3223 from this
     * pair on.
     */
    public static int resourceIdRt0 = 2131498120;
    public static int resourceIdRu = 2131494949;
    public static int resourceIdRu0 = 2131498172;
    public static int resourceIdRv = 2131495001;
    public static int resourceIdRv0 = 2131498224;
    public static int resourceIdRw = 2131495053;
    public static int resourceIdRw0 = 2131498276;
    public static int resourceIdRx = 2131495105;
    public static int resourceIdRx0 = 2131498328;
    /**
     * This is a second 51 step in the lowercase run. resourceIdRy is 2131495156, which is
     * resourceIdRx (2131495105) + 51, and resourceIdRz then resumes the 52 step at 2131495208.
     */
    public static int resourceIdRy = 2131495156;
    public static int resourceIdRy0 = 2131498380;
    public static int resourceIdRz = 2131495208;
    /**
     * resourceIdRz0, at 2131498432, is the highest value for the R prefix. The trailing-0 run
     * keeps the 52 step all the way from resourceIdRa0 (2131497132): 25 steps of 52 add 1300.
     */
    public static int resourceIdRz0 = 2131498432;
    /**
     * resourceIdS has no suffix, and in ASCII order it sorts before every suffixed S name. Its
     * value 2131493339 also starts the S digit run, since resourceIdS0 is 2131493339 + 52 =
     * 2131493391.
     */
    public static int resourceIdS = 2131493339;
    public static int resourceIdS0 = 2131493391;
    /**
     * The double-zero name belongs to the higher run. resourceIdS00 is 2131496613, and
     * resourceIdS10 follows 52 above at 2131496665.
     */
    public static int resourceIdS00 = 2131496613;
    public static int resourceIdS1 = 2131493443;
    public static int resourceIdS10 = 2131496665;
    public static int resourceIdS2 = 2131493495;
    public static int resourceIdS20 = 2131496717;
    public static int resourceIdS3 = 2131493547;
    public static int resourceIdS30 = 2131496769;
    /**
     * Across prefixes, the value for the same suffix rises by 1 per prefix letter in the cases
     * shown. resourceIdS4 is 2131493599, which is resourceIdR4 (2131493598) + 1.
     */
    public static int resourceIdS4 = 2131493599;
    public static int resourceIdS40 = 2131496821;
    public static int resourceIdS5 = 2131493651;
    public static int resourceIdS50 = 2131496873;
    public static int resourceIdS6 = 2131493703;
    public static int resourceIdS60 = 2131496925;
    public static int resourceIdS7 = 2131493755;
    public static int resourceIdS70 = 2131496977;
    public static int resourceIdS8 = 2131493807;
    public static int resourceIdS80 = 2131497029;
    public static int resourceIdS9 = 2131493859;
    public static int resourceIdS90 = 2131497081;
    /**
     * The uppercase run for S keeps the +1 offset from R. resourceIdSA is 2131495261 against
     * 2131495260 for resourceIdRA.
     */
    public static int resourceIdSA = 2131495261;
    public static int resourceIdSB = 2131495313;
    public static int resourceIdSC = 2131495365;
    public static int resourceIdSD = 2131495417;
    public static int resourceIdSE = 2131495469;
    public static int resourceIdSF = 2131495521;
    public static int resourceIdSG = 2131495573;
    public static int resourceIdSH = 2131495625;
    public static int resourceIdSI = 2131495677;
    public static int resourceIdSJ = 2131495729;
    public static int resourceIdSK = 2131495781;
    public static int resourceIdSL = 2131495833;
    public static int resourceIdSM = 2131495885;
    public static int resourceIdSN = 2131495937;
    public static int resourceIdSO = 2131495989;
    public static int resourceIdSP = 2131496041;
    public static int resourceIdSQ = 2131496093;
    public static int resourceIdSR = 2131496145;
    public static int resourceIdSS = 2131496197;
    public static int resourceIdST = 2131496249;
    public static int resourceIdSU = 2131496301;
    public static int resourceIdSV = 2131496353;
    public static int resourceIdSW = 2131496405;
    public static int resourceIdSX = 2131496457;
    public static int resourceIdSY = 2131496509;
    public static int resourceIdSZ = 2131496561;
    /**
     * resourceIdSa, at 2131493911, is resourceIdS9 (2131493859) + 52, which matches how the R
     * lowercase run follows the R digit run.
     */
    public static int resourceIdSa = 2131493911;
    public static int resourceIdSa0 = 2131497133;
    public static int resourceIdSb = 2131493963;
    public static int resourceIdSb0 = 2131497185;
    public static int resourceIdSc = 2131494015;
    public static int resourceIdSc0 = 2131497237;
    public static int resourceIdSd = 2131494067;
    public static int resourceIdSd0 = 2131497289;
    public static int resourceIdSe = 2131494119;
    public static int resourceIdSe0 = 2131497341;
    public static int resourceIdSf = 2131494171;
    public static int resourceIdSf0 = 2131497393;
    public static int resourceIdSg = 2131494223;
    public static int resourceIdSg0 = 2131497445;
    public static int resourceIdSh = 2131494275;
    public static int resourceIdSh0 = 2131497497;
    public static int resourceIdSi = 2131494327;
    public static int resourceIdSi0 = 2131497549;
    public static int resourceIdSj = 2131494379;
    public static int resourceIdSj0 = 2131497601;
    public static int resourceIdSk = 2131494431;
    public static int resourceIdSk0 = 2131497653;
    public static int resourceIdSl = 2131494483;
    public static int resourceIdSl0 = 2131497705;
    public static int resourceIdSm = 2131494535;
    public static int resourceIdSm0 = 2131497757;
    public static int resourceIdSn = 2131494587;
    public static int resourceIdSn0 = 2131497809;
    public static int resourceIdSo = 2131494639;
    public static int resourceIdSo0 = 2131497861;
    public static int resourceIdSp = 2131494691;
    public static int resourceIdSp0 = 2131497913;
    public static int resourceIdSq = 2131494743;
    public static int resourceIdSq0 = 2131497965;
    public static int resourceIdSr = 2131494795;
    public static int resourceIdSr0 = 2131498017;
    public static int resourceIdSs = 2131494847;
    public static int resourceIdSs0 = 2131498069;
    /**
     * The 51 step appears at the same suffix for S. resourceIdSt is 2131494898, which is
     * resourceIdSs (2131494847) + 51 and also resourceIdRt + 1.
     */
    public static int resourceIdSt = 2131494898;
    public static int resourceIdSt0 = 2131498121;
    public static int resourceIdSu = 2131494950;
    public static int resourceIdSu0 = 2131498173;
    public static int resourceIdSv = 2131495002;
    public static int resourceIdSv0 = 2131498225;
    public static int resourceIdSw = 2131495054;
    public static int resourceIdSw0 = 2131498277;
    public static int resourceIdSx = 2131495106;
    public static int resourceIdSx0 = 2131498329;
    /**
     * resourceIdSy, at 2131495157, repeats the second 51 step: 2131495157 - 2131495106 = 51.
     */
    public static int resourceIdSy = 2131495157;
    public static int resourceIdSy0 = 2131498381;
    public static int resourceIdSz = 2131495209;
    public static int resourceIdSz0 = 2131498433;
    /**
     * The T prefix starts one above S. resourceIdT is 2131493340, against 2131493339 for
     * resourceIdS.
     */
    public static int resourceIdT = 2131493340;
    public static int resourceIdT0 = 2131493392;
    public static int resourceIdT00 = 2131496614;
    public static int resourceIdT1 = 2131493444;
    public static int resourceIdT10 = 2131496666;
    public static int resourceIdT2 = 2131493496;
    public static int resourceIdT20 = 2131496718;
    public static int resourceIdT3 = 2131493548;
    public static int resourceIdT30 = 2131496770;
    /**
     * resourceIdT4 is 2131493600, which is resourceIdR4 + 2, consistent with two prefix letters
     * past R.
     */
    public static int resourceIdT4 = 2131493600;
    public static int resourceIdT40 = 2131496822;
    public static int resourceIdT5 = 2131493652;
    public static int resourceIdT50 = 2131496874;
    public static int resourceIdT6 = 2131493704;
    public static int resourceIdT60 = 2131496926;
    public static int resourceIdT7 = 2131493756;
    public static int resourceIdT70 = 2131496978;
    public static int resourceIdT8 = 2131493808;
    public static int resourceIdT80 = 2131497030;
    public static int resourceIdT9 = 2131493860;
    public static int resourceIdT90 = 2131497082;
    /**
     * resourceIdTA is 2131495262, which is resourceIdTz (2131495210) + 52. The uppercase run again
     * follows the lowercase run in value even though it is declared first.
     */
    public static int resourceIdTA = 2131495262;
    public static int resourceIdTB = 2131495314;
    public static int resourceIdTC = 2131495366;
    public static int resourceIdTD = 2131495418;
    public static int resourceIdTE = 2131495470;
    public static int resourceIdTF = 2131495522;
    public static int resourceIdTG = 2131495574;
    public static int resourceIdTH = 2131495626;
    public static int resourceIdTI = 2131495678;
    public static int resourceIdTJ = 2131495730;
    public static int resourceIdTK = 2131495782;
    public static int resourceIdTL = 2131495834;
    public static int resourceIdTM = 2131495886;
    public static int resourceIdTN = 2131495938;
    public static int resourceIdTO = 2131495990;
    public static int resourceIdTP = 2131496042;
    public static int resourceIdTQ = 2131496094;
    public static int resourceIdTR = 2131496146;
    public static int resourceIdTS = 2131496198;
    public static int resourceIdTT = 2131496250;
    public static int resourceIdTU = 2131496302;
    public static int resourceIdTV = 2131496354;
    public static int resourceIdTW = 2131496406;
    public static int resourceIdTX = 2131496458;
    public static int resourceIdTY = 2131496510;
    public static int resourceIdTZ = 2131496562;
    /**
     * resourceIdTa, at 2131493912, is resourceIdT9 (2131493860) + 52 and resourceIdRa + 2.
     */
    public static int resourceIdTa = 2131493912;
    public static int resourceIdTa0 = 2131497134;
    public static int resourceIdTb = 2131493964;
    public static int resourceIdTb0 = 2131497186;
    public static int resourceIdTc = 2131494016;
    public static int resourceIdTc0 = 2131497238;
    public static int resourceIdTd = 2131494068;
    public static int resourceIdTd0 = 2131497290;
    public static int resourceIdTe = 2131494120;
    public static int resourceIdTe0 = 2131497342;
    public static int resourceIdTf = 2131494172;
    public static int resourceIdTf0 = 2131497394;
    public static int resourceIdTg = 2131494224;
    public static int resourceIdTg0 = 2131497446;
    public static int resourceIdTh = 2131494276;
    public static int resourceIdTh0 = 2131497498;
    public static int resourceIdTi = 2131494328;
    public static int resourceIdTi0 = 2131497550;
    public static int resourceIdTj = 2131494380;
    public static int resourceIdTj0 = 2131497602;
    public static int resourceIdTk = 2131494432;
    public static int resourceIdTk0 = 2131497654;
    public static int resourceIdTl = 2131494484;
    public static int resourceIdTl0 = 2131497706;
    public static int resourceIdTm = 2131494536;
    public static int resourceIdTm0 = 2131497758;
    public static int resourceIdTn = 2131494588;
    public static int resourceIdTn0 = 2131497810;
    public static int resourceIdTo = 2131494640;
    public static int resourceIdTo0 = 2131497862;
    public static int resourceIdTp = 2131494692;
    public static int resourceIdTp0 = 2131497914;
    public static int resourceIdTq = 2131494744;
    public static int resourceIdTq0 = 2131497966;
    public static int resourceIdTr = 2131494796;
    public static int resourceIdTr0 = 2131498018;
    public static int resourceIdTs = 2131494848;
    public static int resourceIdTs0 = 2131498070;
    /**
     * resourceIdTt, at 2131494899, is 51 above resourceIdTs (2131494848), matching the irregular
     * step at the same suffix under R and S.
     */
    public static int resourceIdTt = 2131494899;
    public static int resourceIdTt0 = 2131498122;
    public static int resourceIdTu = 2131494951;
    public static int resourceIdTu0 = 2131498174;
    public static int resourceIdTv = 2131495003;
    public static int resourceIdTv0 = 2131498226;
    public static int resourceIdTw = 2131495055;
    public static int resourceIdTw0 = 2131498278;
    public static int resourceIdTx = 2131495107;
    public static int resourceIdTx0 = 2131498330;
    public static int resourceIdTy = 2131495158;
    public static int resourceIdTy0 = 2131498382;
    public static int resourceIdTz = 2131495210;
    public static int resourceIdTz0 = 2131498434;
    /**
     * The U prefix starts at 2131493341, one above resourceIdT. Its digit run then climbs in 52s,
     * for example to 2131493393 for resourceIdU0.
     */
    public static int resourceIdU = 2131493341;
    public static int resourceIdU0 = 2131493393;
    public static int resourceIdU00 = 2131496615;
    public static int resourceIdU1 = 2131493445;
    public static int resourceIdU10 = 2131496667;
    public static int resourceIdU2 = 2131493497;
    public static int resourceIdU20 = 2131496719;
    public static int resourceIdU3 = 2131493549;
    public static int resourceIdU30 = 2131496771;
    public static int resourceIdU4 = 2131493601;
    public static int resourceIdU40 = 2131496823;
    public static int resourceIdU5 = 2131493653;
    public static int resourceIdU50 = 2131496875;
    public static int resourceIdU6 = 2131493705;
    public static int resourceIdU60 = 2131496927;
    public static int resourceIdU7 = 2131493757;
    public static int resourceIdU70 = 2131496979;
    public static int resourceIdU8 = 2131493809;
    public static int resourceIdU80 = 2131497031;
    public static int resourceIdU9 = 2131493861;
    public static int resourceIdU90 = 2131497083;
    /**
     * resourceIdUA is 2131495263, three above resourceIdRA (2131495260), one per prefix letter
     * from R through U.
     */
    public static int resourceIdUA = 2131495263;
    public static int resourceIdUB = 2131495315;
    public static int resourceIdUC = 2131495367;
    public static int resourceIdUD = 2131495419;
    public static int resourceIdUE = 2131495471;
    public static int resourceIdUF = 2131495523;
    public static int resourceIdUG = 2131495575;
    public static int resourceIdUH = 2131495627;
    public static int resourceIdUI = 2131495679;
    public static int resourceIdUJ = 2131495731;
    public static int resourceIdUK = 2131495783;
    public static int resourceIdUL = 2131495835;
    public static int resourceIdUM = 2131495887;
    public static int resourceIdUN = 2131495939;
    public static int resourceIdUO = 2131495991;
    public static int resourceIdUP = 2131496043;
    public static int resourceIdUQ = 2131496095;
    public static int resourceIdUR = 2131496147;
    public static int resourceIdUS = 2131496199;
    public static int resourceIdUT = 2131496251;
    public static int resourceIdUU = 2131496303;
    public static int resourceIdUV = 2131496355;
    public static int resourceIdUW = 2131496407;
    public static int resourceIdUX = 2131496459;
    public static int resourceIdUY = 2131496511;
    public static int resourceIdUZ = 2131496563;
    /**
     * resourceIdUa, at 2131493913, is 52 above resourceIdU9 (2131493861).
     */
    public static int resourceIdUa = 2131493913;
    public static int resourceIdUa0 = 2131497135;
    public static int resourceIdUb = 2131493965;
    public static int resourceIdUb0 = 2131497187;
    public static int resourceIdUc = 2131494017;
    public static int resourceIdUc0 = 2131497239;
    public static int resourceIdUd = 2131494069;
    public static int resourceIdUd0 = 2131497291;
    public static int resourceIdUe = 2131494121;
    public static int resourceIdUe0 = 2131497343;
    public static int resourceIdUf = 2131494173;
    public static int resourceIdUf0 = 2131497395;
    public static int resourceIdUg = 2131494225;
    public static int resourceIdUg0 = 2131497447;
    public static int resourceIdUh = 2131494277;
    public static int resourceIdUh0 = 2131497499;
    public static int resourceIdUi = 2131494329;
    public static int resourceIdUi0 = 2131497551;
    public static int resourceIdUj = 2131494381;
    public static int resourceIdUj0 = 2131497603;
    public static int resourceIdUk = 2131494433;
    public static int resourceIdUk0 = 2131497655;
    public static int resourceIdUl = 2131494485;
    public static int resourceIdUl0 = 2131497707;
    public static int resourceIdUm = 2131494537;
    public static int resourceIdUm0 = 2131497759;
    public static int resourceIdUn = 2131494589;
    public static int resourceIdUn0 = 2131497811;
    public static int resourceIdUo = 2131494641;
    public static int resourceIdUo0 = 2131497863;
    public static int resourceIdUp = 2131494693;
    public static int resourceIdUp0 = 2131497915;
    public static int resourceIdUq = 2131494745;
    public static int resourceIdUq0 = 2131497967;
    public static int resourceIdUr = 2131494797;
    public static int resourceIdUr0 = 2131498019;
    public static int resourceIdUs = 2131494849;
    public static int resourceIdUs0 = 2131498071;
    public static int resourceIdUt = 2131494900;
    public static int resourceIdUt0 = 2131498123;
    public static int resourceIdUu = 2131494952;
    public static int resourceIdUu0 = 2131498175;
    public static int resourceIdUv = 2131495004;
    public static int resourceIdUv0 = 2131498227;
    public static int resourceIdUw = 2131495056;
    public static int resourceIdUw0 = 2131498279;
    public static int resourceIdUx = 2131495108;
    public static int resourceIdUx0 = 2131498331;
    /**
     * resourceIdUy, at 2131495159, is 51 above resourceIdUx (2131495108), so the y step is short
     * for U as well.
     */
    public static int resourceIdUy = 2131495159;
    public static int resourceIdUy0 = 2131498383;
    public static int resourceIdUz = 2131495211;
    public static int resourceIdUz0 = 2131498435;
    /**
     * The V prefix starts at 2131493342, one above resourceIdU.
     */
    public static int resourceIdV = 2131493342;
    public static int resourceIdV0 = 2131493394;
    public static int resourceIdV00 = 2131496616;
    public static int resourceIdV1 = 2131493446;
    public static int resourceIdV10 = 2131496668;
    public static int resourceIdV2 = 2131493498;
    public static int resourceIdV20 = 2131496720;
    public static int resourceIdV3 = 2131493550;
    public static int resourceIdV30 = 2131496772;
    public static int resourceIdV4 = 2131493602;
    public static int resourceIdV40 = 2131496824;
    public static int resourceIdV5 = 2131493654;
    public static int resourceIdV50 = 2131496876;
    public static int resourceIdV6 = 2131493706;
    public static int resourceIdV60 = 2131496928;
    public static int resourceIdV7 = 2131493758;
    public static int resourceIdV70 = 2131496980;
    public static int resourceIdV8 = 2131493810;
    public static int resourceIdV80 = 2131497032;
    public static int resourceIdV9 = 2131493862;
    public static int resourceIdV90 = 2131497084;
    /**
     * resourceIdVA is 2131495264, which is resourceIdVz (2131495212) + 52.
     */
    public static int resourceIdVA = 2131495264;
    public static int resourceIdVB = 2131495316;
    public static int resourceIdVC = 2131495368;
    public static int resourceIdVD = 2131495420;
    public static int resourceIdVE = 2131495472;
    public static int resourceIdVF = 2131495524;
    public static int resourceIdVG = 2131495576;
    public static int resourceIdVH = 2131495628;
    public static int resourceIdVI = 2131495680;
    public static int resourceIdVJ = 2131495732;
    public static int resourceIdVK = 2131495784;
    public static int resourceIdVL = 2131495836;
    public static int resourceIdVM = 2131495888;
    public static int resourceIdVN = 2131495940;
    public static int resourceIdVO = 2131495992;
    public static int resourceIdVP = 2131496044;
    public static int resourceIdVQ = 2131496096;
    public static int resourceIdVR = 2131496148;
    public static int resourceIdVS = 2131496200;
    public static int resourceIdVT = 2131496252;
    public static int resourceIdVU = 2131496304;
    public static int resourceIdVV = 2131496356;
    public static int resourceIdVW = 2131496408;
    public static int resourceIdVX = 2131496460;
    public static int resourceIdVY = 2131496512;
    public static int resourceIdVZ = 2131496564;
    /**
     * resourceIdVa, at 2131493914, is resourceIdV9 (2131493862) + 52.
     */
    public static int resourceIdVa = 2131493914;
    public static int resourceIdVa0 = 2131497136;
    public static int resourceIdVb = 2131493966;
    public static int resourceIdVb0 = 2131497188;
    public static int resourceIdVc = 2131494018;
    public static int resourceIdVc0 = 2131497240;
    public static int resourceIdVd = 2131494070;
    public static int resourceIdVd0 = 2131497292;
    public static int resourceIdVe = 2131494122;
    public static int resourceIdVe0 = 2131497344;
    public static int resourceIdVf = 2131494174;
    public static int resourceIdVf0 = 2131497396;
    public static int resourceIdVg = 2131494226;
    public static int resourceIdVg0 = 2131497448;
    public static int resourceIdVh = 2131494278;
    public static int resourceIdVh0 = 2131497500;
    public static int resourceIdVi = 2131494330;
    public static int resourceIdVi0 = 2131497552;
    public static int resourceIdVj = 2131494382;
    public static int resourceIdVj0 = 2131497604;
    public static int resourceIdVk = 2131494434;
    public static int resourceIdVk0 = 2131497656;
    public static int resourceIdVl = 2131494486;
    public static int resourceIdVl0 = 2131497708;
    public static int resourceIdVm = 2131494538;
    public static int resourceIdVm0 = 2131497760;
    public static int resourceIdVn = 2131494590;
    public static int resourceIdVn0 = 2131497812;
    public static int resourceIdVo = 2131494642;
    public static int resourceIdVo0 = 2131497864;
    public static int resourceIdVp = 2131494694;
    public static int resourceIdVp0 = 2131497916;
    public static int resourceIdVq = 2131494746;
    public static int resourceIdVq0 = 2131497968;
    public static int resourceIdVr = 2131494798;
    public static int resourceIdVr0 = 2131498020;
    public static int resourceIdVs = 2131494850;
    public static int resourceIdVs0 = 2131498072;
    public static int resourceIdVt = 2131494901;
    public static int resourceIdVt0 = 2131498124;
    public static int resourceIdVu = 2131494953;
    public static int resourceIdVu0 = 2131498176;
    public static int resourceIdVv = 2131495005;
    public static int resourceIdVv0 = 2131498228;
    public static int resourceIdVw = 2131495057;
    public static int resourceIdVw0 = 2131498280;
    public static int resourceIdVx = 2131495109;
    public static int resourceIdVx0 = 2131498332;
    public static int resourceIdVy = 2131495160;
    public static int resourceIdVy0 = 2131498384;
    public static int resourceIdVz = 2131495212;
    /**
     * resourceIdVz0, at 2131498436, is the largest value in the table. It is still 15985211 below
     * Integer.MAX_VALUE (2147483647), so every literal here fits an int.
     */
    public static int resourceIdVz0 = 2131498436;
    /**
     * The W prefix starts at 2131493343, one above resourceIdV, and its digit run steps by 52 to
     * 2131493395 for resourceIdW0.
     */
    public static int resourceIdW = 2131493343;
    public static int resourceIdW0 = 2131493395;
    public static int resourceIdW00 = 2131496617;
    public static int resourceIdW1 = 2131493447;
    public static int resourceIdW10 = 2131496669;
    public static int resourceIdW2 = 2131493499;
    public static int resourceIdW20 = 2131496721;
    public static int resourceIdW3 = 2131493551;
    public static int resourceIdW30 = 2131496773;
    public static int resourceIdW4 = 2131493603;
    public static int resourceIdW40 = 2131496825;
    public static int resourceIdW5 = 2131493655;
    public static int resourceIdW50 = 2131496877;
    public static int resourceIdW6 = 2131493707;
    public static int resourceIdW60 = 2131496929;
    public static int resourceIdW7 = 2131493759;
    public static int resourceIdW70 = 2131496981;
    public static int resourceIdW8 = 2131493811;
    public static int resourceIdW80 = 2131497033;
    public static int resourceIdW9 = 2131493863;
    public static int resourceIdW90 = 2131497085;
    /**
     * resourceIdWA is 2131495265, four above resourceIdRA (2131495260), one per prefix letter from
     * R through W.
     */
    public static int resourceIdWA = 2131495265;
    public static int resourceIdWB = 2131495317;
    public static int resourceIdWC = 2131495369;
    public static int resourceIdWD = 2131495421;
    public static int resourceIdWE = 2131495473;
    public static int resourceIdWF = 2131495525;
    public static int resourceIdWG = 2131495577;
    public static int resourceIdWH = 2131495629;
    public static int resourceIdWI = 2131495681;
    public static int resourceIdWJ = 2131495733;
    public static int resourceIdWK = 2131495785;
    public static int resourceIdWL = 2131495837;
    public static int resourceIdWM = 2131495889;
    public static int resourceIdWN = 2131495941;
    public static int resourceIdWO = 2131495993;
    public static int resourceIdWP = 2131496045;
    public static int resourceIdWQ = 2131496097;
    public static int resourceIdWR = 2131496149;
    public static int resourceIdWS = 2131496201;
    public static int resourceIdWT = 2131496253;
    public static int resourceIdWU = 2131496305;
    public static int resourceIdWV = 2131496357;
    public static int resourceIdWW = 2131496409;
    public static int resourceIdWX = 2131496461;
    public static int resourceIdWY = 2131496513;
    public static int resourceIdWZ = 2131496565;
    /**
     * resourceIdWa, at 2131493915, is 52 above resourceIdW9 (2131493863).
     */
    public static int resourceIdWa = 2131493915;
    public static int resourceIdWa0 = 2131497137;
    public static int resourceIdWb = 2131493967;
    public static int resourceIdWb0 = 2131497189;
    public static int resourceIdWc = 2131494019;
    public static int resourceIdWc0 = 2131497241;
    public static int resourceIdWd = 2131494071;
    public static int resourceIdWd0 = 2131497293;
    public static int resourceIdWe = 2131494123;
    public static int resourceIdWe0 = 2131497345;
    public static int resourceIdWf = 2131494175;
    public static int resourceIdWf0 = 2131497397;
    public static int resourceIdWg = 2131494227;
    public static int resourceIdWg0 = 2131497449;
    public static int resourceIdWh = 2131494279;
    public static int resourceIdWh0 = 2131497501;
    public static int resourceIdWi = 2131494331;
    public static int resourceIdWi0 = 2131497553;
    public static int resourceIdWj = 2131494383;
    public static int resourceIdWj0 = 2131497605;
    public static int resourceIdWk = 2131494435;
    public static int resourceIdWk0 = 2131497657;
    public static int resourceIdWl = 2131494487;
    public static int resourceIdWl0 = 2131497709;
    public static int resourceIdWm = 2131494539;
    public static int resourceIdWm0 = 2131497761;
    public static int resourceIdWn = 2131494591;
    public static int resourceIdWn0 = 2131497813;
    public static int resourceIdWo = 2131494643;
    public static int resourceIdWo0 = 2131497865;
    public static int resourceIdWp = 2131494695;
    public static int resourceIdWp0 = 2131497917;
    /**
     * resourceIdWq is 2131494747, one above resourceIdVq (2131494746), so the per-prefix offset
     * still holds this far down.
     */
    public static int resourceIdWq = 2131494747;
    /**
     * This last field closes the table at 2131497969, which is 52 above resourceIdWp0
     * (2131497917). The W lowercase and trailing-0 pairs stop at q, so no W field exists for
     * suffixes r through z.
     */
    public static int resourceIdWq0 = 2131497969;
}
