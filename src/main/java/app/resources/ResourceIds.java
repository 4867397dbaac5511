/*
 * Holds a flat table of int identifiers as public static fields with no methods, so callers read
 * each one directly as ResourceIds plus the field name. The class is abstract, so it cannot be
 * instantiated directly. Its fields get their values when the class is initialized, and every
 * reader shares them from then on. No field is final, so none is a compile-time constant: each
 * read fetches the field at run time, any code can reassign it, and none can serve as a switch
 * case label or an annotation value. Fields are declared in character-code order of their names,
 * which is not the order of their values.
 */
package app.resources;

/** Generated resource identifiers. */
public abstract class ResourceIds
{
	/**
	 * The A block, from here through resIdAz0, sets the layout that the later letter blocks copy.
	 * resIdA, at 2131493321, is its smallest value. Values then climb by suffix in this order: no
	 * suffix, 0 to 9, a to z, A to Z, 00, 10 to 90, a0 to z0, and last A0. For example resIdA is
	 * 2131493321, resIdA0 is 2131493373 and resIdA1 is 2131493425, each 52 above the one before.
	 */
	public static int resIdA = 2131493321;
	/**
	 * Declaration order follows character codes, so digits sort before upper case and upper case
	 * before lower case. That puts resIdA00 on the next line even though its value, 2131496595,
	 * lies far above resIdA1. To find the field just above or below a given value, search by value
	 * rather than reading the neighbouring line.
	 */
	public static int resIdA0 = 2131493373;
	/**
	 * In value order resIdA00 comes right after resIdAZ: 2131496543 + 52 = 2131496595. The
	 * two-digit series 00, 10 ... 90 is therefore a separate run that starts only after every
	 * single-character suffix.
	 */
	public static int resIdA00 = 2131496595;
	/**
	 * The single digits take ten consecutive 52-steps starting at resIdA0, so resIdA9 = 2131493373
	 * + 9 × 52 = 2131493841.
	 */
	public static int resIdA1 = 2131493425;
	/**
	 * resIdA10 through resIdA90 step by 52 from resIdA00, giving resIdA90 = 2131496595 + 9 × 52 =
	 * 2131497063.
	 */
	public static int resIdA10 = 2131496647;
	public static int resIdA2 = 2131493477;
	public static int resIdA20 = 2131496699;
	public static int resIdA3 = 2131493529;
	public static int resIdA30 = 2131496751;
	public static int resIdA4 = 2131493581;
	public static int resIdA40 = 2131496803;
	public static int resIdA5 = 2131493633;
	public static int resIdA50 = 2131496855;
	public static int resIdA6 = 2131493685;
	public static int resIdA60 = 2131496907;
	public static int resIdA7 = 2131493737;
	public static int resIdA70 = 2131496959;
	public static int resIdA8 = 2131493789;
	public static int resIdA80 = 2131497011;
	/**
	 * resIdA9 is the last single-digit slot. The next value, 52 higher, is resIdAa at 2131493893,
	 * which is declared many lines further down.
	 */
	public static int resIdA9 = 2131493841;
	/**
	 * resIdA90 at 2131497063 likewise comes directly before resIdAa0 at 2131497115, not before the
	 * upper-case zero-suffixed field on the next line.
	 */
	public static int resIdA90 = 2131497063;
	/**
	 * resIdAA at 2131495243 follows resIdAz (2131495191) by 52. The upper-case run ends at resIdAZ
	 * = 2131495243 + 25 × 52 = 2131496543.
	 */
	public static int resIdAA = 2131495243;
	/**
	 * resIdAA0 is the largest value in the A block, 52 above resIdAz0 and 5146 above resIdA.
	 */
	public static int resIdAA0 = 2131498467;
	public static int resIdAB = 2131495295;
	public static int resIdAC = 2131495347;
	public static int resIdAD = 2131495399;
	public static int resIdAE = 2131495451;
	public static int resIdAF = 2131495503;
	public static int resIdAG = 2131495555;
	public static int resIdAH = 2131495607;
	public static int resIdAI = 2131495659;
	public static int resIdAJ = 2131495711;
	public static int resIdAK = 2131495763;
	public static int resIdAL = 2131495815;
	public static int resIdAM = 2131495867;
	public static int resIdAN = 2131495919;
	public static int resIdAO = 2131495971;
	public static int resIdAP = 2131496023;
	public static int resIdAQ = 2131496075;
	public static int resIdAR = 2131496127;
	public static int resIdAS = 2131496179;
	public static int resIdAT = 2131496231;
	public static int resIdAU = 2131496283;
	public static int resIdAV = 2131496335;
	public static int resIdAW = 2131496387;
	public static int resIdAX = 2131496439;
	public static int resIdAY = 2131496491;
	public static int resIdAZ = 2131496543;
	/**
	 * The lower-case run starts here. Most neighbouring letters are 52 apart, for instance resIdAa
	 * 2131493893 and resIdAb 2131493945, but not all of them. resIdAz minus resIdAa is 1298, two
	 * less than 25 × 52.
	 */
	public static int resIdAa = 2131493893;
	/**
	 * The zero-suffixed lower-case run starts at resIdAa0, 2131497115, and ends at resIdAz0,
	 * 2131498415. Its endpoints are exactly 25 × 52 apart.
	 */
	public static int resIdAa0 = 2131497115;
	public static int resIdAb = 2131493945;
	public static int resIdAb0 = 2131497167;
	public static int resIdAc = 2131493997;
	public static int resIdAc0 = 2131497219;
	public static int resIdAd = 2131494049;
	public static int resIdAd0 = 2131497271;
	public static int resIdAe = 2131494101;
	public static int resIdAe0 = 2131497323;
	public static int resIdAf = 2131494153;
	public static int resIdAf0 = 2131497375;
	public static int resIdAg = 2131494205;
	public static int resIdAg0 = 2131497427;
	public static int resIdAh = 2131494257;
	public static int resIdAh0 = 2131497479;
	public static int resIdAi = 2131494309;
	public static int resIdAi0 = 2131497531;
	public static int resIdAj = 2131494361;
	public static int resIdAj0 = 2131497583;
	public static int resIdAk = 2131494413;
	public static int resIdAk0 = 2131497635;
	public static int resIdAl = 2131494465;
	public static int resIdAl0 = 2131497687;
	public static int resIdAm = 2131494517;
	public static int resIdAm0 = 2131497739;
	public static int resIdAn = 2131494569;
	public static int resIdAn0 = 2131497791;
	public static int resIdAo = 2131494621;
	public static int resIdAo0 = 2131497843;
	public static int resIdAp = 2131494673;
	public static int resIdAp0 = 2131497895;
	public static int resIdAq = 2131494725;
	public static int resIdAq0 = 2131497947;
	public static int resIdAr = 2131494777;
	public static int resIdAr0 = 2131497999;
	public static int resIdAs = 2131494829;
	public static int resIdAs0 = 2131498051;
	/**
	 * resIdAt is only 51 above resIdAs (2131494880 − 2131494829), unlike the usual 52. So no value
	 * in this table can be computed as a base plus a slot index times a fixed stride; read the
	 * literal instead.
	 */
	public static int resIdAt = 2131494880;
	public static int resIdAt0 = 2131498103;
	public static int resIdAu = 2131494932;
	public static int resIdAu0 = 2131498155;
	public static int resIdAv = 2131494984;
	public static int resIdAv0 = 2131498207;
	public static int resIdAw = 2131495036;
	public static int resIdAw0 = 2131498259;
	public static int resIdAx = 2131495088;
	public static int resIdAx0 = 2131498311;
	/**
	 * resIdAy shows the same 51 gap from resIdAx (2131495139 − 2131495088), and the shift carries
	 * through to resIdAz and resIdAA. The zero-suffixed series is unaffected: resIdAs0 to resIdAt0
	 * and resIdAx0 to resIdAy0 both step by 52.
	 */
	public static int resIdAy = 2131495139;
	public static int resIdAy0 = 2131498363;
	public static int resIdAz = 2131495191;
	/**
	 * resIdAz0 closes the zero-suffixed lower-case run and sits 5094 above resIdA. Only resIdAA0
	 * is higher within the A block.
	 */
	public static int resIdAz0 = 2131498415;
	/**
	 * From here each letter block repeats the A block's suffix list in the same order. Each value
	 * is the A value with the same suffix plus the letter's distance from A: B adds 1, C 2, D 3, E
	 * 4 and F 5. For example resIdB = 2131493321 + 1 = 2131493322, and resIdBt = 2131494880 + 1 =
	 * 2131494881, so the 51 gaps carry over unchanged.
	 */
	public static int resIdB = 2131493322;
	public static int resIdB0 = 2131493374;
	/**
	 * Because B adds only 1 in every slot, resIdB00 at 2131496596 still falls between resIdBZ at
	 * 2131496544 and resIdB10 at 2131496648. The value ordering traced for the A block holds
	 * within every letter block.
	 */
	public static int resIdB00 = 2131496596;
	public static int resIdB1 = 2131493426;
	public static int resIdB10 = 2131496648;
	public static int resIdB2 = 2131493478;
	public static int resIdB20 = 2131496700;
	public static int resIdB3 = 2131493530;
	public static int resIdB30 = 2131496752;
	public static int resIdB4 = 2131493582;
	public static int resIdB40 = 2131496804;
	public static int resIdB5 = 2131493634;
	public static int resIdB50 = 2131496856;
	public static int resIdB6 = 2131493686;
	public static int resIdB60 = 2131496908;
	public static int resIdB7 = 2131493738;
	public static int resIdB70 = 2131496960;
	public static int resIdB8 = 2131493790;
	public static int resIdB80 = 2131497012;
	public static int resIdB9 = 2131493842;
	public static int resIdB90 = 2131497064;
	/**
	 * resIdBA is resIdAA + 1, and resIdBA0, at 2131498468, is resIdAA0 + 1 and the largest value
	 * in the B block.
	 */
	public static int resIdBA = 2131495244;
	public static int resIdBA0 = 2131498468;
	public static int resIdBB = 2131495296;
	public static int resIdBC = 2131495348;
	public static int resIdBD = 2131495400;
	public static int resIdBE = 2131495452;
	public static int resIdBF = 2131495504;
	public static int resIdBG = 2131495556;
	public static int resIdBH = 2131495608;
	public static int resIdBI = 2131495660;
	public static int resIdBJ = 2131495712;
	public static int resIdBK = 2131495764;
	public static int resIdBL = 2131495816;
	public static int resIdBM = 2131495868;
	public static int resIdBN = 2131495920;
	public static int resIdBO = 2131495972;
	public static int resIdBP = 2131496024;
	public static int resIdBQ = 2131496076;
	public static int resIdBR = 2131496128;
	public static int resIdBS = 2131496180;
	public static int resIdBT = 2131496232;
	public static int resIdBU = 2131496284;
	public static int resIdBV = 2131496336;
	public static int resIdBW = 2131496388;
	public static int resIdBX = 2131496440;
	public static int resIdBY = 2131496492;
	public static int resIdBZ = 2131496544;
	public static int resIdBa = 2131493894;
	public static int resIdBa0 = 2131497116;
	public static int resIdBb = 2131493946;
	public static int resIdBb0 = 2131497168;
	public static int resIdBc = 2131493998;
	public static int resIdBc0 = 2131497220;
	public static int resIdBd = 2131494050;
	public static int resIdBd0 = 2131497272;
	public static int resIdBe = 2131494102;
	public static int resIdBe0 = 2131497324;
	public static int resIdBf = 2131494154;
	public static int resIdBf0 = 2131497376;
	public static int resIdBg = 2131494206;
	public static int resIdBg0 = 2131497428;
	public static int resIdBh = 2131494258;
	public static int resIdBh0 = 2131497480;
	public static int resIdBi = 2131494310;
	public static int resIdBi0 = 2131497532;
	public static int resIdBj = 2131494362;
	public static int resIdBj0 = 2131497584;
	public static int resIdBk = 2131494414;
	public static int resIdBk0 = 2131497636;
	public static int resIdBl = 2131494466;
	public static int resIdBl0 = 2131497688;
	public static int resIdBm = 2131494518;
	public static int resIdBm0 = 2131497740;
	public static int resIdBn = 2131494570;
	public static int resIdBn0 = 2131497792;
	public static int resIdBo = 2131494622;
	public static int resIdBo0 = 2131497844;
	public static int resIdBp = 2131494674;
	public static int resIdBp0 = 2131497896;
	public static int resIdBq = 2131494726;
	public static int resIdBq0 = 2131497948;
	public static int resIdBr = 2131494778;
	public static int resIdBr0 = 2131498000;
	public static int resIdBs = 2131494830;
	public static int resIdBs0 = 2131498052;
	/**
	 * resIdBt is 51 above resIdBs (2131494881 − 2131494830), matching the gap between resIdAs and
	 * resIdAt.
	 */
	public static int resIdBt = 2131494881;
	public static int resIdBt0 = 2131498104;
	public static int resIdBu = 2131494933;
	public static int resIdBu0 = 2131498156;
	public static int resIdBv = 2131494985;
	public static int resIdBv0 = 2131498208;
	public static int resIdBw = 2131495037;
	public static int resIdBw0 = 2131498260;
	public static int resIdBx = 2131495089;
	public static int resIdBx0 = 2131498312;
	public static int resIdBy = 2131495140;
	public static int resIdBy0 = 2131498364;
	public static int resIdBz = 2131495192;
	public static int resIdBz0 = 2131498416;
	/**
	 * resIdC, at 2131493323, lies between resIdB and resIdD, not after the whole B block. Values
	 * interleave across blocks: each suffix slot holds consecutive values for A through F, so
	 * resIdA0 to resIdF0 run 2131493373 to 2131493378.
	 */
	public static int resIdC = 2131493323;
	public static int resIdC0 = 2131493375;
	public static int resIdC00 = 2131496597;
	public static int resIdC1 = 2131493427;
	public static int resIdC10 = 2131496649;
	public static int resIdC2 = 2131493479;
	public static int resIdC20 = 2131496701;
	public static int resIdC3 = 2131493531;
	public static int resIdC30 = 2131496753;
	public static int resIdC4 = 2131493583;
	public static int resIdC40 = 2131496805;
	public static int resIdC5 = 2131493635;
	public static int resIdC50 = 2131496857;
	public static int resIdC6 = 2131493687;
	public static int resIdC60 = 2131496909;
	public static int resIdC7 = 2131493739;
	public static int resIdC70 = 2131496961;
	public static int resIdC8 = 2131493791;
	public static int resIdC80 = 2131497013;
	public static int resIdC9 = 2131493843;
	public static int resIdC90 = 2131497065;
	public static int resIdCA = 2131495245;
	public static int resIdCA0 = 2131498469;
	public static int resIdCB = 2131495297;
	public static int resIdCC = 2131495349;
	public static int resIdCD = 2131495401;
	public static int resIdCE = 2131495453;
	public static int resIdCF = 2131495505;
	public static int resIdCG = 2131495557;
	public static int resIdCH = 2131495609;
	public static int resIdCI = 2131495661;
	public static int resIdCJ = 2131495713;
	public static int resIdCK = 2131495765;
	public static int resIdCL = 2131495817;
	public static int resIdCM = 2131495869;
	public static int resIdCN = 2131495921;
	public static int resIdCO = 2131495973;
	public static int resIdCP = 2131496025;
	public static int resIdCQ = 2131496077;
	public static int resIdCR = 2131496129;
	public static int resIdCS = 2131496181;
	public static int resIdCT = 2131496233;
	public static int resIdCU = 2131496285;
	/**
	 * Every field here is mutable shared state. An assignment such as setting resIdCV to another
	 * int is seen by later readers in the same class loader. The fields are not volatile, so a
	 * write made in one thread is not guaranteed to be visible in another without synchronization.
	 */
	public static int resIdCV = 2131496337;
	public static int resIdCW = 2131496389;
	public static int resIdCX = 2131496441;
	public static int resIdCY = 2131496493;
	public static int resIdCZ = 2131496545;
	public static int resIdCa = 2131493895;
	public static int resIdCa0 = 2131497117;
	public static int resIdCb = 2131493947;
	public static int resIdCb0 = 2131497169;
	public static int resIdCc = 2131493999;
	public static int resIdCc0 = 2131497221;
	public static int resIdCd = 2131494051;
	public static int resIdCd0 = 2131497273;
	public static int resIdCe = 2131494103;
	public static int resIdCe0 = 2131497325;
	public static int resIdCf = 2131494155;
	public static int resIdCf0 = 2131497377;
	public static int resIdCg = 2131494207;
	public static int resIdCg0 = 2131497429;
	public static int resIdCh = 2131494259;
	public static int resIdCh0 = 2131497481;
	public static int resIdCi = 2131494311;
	public static int resIdCi0 = 2131497533;
	public static int resIdCj = 2131494363;
	public static int resIdCj0 = 2131497585;
	public static int resIdCk = 2131494415;
	public static int resIdCk0 = 2131497637;
	public static int resIdCl = 2131494467;
	public static int resIdCl0 = 2131497689;
	public static int resIdCm = 2131494519;
	public static int resIdCm0 = 2131497741;
	public static int resIdCn = 2131494571;
	public static int resIdCn0 = 2131497793;
	public static int resIdCo = 2131494623;
	public static int resIdCo0 = 2131497845;
	public static int resIdCp = 2131494675;
	public static int resIdCp0 = 2131497897;
	public static int resIdCq = 2131494727;
	public static int resIdCq0 = 2131497949;
	public static int resIdCr = 2131494779;
	public static int resIdCr0 = 2131498001;
	public static int resIdCs = 2131494831;
	public static int resIdCs0 = 2131498053;
	public static int resIdCt = 2131494882;
	public static int resIdCt0 = 2131498105;
	public static int resIdCu = 2131494934;
	public static int resIdCu0 = 2131498157;
	public static int resIdCv = 2131494986;
	public static int resIdCv0 = 2131498209;
	public static int resIdCw = 2131495038;
	public static int resIdCw0 = 2131498261;
	public static int resIdCx = 2131495090;
	public static int resIdCx0 = 2131498313;
	/**
	 * resIdCy is 51 above resIdCx (2131495141 − 2131495090), the same step as resIdAx to resIdAy.
	 */
	public static int resIdCy = 2131495141;
	public static int resIdCy0 = 2131498365;
	public static int resIdCz = 2131495193;
	public static int resIdCz0 = 2131498417;
	/**
	 * The D block adds 3 to each A value: resIdD is 2131493324, and resIdDz0 = 2131498415 + 3 =
	 * 2131498418.
	 */
	public static int resIdD = 2131493324;
	public static int resIdD0 = 2131493376;
	public static int resIdD00 = 2131496598;
	public static int resIdD1 = 2131493428;
	public static int resIdD10 = 2131496650;
	public static int resIdD2 = 2131493480;
	public static int resIdD20 = 2131496702;
	public static int resIdD3 = 2131493532;
	public static int resIdD30 = 2131496754;
	public static int resIdD4 = 2131493584;
	public static int resIdD40 = 2131496806;
	public static int resIdD5 = 2131493636;
	public static int resIdD50 = 2131496858;
	public static int resIdD6 = 2131493688;
	public static int resIdD60 = 2131496910;
	public static int resIdD7 = 2131493740;
	public static int resIdD70 = 2131496962;
	public static int resIdD8 = 2131493792;
	public static int resIdD80 = 2131497014;
	public static int resIdD9 = 2131493844;
	public static int resIdD90 = 2131497066;
	public static int resIdDA = 2131495246;
	public static int resIdDA0 = 2131498470;
	public static int resIdDB = 2131495298;
	public static int resIdDC = 2131495350;
	public static int resIdDD = 2131495402;
	public static int resIdDE = 2131495454;
	public static int resIdDF = 2131495506;
	public static int resIdDG = 2131495558;
	public static int resIdDH = 2131495610;
	public static int resIdDI = 2131495662;
	public static int resIdDJ = 2131495714;
	public static int resIdDK = 2131495766;
	public static int resIdDL = 2131495818;
	public static int resIdDM = 2131495870;
	public static int resIdDN = 2131495922;
	public static int resIdDO = 2131495974;
	public static int resIdDP = 2131496026;
	public static int resIdDQ = 2131496078;
	public static int resIdDR = 2131496130;
	public static int resIdDS = 2131496182;
	public static int resIdDT = 2131496234;
	public static int resIdDU = 2131496286;
	public static int resIdDV = 2131496338;
	public static int resIdDW = 2131496390;
	public static int resIdDX = 2131496442;
	public static int resIdDY = 2131496494;
	public static int resIdDZ = 2131496546;
	public static int resIdDa = 2131493896;
	public static int resIdDa0 = 2131497118;
	public static int resIdDb = 2131493948;
	public static int resIdDb0 = 2131497170;
	public static int resIdDc = 2131494000;
	public static int resIdDc0 = 2131497222;
	public static int resIdDd = 2131494052;
	public static int resIdDd0 = 2131497274;
	public static int resIdDe = 2131494104;
	public static int resIdDe0 = 2131497326;
	public static int resIdDf = 2131494156;
	public static int resIdDf0 = 2131497378;
	public static int resIdDg = 2131494208;
	public static int resIdDg0 = 2131497430;
	public static int resIdDh = 2131494260;
	public static int resIdDh0 = 2131497482;
	public static int resIdDi = 2131494312;
	public static int resIdDi0 = 2131497534;
	public static int resIdDj = 2131494364;
	public static int resIdDj0 = 2131497586;
	public static int resIdDk = 2131494416;
	public static int resIdDk0 = 2131497638;
	public static int resIdDl = 2131494468;
	public static int resIdDl0 = 2131497690;
	public static int resIdDm = 2131494520;
	public static int resIdDm0 = 2131497742;
	public static int resIdDn = 2131494572;
	public static int resIdDn0 = 2131497794;
	public static int resIdDo = 2131494624;
	public static int resIdDo0 = 2131497846;
	public static int resIdDp = 2131494676;
	public static int resIdDp0 = 2131497898;
	public static int resIdDq = 2131494728;
	public static int resIdDq0 = 2131497950;
	public static int resIdDr = 2131494780;
	public static int resIdDr0 = 2131498002;
	public static int resIdDs = 2131494832;
	public static int resIdDs0 = 2131498054;
	public static int resIdDt = 2131494883;
	public static int resIdDt0 = 2131498106;
	public static int resIdDu = 2131494935;
	public static int resIdDu0 = 2131498158;
	public static int resIdDv = 2131494987;
	public static int resIdDv0 = 2131498210;
	public static int resIdDw = 2131495039;
	public static int resIdDw0 = 2131498262;
	public static int resIdDx = 2131495091;
	public static int resIdDx0 = 2131498314;
	public static int resIdDy = 2131495142;
	public static int resIdDy0 = 2131498366;
	public static int resIdDz = 2131495194;
	public static int resIdDz0 = 2131498418;
	/**
	 * The E block adds 4: resIdE is 2131493325, resIdEZ = 2131496543 + 4 = 2131496547, and
	 * resIdEA0 = 2131498467 + 4 = 2131498471.
	 */
	public static int resIdE = 2131493325;
	public static int resIdE0 = 2131493377;
	public static int resIdE00 = 2131496599;
	public static int resIdE1 = 2131493429;
	public static int resIdE10 = 2131496651;
	public static int resIdE2 = 2131493481;
	public static int resIdE20 = 2131496703;
	public static int resIdE3 = 2131493533;
	public static int resIdE30 = 2131496755;
	public static int resIdE4 = 2131493585;
	public static int resIdE40 = 2131496807;
	public static int resIdE5 = 2131493637;
	public static int resIdE50 = 2131496859;
	public static int resIdE6 = 2131493689;
	public static int resIdE60 = 2131496911;
	public static int resIdE7 = 2131493741;
	public static int resIdE70 = 2131496963;
	public static int resIdE8 = 2131493793;
	public static int resIdE80 = 2131497015;
	public static int resIdE9 = 2131493845;
	public static int resIdE90 = 2131497067;
	public static int resIdEA = 2131495247;
	public static int resIdEA0 = 2131498471;
	public static int resIdEB = 2131495299;
	public static int resIdEC = 2131495351;
	public static int resIdED = 2131495403;
	public static int resIdEE = 2131495455;
	public static int resIdEF = 2131495507;
	public static int resIdEG = 2131495559;
	public static int resIdEH = 2131495611;
	public static int resIdEI = 2131495663;
	public static int resIdEJ = 2131495715;
	public static int resIdEK = 2131495767;
	public static int resIdEL = 2131495819;
	public static int resIdEM = 2131495871;
	public static int resIdEN = 2131495923;
	public static int resIdEO = 2131495975;
	public static int resIdEP = 2131496027;
	public static int resIdEQ = 2131496079;
	public static int resIdER = 2131496131;
	public static int resIdES = 2131496183;
	public static int resIdET = 2131496235;
	public static int resIdEU = 2131496287;
	public static int resIdEV = 2131496339;
	public static int resIdEW = 2131496391;
	public static int resIdEX = 2131496443;
	public static int resIdEY = 2131496495;
	public static int resIdEZ = 2131496547;
	public static int resIdEa = 2131493897;
	public static int resIdEa0 = 2131497119;
	public static int resIdEb = 2131493949;
	public static int resIdEb0 = 2131497171;
	public static int resIdEc = 2131494001;
	public static int resIdEc0 = 2131497223;
	public static int resIdEd = 2131494053;
	public static int resIdEd0 = 2131497275;
	public static int resIdEe = 2131494105;
	public static int resIdEe0 = 2131497327;
	public static int resIdEf = 2131494157;
	public static int resIdEf0 = 2131497379;
	public static int resIdEg = 2131494209;
	public static int resIdEg0 = 2131497431;
	public static int resIdEh = 2131494261;
	public static int resIdEh0 = 2131497483;
	public static int resIdEi = 2131494313;
	public static int resIdEi0 = 2131497535;
	public static int resIdEj = 2131494365;
	public static int resIdEj0 = 2131497587;
	public static int resIdEk = 2131494417;
	public static int resIdEk0 = 2131497639;
	public static int resIdEl = 2131494469;
	public static int resIdEl0 = 2131497691;
	public static int resIdEm = 2131494521;
	public static int resIdEm0 = 2131497743;
	public static int resIdEn = 2131494573;
	public static int resIdEn0 = 2131497795;
	public static int resIdEo = 2131494625;
	public static int resIdEo0 = 2131497847;
	public static int resIdEp = 2131494677;
	public static int resIdEp0 = 2131497899;
	public static int resIdEq = 2131494729;
	public static int resIdEq0 = 2131497951;
	public static int resIdEr = 2131494781;
	public static int resIdEr0 = 2131498003;
	public static int resIdEs = 2131494833;
	public static int resIdEs0 = 2131498055;
	/**
	 * resIdEt sits 51 above resIdEs (2131494884 − 2131494833), keeping the A block's uneven step
	 * at this slot.
	 */
	public static int resIdEt = 2131494884;
	public static int resIdEt0 = 2131498107;
	public static int resIdEu = 2131494936;
	public static int resIdEu0 = 2131498159;
	public static int resIdEv = 2131494988;
	public static int resIdEv0 = 2131498211;
	public static int resIdEw = 2131495040;
	public static int resIdEw0 = 2131498263;
	public static int resIdEx = 2131495092;
	public static int resIdEx0 = 2131498315;
	public static int resIdEy = 2131495143;
	public static int resIdEy0 = 2131498367;
	public static int resIdEz = 2131495195;
	public static int resIdEz0 = 2131498419;
	/**
	 * The F block adds 5: resIdF = 2131493321 + 5 = 2131493326. Its declarations run from resIdF
	 * to resIdFk0 in the same name order as the earlier blocks.
	 */
	public static int resIdF = 2131493326;
	public static int resIdF0 = 2131493378;
	public static int resIdF00 = 2131496600;
	public static int resIdF1 = 2131493430;
	public static int resIdF10 = 2131496652;
	public static int resIdF2 = 2131493482;
	public static int resIdF20 = 2131496704;
	public static int resIdF3 = 2131493534;
	public static int resIdF30 = 2131496756;
	public static int resIdF4 = 2131493586;
	public static int resIdF40 = 2131496808;
	public static int resIdF5 = 2131493638;
	public static int resIdF50 = 2131496860;
	public static int resIdF6 = 2131493690;
	public static int resIdF60 = 2131496912;
	public static int resIdF7 = 2131493742;
	public static int resIdF70 = 2131496964;
	public static int resIdF8 = 2131493794;
	public static int resIdF80 = 2131497016;
	public static int resIdF9 = 2131493846;
	public static int resIdF90 = 2131497068;
	public static int resIdFA = 2131495248;
	/**
	 * resIdFA0 = 2131498467 + 5 = 2131498472 is the largest value declared in this class. Every
	 * other field is below it.
	 */
	public static int resIdFA0 = 2131498472;
	public static int resIdFB = 2131495300;
	public static int resIdFC = 2131495352;
	public static int resIdFD = 2131495404;
	public static int resIdFE = 2131495456;
	public static int resIdFF = 2131495508;
	public static int resIdFG = 2131495560;
	public static int resIdFH = 2131495612;
	public static int resIdFI = 2131495664;
	public static int resIdFJ = 2131495716;
	public static int resIdFK = 2131495768;
	public static int resIdFL = 2131495820;
	public static int resIdFM = 2131495872;
	public static int resIdFN = 2131495924;
	public static int resIdFO = 2131495976;
	public static int resIdFP = 2131496028;
	public static int resIdFQ = 2131496080;
	public static int resIdFR = 2131496132;
	public static int resIdFS = 2131496184;
	public static int resIdFT = 2131496236;
	public static int resIdFU = 2131496288;
	public static int resIdFV = 2131496340;
	public static int resIdFW = 2131496392;
	public static int resIdFX = 2131496444;
	public static int resIdFY = 2131496496;
	public static int resIdFZ = 2131496548;
	public static int resIdFa = 2131493898;
	public static int resIdFa0 = 2131497120;
	public static int resIdFb = 2131493950;
	public static int resIdFb0 = 2131497172;
	public static int resIdFc = 2131494002;
	public static int resIdFc0 = 2131497224;
	public static int resIdFd = 2131494054;
	public static int resIdFd0 = 2131497276;
	public static int resIdFe = 2131494106;
	public static int resIdFe0 = 2131497328;
	public static int resIdFf = 2131494158;
	public static int resIdFf0 = 2131497380;
	public static int resIdFg = 2131494210;
	public static int resIdFg0 = 2131497432;
	public static int resIdFh = 2131494262;
	public static int resIdFh0 = 2131497484;
	public static int resIdFi = 2131494314;
	public static int resIdFi0 = 2131497536;
	public static int resIdFj = 2131494366;
	public static int resIdFj0 = 2131497588;
	public static int resIdFk = 2131494418;
	/**
	 * resIdFk0 = 2131497635 + 5 = 2131497640, where 2131497635 is resIdAk0. It is the last field
	 * declared, but not the largest value, because the name order differs from the value order.
	 */
	public static int resIdFk0 = 2131497640;

    /**
     * Each literal equals the digits in its field's name, so a new field needs the same number
     * written in both places. Java rejects two fields with the same name, so this rule also keeps
     * every value distinct. These fields are not final, so they are not constant expressions. They
     * cannot serve as switch case labels or annotation values, and other classes load the current
     * value at run time instead of having it inlined when they are compiled.
     */
    public static int id2131494470 = 2131494470;
    /**
     * Neighbouring declarations alternate between two interleaved runs. One run goes 2131494470,
     * 2131494522, 2131494574 and the other 2131497692, 2131497744, 2131497796. Each run rises by
     * 52 per step, and the two values in this first pair are 3222 apart (2131497692 - 2131494470).
     */
    public static int id2131497692 = 2131497692;
    public static int id2131494522 = 2131494522;
    public static int id2131497744 = 2131497744;
    public static int id2131494574 = 2131494574;
    public static int id2131497796 = 2131497796;
    public static int id2131494626 = 2131494626;
    public static int id2131497848 = 2131497848;
    public static int id2131494678 = 2131494678;
    public static int id2131497900 = 2131497900;
    public static int id2131494730 = 2131494730;
    public static int id2131497952 = 2131497952;
    public static int id2131494782 = 2131494782;
    public static int id2131498004 = 2131498004;
    public static int id2131494834 = 2131494834;
    public static int id2131498056 = 2131498056;
    /**
     * The lower run steps by 51 here instead of 52 (2131494834 to 2131494885), and it does so
     * again from 2131495093 to 2131495144. The stride is therefore not fixed, and a field's value
     * cannot be worked out from its neighbour, so find fields by their full name.
     */
    public static int id2131494885 = 2131494885;
    public static int id2131498108 = 2131498108;
    public static int id2131494937 = 2131494937;
    public static int id2131498160 = 2131498160;
    public static int id2131494989 = 2131494989;
    public static int id2131498212 = 2131498212;
    public static int id2131495041 = 2131495041;
    public static int id2131498264 = 2131498264;
    public static int id2131495093 = 2131495093;
    public static int id2131498316 = 2131498316;
    public static int id2131495144 = 2131495144;
    public static int id2131498368 = 2131498368;
    public static int id2131495196 = 2131495196;
    public static int id2131498420 = 2131498420;
    /**
     * This is the smallest value in the class. It follows 2131498420 directly, so the declarations
     * are not sorted and position says nothing about size. Static fields are initialised in
     * textual order, but no initialiser here reads another field, so moving declarations around
     * changes no value.
     */
    public static int id2131493327 = 2131493327;
    public static int id2131493379 = 2131493379;
    public static int id2131496601 = 2131496601;
    public static int id2131493431 = 2131493431;
    public static int id2131496653 = 2131496653;
    public static int id2131493483 = 2131493483;
    public static int id2131496705 = 2131496705;
    public static int id2131493535 = 2131493535;
    public static int id2131496757 = 2131496757;
    public static int id2131493587 = 2131493587;
    public static int id2131496809 = 2131496809;
    public static int id2131493639 = 2131493639;
    public static int id2131496861 = 2131496861;
    public static int id2131493691 = 2131493691;
    public static int id2131496913 = 2131496913;
    public static int id2131493743 = 2131493743;
    public static int id2131496965 = 2131496965;
    public static int id2131493795 = 2131493795;
    public static int id2131497017 = 2131497017;
    public static int id2131493847 = 2131493847;
    public static int id2131497069 = 2131497069;
    /**
     * This value is paired with 2131498473, which is 3224 above it, and after that pair the lower
     * run goes on alone by steps of 52 through 2131496549. There is no interleaved partner in that
     * stretch.
     */
    public static int id2131495249 = 2131495249;
    public static int id2131498473 = 2131498473;
    public static int id2131495301 = 2131495301;
    public static int id2131495353 = 2131495353;
    public static int id2131495405 = 2131495405;
    public static int id2131495457 = 2131495457;
    public static int id2131495509 = 2131495509;
    public static int id2131495561 = 2131495561;
    public static int id2131495613 = 2131495613;
    public static int id2131495665 = 2131495665;
    public static int id2131495717 = 2131495717;
    public static int id2131495769 = 2131495769;
    public static int id2131495821 = 2131495821;
    public static int id2131495873 = 2131495873;
    public static int id2131495925 = 2131495925;
    public static int id2131495977 = 2131495977;
    public static int id2131496029 = 2131496029;
    public static int id2131496081 = 2131496081;
    public static int id2131496133 = 2131496133;
    public static int id2131496185 = 2131496185;
    public static int id2131496237 = 2131496237;
    public static int id2131496289 = 2131496289;
    public static int id2131496341 = 2131496341;
    public static int id2131496393 = 2131496393;
    public static int id2131496445 = 2131496445;
    public static int id2131496497 = 2131496497;
    public static int id2131496549 = 2131496549;
    /**
     * Interleaving resumes with 2131493899 paired with 2131497121, again 3222 apart. The two runs
     * then climb by 52 side by side until they meet the values where this group began.
     */
    public static int id2131493899 = 2131493899;
    public static int id2131497121 = 2131497121;
    public static int id2131493951 = 2131493951;
    public static int id2131497173 = 2131497173;
    public static int id2131494003 = 2131494003;
    public static int id2131497225 = 2131497225;
    public static int id2131494055 = 2131494055;
    public static int id2131497277 = 2131497277;
    public static int id2131494107 = 2131494107;
    public static int id2131497329 = 2131497329;
    public static int id2131494159 = 2131494159;
    public static int id2131497381 = 2131497381;
    public static int id2131494211 = 2131494211;
    public static int id2131497433 = 2131497433;
    public static int id2131494263 = 2131494263;
    public static int id2131497485 = 2131497485;
    public static int id2131494315 = 2131494315;
    public static int id2131497537 = 2131497537;
    public static int id2131494367 = 2131494367;
    public static int id2131497589 = 2131497589;
    public static int id2131494419 = 2131494419;
    public static int id2131497641 = 2131497641;
    /**
     * A second group starts here, and in it each value is one more than the value in the same
     * position of the first group. For example, 2131494470 becomes 2131494471, 2131493327 becomes
     * 2131493328 and 2131498473 becomes 2131498474. A field whose name is one above an existing
     * field's name therefore sits a whole group away from it, not next to it.
     */
    public static int id2131494471 = 2131494471;
    public static int id2131497693 = 2131497693;
    public static int id2131494523 = 2131494523;
    public static int id2131497745 = 2131497745;
    public static int id2131494575 = 2131494575;
    public static int id2131497797 = 2131497797;
    public static int id2131494627 = 2131494627;
    public static int id2131497849 = 2131497849;
    public static int id2131494679 = 2131494679;
    public static int id2131497901 = 2131497901;
    public static int id2131494731 = 2131494731;
    public static int id2131497953 = 2131497953;
    public static int id2131494783 = 2131494783;
    public static int id2131498005 = 2131498005;
    public static int id2131494835 = 2131494835;
    public static int id2131498057 = 2131498057;
    public static int id2131494886 = 2131494886;
    public static int id2131498109 = 2131498109;
    public static int id2131494938 = 2131494938;
    public static int id2131498161 = 2131498161;
    public static int id2131494990 = 2131494990;
    public static int id2131498213 = 2131498213;
    public static int id2131495042 = 2131495042;
    public static int id2131498265 = 2131498265;
    public static int id2131495094 = 2131495094;
    public static int id2131498317 = 2131498317;
    public static int id2131495145 = 2131495145;
    public static int id2131498369 = 2131498369;
    public static int id2131495197 = 2131495197;
    public static int id2131498421 = 2131498421;
    /**
     * This is the second group's copy of the smallest value, one above 2131493327. Its copy of the
     * jump from the upper run down to the 2131493xxx values sits at the same relative position as
     * in the first group.
     */
    public static int id2131493328 = 2131493328;
    public static int id2131493380 = 2131493380;
    public static int id2131496602 = 2131496602;
    public static int id2131493432 = 2131493432;
    public static int id2131496654 = 2131496654;
    public static int id2131493484 = 2131493484;
    public static int id2131496706 = 2131496706;
    public static int id2131493536 = 2131493536;
    public static int id2131496758 = 2131496758;
    public static int id2131493588 = 2131493588;
    public static int id2131496810 = 2131496810;
    public static int id2131493640 = 2131493640;
    public static int id2131496862 = 2131496862;
    public static int id2131493692 = 2131493692;
    public static int id2131496914 = 2131496914;
    public static int id2131493744 = 2131493744;
    public static int id2131496966 = 2131496966;
    public static int id2131493796 = 2131493796;
    public static int id2131497018 = 2131497018;
    public static int id2131493848 = 2131493848;
    public static int id2131497070 = 2131497070;
    public static int id2131495250 = 2131495250;
    public static int id2131498474 = 2131498474;
    public static int id2131495302 = 2131495302;
    public static int id2131495354 = 2131495354;
    public static int id2131495406 = 2131495406;
    public static int id2131495458 = 2131495458;
    public static int id2131495510 = 2131495510;
    public static int id2131495562 = 2131495562;
    public static int id2131495614 = 2131495614;
    public static int id2131495666 = 2131495666;
    public static int id2131495718 = 2131495718;
    public static int id2131495770 = 2131495770;
    public static int id2131495822 = 2131495822;
    public static int id2131495874 = 2131495874;
    public static int id2131495926 = 2131495926;
    public static int id2131495978 = 2131495978;
    public static int id2131496030 = 2131496030;
    public static int id2131496082 = 2131496082;
    public static int id2131496134 = 2131496134;
    public static int id2131496186 = 2131496186;
    public static int id2131496238 = 2131496238;
    public static int id2131496290 = 2131496290;
    public static int id2131496342 = 2131496342;
    public static int id2131496394 = 2131496394;
    public static int id2131496446 = 2131496446;
    public static int id2131496498 = 2131496498;
    public static int id2131496550 = 2131496550;
    /**
     * Writes to these fields are not volatile. Under the Java memory model a value that one thread
     * assigns is not guaranteed to be seen by another thread unless the two synchronise. Class
     * initialisation does make the original literals visible to every thread that uses the class.
     */
    public static int id2131493900 = 2131493900;
    public static int id2131497122 = 2131497122;
    public static int id2131493952 = 2131493952;
    public static int id2131497174 = 2131497174;
    public static int id2131494004 = 2131494004;
    public static int id2131497226 = 2131497226;
    public static int id2131494056 = 2131494056;
    public static int id2131497278 = 2131497278;
    public static int id2131494108 = 2131494108;
    public static int id2131497330 = 2131497330;
    public static int id2131494160 = 2131494160;
    public static int id2131497382 = 2131497382;
    public static int id2131494212 = 2131494212;
    public static int id2131497434 = 2131497434;
    public static int id2131494264 = 2131494264;
    public static int id2131497486 = 2131497486;
    public static int id2131494316 = 2131494316;
    public static int id2131497538 = 2131497538;
    public static int id2131494368 = 2131494368;
    public static int id2131497590 = 2131497590;
    public static int id2131494420 = 2131494420;
    public static int id2131497642 = 2131497642;
    /**
     * A third group starts here, again adding one to each value of the group above, so 2131494471
     * becomes 2131494472 and 2131497642 becomes 2131497643.
     */
    public static int id2131494472 = 2131494472;
    public static int id2131497694 = 2131497694;
    public static int id2131494524 = 2131494524;
    public static int id2131497746 = 2131497746;
    public static int id2131494576 = 2131494576;
    public static int id2131497798 = 2131497798;
    public static int id2131494628 = 2131494628;
    public static int id2131497850 = 2131497850;
    public static int id2131494680 = 2131494680;
    public static int id2131497902 = 2131497902;
    public static int id2131494732 = 2131494732;
    public static int id2131497954 = 2131497954;
    public static int id2131494784 = 2131494784;
    public static int id2131498006 = 2131498006;
    public static int id2131494836 = 2131494836;
    public static int id2131498058 = 2131498058;
    public static int id2131494887 = 2131494887;
    public static int id2131498110 = 2131498110;
    public static int id2131494939 = 2131494939;
    public static int id2131498162 = 2131498162;
    public static int id2131494991 = 2131494991;
    public static int id2131498214 = 2131498214;
    public static int id2131495043 = 2131495043;
    public static int id2131498266 = 2131498266;
    public static int id2131495095 = 2131495095;
    public static int id2131498318 = 2131498318;
    public static int id2131495146 = 2131495146;
    public static int id2131498370 = 2131498370;
    public static int id2131495198 = 2131495198;
    public static int id2131498422 = 2131498422;
    public static int id2131493329 = 2131493329;
    public static int id2131493381 = 2131493381;
    public static int id2131496603 = 2131496603;
    public static int id2131493433 = 2131493433;
    public static int id2131496655 = 2131496655;
    public static int id2131493485 = 2131493485;
    public static int id2131496707 = 2131496707;
    public static int id2131493537 = 2131493537;
    public static int id2131496759 = 2131496759;
    public static int id2131493589 = 2131493589;
    public static int id2131496811 = 2131496811;
    public static int id2131493641 = 2131493641;
    public static int id2131496863 = 2131496863;
    public static int id2131493693 = 2131493693;
    public static int id2131496915 = 2131496915;
    public static int id2131493745 = 2131493745;
    public static int id2131496967 = 2131496967;
    public static int id2131493797 = 2131493797;
    public static int id2131497019 = 2131497019;
    public static int id2131493849 = 2131493849;
    public static int id2131497071 = 2131497071;
    public static int id2131495251 = 2131495251;
    /**
     * At 2131498475 this is the largest value declared. Every field lies between 2131493327 and
     * 2131498475, a span of 5148. The top value is about 16 million below Integer.MAX_VALUE
     * (2147483647), so each literal fits an int without an L suffix, and subtracting any two of
     * these values cannot overflow.
     */
    public static int id2131498475 = 2131498475;
    public static int id2131495303 = 2131495303;
    public static int id2131495355 = 2131495355;
    public static int id2131495407 = 2131495407;
    public static int id2131495459 = 2131495459;
    public static int id2131495511 = 2131495511;
    public static int id2131495563 = 2131495563;
    public static int id2131495615 = 2131495615;
    public static int id2131495667 = 2131495667;
    public static int id2131495719 = 2131495719;
    public static int id2131495771 = 2131495771;
    public static int id2131495823 = 2131495823;
    public static int id2131495875 = 2131495875;
    public static int id2131495927 = 2131495927;
    public static int id2131495979 = 2131495979;
    public static int id2131496031 = 2131496031;
    public static int id2131496083 = 2131496083;
    public static int id2131496135 = 2131496135;
    public static int id2131496187 = 2131496187;
    public static int id2131496239 = 2131496239;
    public static int id2131496291 = 2131496291;
    public static int id2131496343 = 2131496343;
    public static int id2131496395 = 2131496395;
    public static int id2131496447 = 2131496447;
    public static int id2131496499 = 2131496499;
    public static int id2131496551 = 2131496551;
    public static int id2131493901 = 2131493901;
    public static int id2131497123 = 2131497123;
    public static int id2131493953 = 2131493953;
    public static int id2131497175 = 2131497175;
    public static int id2131494005 = 2131494005;
    public static int id2131497227 = 2131497227;
    public static int id2131494057 = 2131494057;
    public static int id2131497279 = 2131497279;
    public static int id2131494109 = 2131494109;
    public static int id2131497331 = 2131497331;
    public static int id2131494161 = 2131494161;
    public static int id2131497383 = 2131497383;
    public static int id2131494213 = 2131494213;
    public static int id2131497435 = 2131497435;
    public static int id2131494265 = 2131494265;
    public static int id2131497487 = 2131497487;
    public static int id2131494317 = 2131494317;
    public static int id2131497539 = 2131497539;
    public static int id2131494369 = 2131494369;
    public static int id2131497591 = 2131497591;
    public static int id2131494421 = 2131494421;
    public static int id2131497643 = 2131497643;
    /**
     * A fourth group starts here, again one above the group before it: 2131494473 follows
     * 2131494472.
     */
    public static int id2131494473 = 2131494473;
    public static int id2131497695 = 2131497695;
    public static int id2131494525 = 2131494525;
    public static int id2131497747 = 2131497747;
    public static int id2131494577 = 2131494577;
    public static int id2131497799 = 2131497799;
    public static int id2131494629 = 2131494629;
    public static int id2131497851 = 2131497851;
    public static int id2131494681 = 2131494681;
    public static int id2131497903 = 2131497903;
    public static int id2131494733 = 2131494733;
    public static int id2131497955 = 2131497955;
    public static int id2131494785 = 2131494785;
    public static int id2131498007 = 2131498007;
    public static int id2131494837 = 2131494837;
    public static int id2131498059 = 2131498059;
    public static int id2131494888 = 2131494888;
    public static int id2131498111 = 2131498111;
    public static int id2131494940 = 2131494940;
    public static int id2131498163 = 2131498163;
    public static int id2131494992 = 2131494992;
    public static int id2131498215 = 2131498215;
    public static int id2131495044 = 2131495044;
    public static int id2131498267 = 2131498267;
    public static int id2131495096 = 2131495096;
    public static int id2131498319 = 2131498319;
    public static int id2131495147 = 2131495147;
    public static int id2131498371 = 2131498371;
    public static int id2131495199 = 2131495199;
    public static int id2131498423 = 2131498423;
    public static int id2131493330 = 2131493330;
    public static int id2131493382 = 2131493382;
    public static int id2131496604 = 2131496604;
    public static int id2131493434 = 2131493434;
    public static int id2131496656 = 2131496656;
    public static int id2131493486 = 2131493486;
    public static int id2131496708 = 2131496708;
    public static int id2131493538 = 2131493538;
    public static int id2131496760 = 2131496760;
    public static int id2131493590 = 2131493590;
    public static int id2131496812 = 2131496812;
    public static int id2131493642 = 2131493642;
    public static int id2131496864 = 2131496864;
    public static int id2131493694 = 2131493694;
    public static int id2131496916 = 2131496916;
    public static int id2131493746 = 2131493746;
    public static int id2131496968 = 2131496968;
    public static int id2131493798 = 2131493798;
    public static int id2131497020 = 2131497020;
    public static int id2131493850 = 2131493850;
    public static int id2131497072 = 2131497072;
    /**
     * In the earlier groups the value at this position was followed by a partner near 2131498473.
     * This time id2131495304 comes directly after it, so from here on the same positions no longer
     * line up one-for-one with the groups above.
     */
    public static int id2131495252 = 2131495252;
    public static int id2131495304 = 2131495304;
    public static int id2131495356 = 2131495356;
    public static int id2131495408 = 2131495408;
    public static int id2131495460 = 2131495460;
    public static int id2131495512 = 2131495512;
    public static int id2131495564 = 2131495564;
    public static int id2131495616 = 2131495616;
    public static int id2131495668 = 2131495668;
    public static int id2131495720 = 2131495720;
    public static int id2131495772 = 2131495772;
    public static int id2131495824 = 2131495824;
    public static int id2131495876 = 2131495876;
    public static int id2131495928 = 2131495928;
    public static int id2131495980 = 2131495980;
    public static int id2131496032 = 2131496032;
    public static int id2131496084 = 2131496084;
    public static int id2131496136 = 2131496136;
    public static int id2131496188 = 2131496188;
    public static int id2131496240 = 2131496240;
    public static int id2131496292 = 2131496292;
    public static int id2131496344 = 2131496344;
    public static int id2131496396 = 2131496396;
    public static int id2131496448 = 2131496448;
    public static int id2131496500 = 2131496500;
    public static int id2131496552 = 2131496552;
    public static int id2131493902 = 2131493902;
    public static int id2131497124 = 2131497124;
    public static int id2131493954 = 2131493954;
    public static int id2131497176 = 2131497176;
    public static int id2131494006 = 2131494006;
    public static int id2131497228 = 2131497228;
    public static int id2131494058 = 2131494058;
    public static int id2131497280 = 2131497280;
    public static int id2131494110 = 2131494110;
    public static int id2131497332 = 2131497332;
    public static int id2131494162 = 2131494162;
    public static int id2131497384 = 2131497384;
    public static int id2131494214 = 2131494214;
    public static int id2131497436 = 2131497436;
    public static int id2131494266 = 2131494266;
    public static int id2131497488 = 2131497488;
    public static int id2131494318 = 2131494318;
    public static int id2131497540 = 2131497540;
    public static int id2131494370 = 2131494370;
    public static int id2131497592 = 2131497592;
    public static int id2131494422 = 2131494422;
    public static int id2131497644 = 2131497644;
    /**
     * A fifth group starts here with 2131494474, one above the value that opened the fourth group,
     * and it keeps the one-shorter layout of that group.
     */
    public static int id2131494474 = 2131494474;
    public static int id2131497696 = 2131497696;
    public static int id2131494526 = 2131494526;
    public static int id2131497748 = 2131497748;
    public static int id2131494578 = 2131494578;
    public static int id2131497800 = 2131497800;
    public static int id2131494630 = 2131494630;
    public static int id2131497852 = 2131497852;
    public static int id2131494682 = 2131494682;
    public static int id2131497904 = 2131497904;
    public static int id2131494734 = 2131494734;
    public static int id2131497956 = 2131497956;
    public static int id2131494786 = 2131494786;
    public static int id2131498008 = 2131498008;
    public static int id2131494838 = 2131494838;
    public static int id2131498060 = 2131498060;
    public static int id2131494889 = 2131494889;
    public static int id2131498112 = 2131498112;
    public static int id2131494941 = 2131494941;
    public static int id2131498164 = 2131498164;
    public static int id2131494993 = 2131494993;
    public static int id2131498216 = 2131498216;
    public static int id2131495045 = 2131495045;
    public static int id2131498268 = 2131498268;
    public static int id2131495097 = 2131495097;
    public static int id2131498320 = 2131498320;
    public static int id2131495148 = 2131495148;
    public static int id2131498372 = 2131498372;
    public static int id2131495200 = 2131495200;
    public static int id2131498424 = 2131498424;
    /**
     * This is the fifth group's copy of the smallest value, 2131493331. It sits one declaration
     * earlier than the matching value in the first groups because of the shortened layout.
     */
    public static int id2131493331 = 2131493331;
    public static int id2131493383 = 2131493383;
    public static int id2131496605 = 2131496605;
    public static int id2131493435 = 2131493435;
    public static int id2131496657 = 2131496657;
    public static int id2131493487 = 2131493487;
    public static int id2131496709 = 2131496709;
    public static int id2131493539 = 2131493539;
    public static int id2131496761 = 2131496761;
    public static int id2131493591 = 2131493591;
    public static int id2131496813 = 2131496813;
    public static int id2131493643 = 2131493643;
    public static int id2131496865 = 2131496865;
    public static int id2131493695 = 2131493695;
    public static int id2131496917 = 2131496917;
    public static int id2131493747 = 2131493747;
    public static int id2131496969 = 2131496969;
    public static int id2131493799 = 2131493799;
    public static int id2131497021 = 2131497021;
    public static int id2131493851 = 2131493851;
    public static int id2131497073 = 2131497073;
    public static int id2131495253 = 2131495253;
    public static int id2131495305 = 2131495305;
    public static int id2131495357 = 2131495357;
    public static int id2131495409 = 2131495409;
    public static int id2131495461 = 2131495461;
    public static int id2131495513 = 2131495513;
    public static int id2131495565 = 2131495565;
    public static int id2131495617 = 2131495617;
    public static int id2131495669 = 2131495669;
    public static int id2131495721 = 2131495721;
    public static int id2131495773 = 2131495773;
    public static int id2131495825 = 2131495825;
    public static int id2131495877 = 2131495877;
    public static int id2131495929 = 2131495929;
    public static int id2131495981 = 2131495981;
    public static int id2131496033 = 2131496033;
    public static int id2131496085 = 2131496085;
    public static int id2131496137 = 2131496137;
    public static int id2131496189 = 2131496189;
    public static int id2131496241 = 2131496241;
    public static int id2131496293 = 2131496293;
    public static int id2131496345 = 2131496345;
    public static int id2131496397 = 2131496397;
    public static int id2131496449 = 2131496449;
    public static int id2131496501 = 2131496501;
    public static int id2131496553 = 2131496553;
    public static int id2131493903 = 2131493903;
    public static int id2131497125 = 2131497125;
    public static int id2131493955 = 2131493955;
    public static int id2131497177 = 2131497177;
    public static int id2131494007 = 2131494007;
    public static int id2131497229 = 2131497229;
    public static int id2131494059 = 2131494059;
    public static int id2131497281 = 2131497281;
    public static int id2131494111 = 2131494111;
    public static int id2131497333 = 2131497333;
    public static int id2131494163 = 2131494163;
    public static int id2131497385 = 2131497385;
    public static int id2131494215 = 2131494215;
    public static int id2131497437 = 2131497437;
    public static int id2131494267 = 2131494267;
    public static int id2131497489 = 2131497489;
    public static int id2131494319 = 2131494319;
    public static int id2131497541 = 2131497541;
    public static int id2131494371 = 2131494371;
    public static int id2131497593 = 2131497593;
    public static int id2131494423 = 2131494423;
    public static int id2131497645 = 2131497645;
    /**
     * The sixth and final group starts with 2131494475 and follows the same plus-one rule against
     * the fifth group.
     */
    public static int id2131494475 = 2131494475;
    public static int id2131497697 = 2131497697;
    public static int id2131494527 = 2131494527;
    public static int id2131497749 = 2131497749;
    public static int id2131494579 = 2131494579;
    public static int id2131497801 = 2131497801;
    public static int id2131494631 = 2131494631;
    public static int id2131497853 = 2131497853;
    public static int id2131494683 = 2131494683;
    public static int id2131497905 = 2131497905;
    public static int id2131494735 = 2131494735;
    public static int id2131497957 = 2131497957;
    public static int id2131494787 = 2131494787;
    public static int id2131498009 = 2131498009;
    public static int id2131494839 = 2131494839;
    public static int id2131498061 = 2131498061;
    public static int id2131494890 = 2131494890;
    public static int id2131498113 = 2131498113;
    public static int id2131494942 = 2131494942;
    public static int id2131498165 = 2131498165;
    public static int id2131494994 = 2131494994;
    public static int id2131498217 = 2131498217;
    public static int id2131495046 = 2131495046;
    public static int id2131498269 = 2131498269;
    public static int id2131495098 = 2131495098;
    public static int id2131498321 = 2131498321;
    public static int id2131495149 = 2131495149;
    public static int id2131498373 = 2131498373;
    public static int id2131495201 = 2131495201;
    public static int id2131498425 = 2131498425;
    /**
     * The jump from the upper run down to the low 2131493xxx values appears here again, now as
     * 2131493332.
     */
    public static int id2131493332 = 2131493332;
    public static int id2131493384 = 2131493384;
    public static int id2131496606 = 2131496606;
    public static int id2131493436 = 2131493436;
    public static int id2131496658 = 2131496658;
    public static int id2131493488 = 2131493488;
    public static int id2131496710 = 2131496710;
    public static int id2131493540 = 2131493540;
    public static int id2131496762 = 2131496762;
    public static int id2131493592 = 2131493592;
    public static int id2131496814 = 2131496814;
    public static int id2131493644 = 2131493644;
    public static int id2131496866 = 2131496866;
    public static int id2131493696 = 2131493696;
    public static int id2131496918 = 2131496918;
    public static int id2131493748 = 2131493748;
    public static int id2131496970 = 2131496970;
    public static int id2131493800 = 2131493800;
    public static int id2131497022 = 2131497022;
    public static int id2131493852 = 2131493852;
    public static int id2131497074 = 2131497074;
    /**
     * This value, 2131495254, opens the lone lower run again, and the run steps by 52 without a
     * partner to the end of the class.
     */
    public static int id2131495254 = 2131495254;
    public static int id2131495306 = 2131495306;
    public static int id2131495358 = 2131495358;
    public static int id2131495410 = 2131495410;
    public static int id2131495462 = 2131495462;
    public static int id2131495514 = 2131495514;
    public static int id2131495566 = 2131495566;
    public static int id2131495618 = 2131495618;
    public static int id2131495670 = 2131495670;
    public static int id2131495722 = 2131495722;
    public static int id2131495774 = 2131495774;
    public static int id2131495826 = 2131495826;
    public static int id2131495878 = 2131495878;
    public static int id2131495930 = 2131495930;
    public static int id2131495982 = 2131495982;
    public static int id2131496034 = 2131496034;
    public static int id2131496086 = 2131496086;
    /**
     * This is the last field declared, not the largest. The class body ends here while the lower
     * run is still climbing by 52 from 2131496086, so code that needs a particular value should
     * look it up by field name rather than assume the run carries on.
     */
    public static int id2131496138 = 2131496138;

  /**
   * Fields are declared in lexicographic order of their names, not in order of value. That is why
   * resLS through resLZ come before resLa: capitals sort before lower case. Names that differ only
   * in a final capital letter sit 0x34 (52) apart. For example, resLT minus resLS is 0x0d32 -
   * 0x0cfe = 0x34.
   */
  public static int resLS = 0x7f0c0cfe;
  public static int resLT = 0x7f0c0d32;
  public static int resLU = 0x7f0c0d66;
  public static int resLV = 0x7f0c0d9a;
  public static int resLW = 0x7f0c0dce;
  public static int resLX = 0x7f0c0e02;
  public static int resLY = 0x7f0c0e36;
  public static int resLZ = 0x7f0c0e6a;
  /**
   * resLa and resLa0 are neighbours by name but far apart by value. The plain lower-case run goes
   * from resLa at 0x0410 up to resLz at 0x0922. The run ending in 0 goes from resLa0 at 0x10a6 up
   * to resLz0 at 0x15ba. Inside a run, the next letter is usually 0x34 higher, for example resLb -
   * resLa = 0x0444 - 0x0410.
   */
  public static int resLa = 0x7f0c0410;
  /**
   * Across the zero-suffixed run, resLz0 - resLa0 = 0x15ba - 0x10a6 = 0x514, or 1300. That matches
   * 25 steps of 52, the same spacing the capital-suffixed names use.
   */
  public static int resLa0 = 0x7f0c10a6;
  public static int resLb = 0x7f0c0444;
  public static int resLb0 = 0x7f0c10da;
  public static int resLc = 0x7f0c0478;
  public static int resLc0 = 0x7f0c110e;
  public static int resLd = 0x7f0c04ac;
  public static int resLd0 = 0x7f0c1142;
  public static int resLe = 0x7f0c04e0;
  public static int resLe0 = 0x7f0c1176;
  public static int resLf = 0x7f0c0514;
  public static int resLf0 = 0x7f0c11aa;
  public static int resLg = 0x7f0c0548;
  public static int resLg0 = 0x7f0c11de;
  public static int resLh = 0x7f0c057c;
  public static int resLh0 = 0x7f0c1212;
  public static int resLi = 0x7f0c05b0;
  public static int resLi0 = 0x7f0c1246;
  public static int resLj = 0x7f0c05e4;
  public static int resLj0 = 0x7f0c127a;
  public static int resLk = 0x7f0c0618;
  public static int resLk0 = 0x7f0c12ae;
  public static int resLl = 0x7f0c064c;
  public static int resLl0 = 0x7f0c12e2;
  public static int resLm = 0x7f0c0680;
  public static int resLm0 = 0x7f0c1316;
  public static int resLn = 0x7f0c06b4;
  public static int resLn0 = 0x7f0c134a;
  public static int resLo = 0x7f0c06e8;
  public static int resLo0 = 0x7f0c137e;
  public static int resLp = 0x7f0c071c;
  public static int resLp0 = 0x7f0c13b2;
  public static int resLq = 0x7f0c0750;
  public static int resLq0 = 0x7f0c13e6;
  public static int resLr = 0x7f0c0784;
  public static int resLr0 = 0x7f0c141a;
  public static int resLs = 0x7f0c07b8;
  public static int resLs0 = 0x7f0c144e;
  /**
   * resLt is 0x07eb, only 0x33 (51) above resLs at 0x07b8, although its neighbours step by 0x34.
   * Adding 52 to resLs gives 0x7f0c07ec, which is the value of resMt, not resLt. Look each id up
   * by name instead of deriving it from another.
   */
  public static int resLt = 0x7f0c07eb;
  public static int resLt0 = 0x7f0c1482;
  public static int resLu = 0x7f0c081f;
  public static int resLu0 = 0x7f0c14b6;
  public static int resLv = 0x7f0c0853;
  public static int resLv0 = 0x7f0c14ea;
  public static int resLw = 0x7f0c0887;
  public static int resLw0 = 0x7f0c151e;
  public static int resLx = 0x7f0c08bb;
  public static int resLx0 = 0x7f0c1552;
  /**
   * resLy at 0x08ee is also only 0x33 above resLx at 0x08bb. Together with the short step at
   * resLt, this is why resLz - resLa comes to 0x0922 - 0x0410 = 1298 instead of 25 × 52 = 1300.
   */
  public static int resLy = 0x7f0c08ee;
  public static int resLy0 = 0x7f0c1586;
  public static int resLz = 0x7f0c0922;
  public static int resLz0 = 0x7f0c15ba;
  /**
   * resM holds the smallest value in the table, 0x7f0c01d5. For a given suffix, moving the leading
   * capital up one letter adds 1: resM is 0x01d5, resN is 0x01d6, and so on up to resR at 0x01da.
   * Within the M names, value order runs bare name, digits 0 to 9, lower-case letters, capitals,
   * then 00 to 90, then a0 to z0. The usual step is 0x34, as in resM0 - resM = 0x0209 - 0x01d5.
   */
  public static int resM = 0x7f0c01d5;
  /**
   * The single-digit run spans resM9 - resM0 = 0x03dd - 0x0209 = 0x1d4 = 468, which is 9 steps of
   * 52. The next value after resM9 is resMa at 0x0411, again 0x34 higher.
   */
  public static int resM0 = 0x7f0c0209;
  /**
   * resM00 is declared here because of name order, but by value it follows the capital-letter run:
   * resMZ 0x0e6b + 0x34 = 0x0e9f. Its digit run mirrors the single-digit one, since resM90 -
   * resM00 = 0x1073 - 0x0e9f = 468.
   */
  public static int resM00 = 0x7f0c0e9f;
  public static int resM1 = 0x7f0c023d;
  public static int resM10 = 0x7f0c0ed3;
  public static int resM2 = 0x7f0c0271;
  public static int resM20 = 0x7f0c0f07;
  public static int resM3 = 0x7f0c02a5;
  public static int resM30 = 0x7f0c0f3b;
  public static int resM4 = 0x7f0c02d9;
  public static int resM40 = 0x7f0c0f6f;
  public static int resM5 = 0x7f0c030d;
  public static int resM50 = 0x7f0c0fa3;
  public static int resM6 = 0x7f0c0341;
  public static int resM60 = 0x7f0c0fd7;
  public static int resM7 = 0x7f0c0375;
  public static int resM70 = 0x7f0c100b;
  public static int resM8 = 0x7f0c03a9;
  public static int resM80 = 0x7f0c103f;
  public static int resM9 = 0x7f0c03dd;
  /**
   * resM90 at 0x1073 is followed by value by resMa0 at 0x10a7, another 0x34 step. So the
   * zero-suffixed letters continue where the two-digit names stop.
   */
  public static int resM90 = 0x7f0c1073;
  /**
   * The capital-letter run picks up right after the lower-case one: resMz 0x0923 + 0x34 = 0x0957,
   * which is resMA. It spans resMZ - resMA = 0x0e6b - 0x0957 = 0x514 = 1300, with no short step.
   */
  public static int resMA = 0x7f0c0957;
  public static int resMB = 0x7f0c098b;
  public static int resMC = 0x7f0c09bf;
  public static int resMD = 0x7f0c09f3;
  public static int resME = 0x7f0c0a27;
  public static int resMF = 0x7f0c0a5b;
  public static int resMG = 0x7f0c0a8f;
  public static int resMH = 0x7f0c0ac3;
  public static int resMI = 0x7f0c0af7;
  public static int resMJ = 0x7f0c0b2b;
  public static int resMK = 0x7f0c0b5f;
  public static int resML = 0x7f0c0b93;
  public static int resMM = 0x7f0c0bc7;
  public static int resMN = 0x7f0c0bfb;
  public static int resMO = 0x7f0c0c2f;
  public static int resMP = 0x7f0c0c63;
  public static int resMQ = 0x7f0c0c97;
  public static int resMR = 0x7f0c0ccb;
  /**
   * resMS at 0x0cff is resLS at 0x0cfe plus 1. The one-per-letter rule seen on the bare names also
   * holds for capital suffixes.
   */
  public static int resMS = 0x7f0c0cff;
  public static int resMT = 0x7f0c0d33;
  public static int resMU = 0x7f0c0d67;
  public static int resMV = 0x7f0c0d9b;
  public static int resMW = 0x7f0c0dcf;
  public static int resMX = 0x7f0c0e03;
  public static int resMY = 0x7f0c0e37;
  public static int resMZ = 0x7f0c0e6b;
  /**
   * resMa at 0x0411 is resLa plus 1. resMa0 at 0x10a7 is likewise resLa0 plus 1, so each suffix
   * column shifts as a whole.
   */
  public static int resMa = 0x7f0c0411;
  public static int resMa0 = 0x7f0c10a7;
  public static int resMb = 0x7f0c0445;
  public static int resMb0 = 0x7f0c10db;
  public static int resMc = 0x7f0c0479;
  public static int resMc0 = 0x7f0c110f;
  public static int resMd = 0x7f0c04ad;
  public static int resMd0 = 0x7f0c1143;
  public static int resMe = 0x7f0c04e1;
  public static int resMe0 = 0x7f0c1177;
  public static int resMf = 0x7f0c0515;
  public static int resMf0 = 0x7f0c11ab;
  public static int resMg = 0x7f0c0549;
  public static int resMg0 = 0x7f0c11df;
  public static int resMh = 0x7f0c057d;
  public static int resMh0 = 0x7f0c1213;
  public static int resMi = 0x7f0c05b1;
  public static int resMi0 = 0x7f0c1247;
  public static int resMj = 0x7f0c05e5;
  public static int resMj0 = 0x7f0c127b;
  public static int resMk = 0x7f0c0619;
  public static int resMk0 = 0x7f0c12af;
  public static int resMl = 0x7f0c064d;
  public static int resMl0 = 0x7f0c12e3;
  public static int resMm = 0x7f0c0681;
  public static int resMm0 = 0x7f0c1317;
  public static int resMn = 0x7f0c06b5;
  public static int resMn0 = 0x7f0c134b;
  public static int resMo = 0x7f0c06e9;
  public static int resMo0 = 0x7f0c137f;
  public static int resMp = 0x7f0c071d;
  public static int resMp0 = 0x7f0c13b3;
  public static int resMq = 0x7f0c0751;
  public static int resMq0 = 0x7f0c13e7;
  public static int resMr = 0x7f0c0785;
  public static int resMr0 = 0x7f0c141b;
  public static int resMs = 0x7f0c07b9;
  public static int resMs0 = 0x7f0c144f;
  /**
   * resMt at 0x07ec is only 0x33 above resMs at 0x07b9. This is the same short step as under L, at
   * the same position in the lower-case run.
   */
  public static int resMt = 0x7f0c07ec;
  public static int resMt0 = 0x7f0c1483;
  public static int resMu = 0x7f0c0820;
  public static int resMu0 = 0x7f0c14b7;
  public static int resMv = 0x7f0c0854;
  public static int resMv0 = 0x7f0c14eb;
  public static int resMw = 0x7f0c0888;
  public static int resMw0 = 0x7f0c151f;
  /**
   * resMy at 0x08ef is 0x33 above resMx at 0x08bc, the second short step in the M lower-case run,
   * again matching L.
   */
  public static int resMx = 0x7f0c08bc;
  public static int resMx0 = 0x7f0c1553;
  public static int resMy = 0x7f0c08ef;
  public static int resMy0 = 0x7f0c1587;
  public static int resMz = 0x7f0c0923;
  public static int resMz0 = 0x7f0c15bb;
  /**
   * The N names repeat the M layout, shifted up by 1. For example, resN is 0x01d6 against 0x01d5,
   * and resNz0 is 0x15bc against resMz0 at 0x15bb.
   */
  public static int resN = 0x7f0c01d6;
  public static int resN0 = 0x7f0c020a;
  public static int resN00 = 0x7f0c0ea0;
  public static int resN1 = 0x7f0c023e;
  public static int resN10 = 0x7f0c0ed4;
  public static int resN2 = 0x7f0c0272;
  public static int resN20 = 0x7f0c0f08;
  public static int resN3 = 0x7f0c02a6;
  public static int resN30 = 0x7f0c0f3c;
  public static int resN4 = 0x7f0c02da;
  public static int resN40 = 0x7f0c0f70;
  public static int resN5 = 0x7f0c030e;
  public static int resN50 = 0x7f0c0fa4;
  public static int resN6 = 0x7f0c0342;
  public static int resN60 = 0x7f0c0fd8;
  public static int resN7 = 0x7f0c0376;
  public static int resN70 = 0x7f0c100c;
  public static int resN8 = 0x7f0c03aa;
  public static int resN80 = 0x7f0c1040;
  public static int resN9 = 0x7f0c03de;
  public static int resN90 = 0x7f0c1074;
  public static int resNA = 0x7f0c0958;
  public static int resNB = 0x7f0c098c;
  public static int resNC = 0x7f0c09c0;
  public static int resND = 0x7f0c09f4;
  public static int resNE = 0x7f0c0a28;
  public static int resNF = 0x7f0c0a5c;
  public static int resNG = 0x7f0c0a90;
  public static int resNH = 0x7f0c0ac4;
  public static int resNI = 0x7f0c0af8;
  public static int resNJ = 0x7f0c0b2c;
  public static int resNK = 0x7f0c0b60;
  public static int resNL = 0x7f0c0b94;
  public static int resNM = 0x7f0c0bc8;
  public static int resNN = 0x7f0c0bfc;
  public static int resNO = 0x7f0c0c30;
  public static int resNP = 0x7f0c0c64;
  public static int resNQ = 0x7f0c0c98;
  public static int resNR = 0x7f0c0ccc;
  /**
   * resNS = 0x0d00 is resMS 0x0cff plus 1, with the carry moving into the next hex digit. These
   * are plain integers, so nothing treats that boundary differently.
   */
  public static int resNS = 0x7f0c0d00;
  public static int resNT = 0x7f0c0d34;
  public static int resNU = 0x7f0c0d68;
  public static int resNV = 0x7f0c0d9c;
  public static int resNW = 0x7f0c0dd0;
  public static int resNX = 0x7f0c0e04;
  public static int resNY = 0x7f0c0e38;
  public static int resNZ = 0x7f0c0e6c;
  public static int resNa = 0x7f0c0412;
  public static int resNa0 = 0x7f0c10a8;
  public static int resNb = 0x7f0c0446;
  public static int resNb0 = 0x7f0c10dc;
  public static int resNc = 0x7f0c047a;
  public static int resNc0 = 0x7f0c1110;
  public static int resNd = 0x7f0c04ae;
  public static int resNd0 = 0x7f0c1144;
  public static int resNe = 0x7f0c04e2;
  public static int resNe0 = 0x7f0c1178;
  public static int resNf = 0x7f0c0516;
  public static int resNf0 = 0x7f0c11ac;
  public static int resNg = 0x7f0c054a;
  public static int resNg0 = 0x7f0c11e0;
  public static int resNh = 0x7f0c057e;
  public static int resNh0 = 0x7f0c1214;
  public static int resNi = 0x7f0c05b2;
  public static int resNi0 = 0x7f0c1248;
  public static int resNj = 0x7f0c05e6;
  public static int resNj0 = 0x7f0c127c;
  public static int resNk = 0x7f0c061a;
  public static int resNk0 = 0x7f0c12b0;
  public static int resNl = 0x7f0c064e;
  public static int resNl0 = 0x7f0c12e4;
  public static int resNm = 0x7f0c0682;
  public static int resNm0 = 0x7f0c1318;
  public static int resNn = 0x7f0c06b6;
  public static int resNn0 = 0x7f0c134c;
  public static int resNo = 0x7f0c06ea;
  public static int resNo0 = 0x7f0c1380;
  public static int resNp = 0x7f0c071e;
  public static int resNp0 = 0x7f0c13b4;
  public static int resNq = 0x7f0c0752;
  public static int resNq0 = 0x7f0c13e8;
  public static int resNr = 0x7f0c0786;
  public static int resNr0 = 0x7f0c141c;
  public static int resNs = 0x7f0c07ba;
  public static int resNs0 = 0x7f0c1450;
  public static int resNt = 0x7f0c07ed;
  public static int resNt0 = 0x7f0c1484;
  public static int resNu = 0x7f0c0821;
  public static int resNu0 = 0x7f0c14b8;
  public static int resNv = 0x7f0c0855;
  public static int resNv0 = 0x7f0c14ec;
  public static int resNw = 0x7f0c0889;
  public static int resNw0 = 0x7f0c1520;
  public static int resNx = 0x7f0c08bd;
  public static int resNx0 = 0x7f0c1554;
  public static int resNy = 0x7f0c08f0;
  public static int resNy0 = 0x7f0c1588;
  public static int resNz = 0x7f0c0924;
  public static int resNz0 = 0x7f0c15bc;
  /**
   * The O names sit one above N and two above M for the same suffix. For example, resO is 0x01d7
   * and resOa is 0x0413.
   */
  public static int resO = 0x7f0c01d7;
  public static int resO0 = 0x7f0c020b;
  public static int resO00 = 0x7f0c0ea1;
  public static int resO1 = 0x7f0c023f;
  public static int resO10 = 0x7f0c0ed5;
  public static int resO2 = 0x7f0c0273;
  public static int resO20 = 0x7f0c0f09;
  public static int resO3 = 0x7f0c02a7;
  public static int resO30 = 0x7f0c0f3d;
  public static int resO4 = 0x7f0c02db;
  public static int resO40 = 0x7f0c0f71;
  public static int resO5 = 0x7f0c030f;
  public static int resO50 = 0x7f0c0fa5;
  public static int resO6 = 0x7f0c0343;
  public static int resO60 = 0x7f0c0fd9;
  public static int resO7 = 0x7f0c0377;
  public static int resO70 = 0x7f0c100d;
  public static int resO8 = 0x7f0c03ab;
  public static int resO80 = 0x7f0c1041;
  public static int resO9 = 0x7f0c03df;
  public static int resO90 = 0x7f0c1075;
  public static int resOA = 0x7f0c0959;
  public static int resOB = 0x7f0c098d;
  public static int resOC = 0x7f0c09c1;
  public static int resOD = 0x7f0c09f5;
  public static int resOE = 0x7f0c0a29;
  public static int resOF = 0x7f0c0a5d;
  public static int resOG = 0x7f0c0a91;
  public static int resOH = 0x7f0c0ac5;
  public static int resOI = 0x7f0c0af9;
  public static int resOJ = 0x7f0c0b2d;
  public static int resOK = 0x7f0c0b61;
  public static int resOL = 0x7f0c0b95;
  public static int resOM = 0x7f0c0bc9;
  public static int resON = 0x7f0c0bfd;
  public static int resOO = 0x7f0c0c31;
  public static int resOP = 0x7f0c0c65;
  public static int resOQ = 0x7f0c0c99;
  public static int resOR = 0x7f0c0ccd;
  public static int resOS = 0x7f0c0d01;
  public static int resOT = 0x7f0c0d35;
  public static int resOU = 0x7f0c0d69;
  public static int resOV = 0x7f0c0d9d;
  public static int resOW = 0x7f0c0dd1;
  public static int resOX = 0x7f0c0e05;
  public static int resOY = 0x7f0c0e39;
  public static int resOZ = 0x7f0c0e6d;
  public static int resOa = 0x7f0c0413;
  public static int resOa0 = 0x7f0c10a9;
  public static int resOb = 0x7f0c0447;
  public static int resOb0 = 0x7f0c10dd;
  public static int resOc = 0x7f0c047b;
  public static int resOc0 = 0x7f0c1111;
  public static int resOd = 0x7f0c04af;
  public static int resOd0 = 0x7f0c1145;
  public static int resOe = 0x7f0c04e3;
  public static int resOe0 = 0x7f0c1179;
  public static int resOf = 0x7f0c0517;
  public static int resOf0 = 0x7f0c11ad;
  public static int resOg = 0x7f0c054b;
  public static int resOg0 = 0x7f0c11e1;
  public static int resOh = 0x7f0c057f;
  public static int resOh0 = 0x7f0c1215;
  public static int resOi = 0x7f0c05b3;
  public static int resOi0 = 0x7f0c1249;
  public static int resOj = 0x7f0c05e7;
  public static int resOj0 = 0x7f0c127d;
  public static int resOk = 0x7f0c061b;
  public static int resOk0 = 0x7f0c12b1;
  public static int resOl = 0x7f0c064f;
  public static int resOl0 = 0x7f0c12e5;
  public static int resOm = 0x7f0c0683;
  public static int resOm0 = 0x7f0c1319;
  public static int resOn = 0x7f0c06b7;
  public static int resOn0 = 0x7f0c134d;
  public static int resOo = 0x7f0c06eb;
  public static int resOo0 = 0x7f0c1381;
  public static int resOp = 0x7f0c071f;
  public static int resOp0 = 0x7f0c13b5;
  public static int resOq = 0x7f0c0753;
  public static int resOq0 = 0x7f0c13e9;
  public static int resOr = 0x7f0c0787;
  public static int resOr0 = 0x7f0c141d;
  public static int resOs = 0x7f0c07bb;
  public static int resOs0 = 0x7f0c1451;
  /**
   * resOt at 0x07ee is 0x33 above resOs at 0x07bb, keeping the same short step that L, M and N
   * show at this position.
   */
  public static int resOt = 0x7f0c07ee;
  public static int resOt0 = 0x7f0c1485;
  public static int resOu = 0x7f0c0822;
  public static int resOu0 = 0x7f0c14b9;
  public static int resOv = 0x7f0c0856;
  public static int resOv0 = 0x7f0c14ed;
  public static int resOw = 0x7f0c088a;
  public static int resOw0 = 0x7f0c1521;
  public static int resOx = 0x7f0c08be;
  public static int resOx0 = 0x7f0c1555;
  public static int resOy = 0x7f0c08f1;
  public static int resOy0 = 0x7f0c1589;
  public static int resOz = 0x7f0c0925;
  public static int resOz0 = 0x7f0c15bd;
  /**
   * The P names continue the shift: resP is 0x01d8 and resPA is 0x095a, each 4 above the matching
   * L-based or M-based pattern.
   */
  public static int resP = 0x7f0c01d8;
  public static int resP0 = 0x7f0c020c;
  public static int resP00 = 0x7f0c0ea2;
  public static int resP1 = 0x7f0c0240;
  public static int resP10 = 0x7f0c0ed6;
  public static int resP2 = 0x7f0c0274;
  public static int resP20 = 0x7f0c0f0a;
  public static int resP3 = 0x7f0c02a8;
  public static int resP30 = 0x7f0c0f3e;
  public static int resP4 = 0x7f0c02dc;
  public static int resP40 = 0x7f0c0f72;
  public static int resP5 = 0x7f0c0310;
  public static int resP50 = 0x7f0c0fa6;
  public static int resP6 = 0x7f0c0344;
  public static int resP60 = 0x7f0c0fda;
  public static int resP7 = 0x7f0c0378;
  public static int resP70 = 0x7f0c100e;
  public static int resP8 = 0x7f0c03ac;
  public static int resP80 = 0x7f0c1042;
  public static int resP9 = 0x7f0c03e0;
  public static int resP90 = 0x7f0c1076;
  public static int resPA = 0x7f0c095a;
  public static int resPB = 0x7f0c098e;
  public static int resPC = 0x7f0c09c2;
  public static int resPD = 0x7f0c09f6;
  public static int resPE = 0x7f0c0a2a;
  public static int resPF = 0x7f0c0a5e;
  public static int resPG = 0x7f0c0a92;
  public static int resPH = 0x7f0c0ac6;
  public static int resPI = 0x7f0c0afa;
  public static int resPJ = 0x7f0c0b2e;
  public static int resPK = 0x7f0c0b62;
  public static int resPL = 0x7f0c0b96;
  public static int resPM = 0x7f0c0bca;
  public static int resPN = 0x7f0c0bfe;
  public static int resPO = 0x7f0c0c32;
  public static int resPP = 0x7f0c0c66;
  public static int resPQ = 0x7f0c0c9a;
  public static int resPR = 0x7f0c0cce;
  public static int resPS = 0x7f0c0d02;
  public static int resPT = 0x7f0c0d36;
  public static int resPU = 0x7f0c0d6a;
  public static int resPV = 0x7f0c0d9e;
  public static int resPW = 0x7f0c0dd2;
  public static int resPX = 0x7f0c0e06;
  public static int resPY = 0x7f0c0e3a;
  public static int resPZ = 0x7f0c0e6e;
  public static int resPa = 0x7f0c0414;
  public static int resPa0 = 0x7f0c10aa;
  public static int resPb = 0x7f0c0448;
  public static int resPb0 = 0x7f0c10de;
  public static int resPc = 0x7f0c047c;
  public static int resPc0 = 0x7f0c1112;
  public static int resPd = 0x7f0c04b0;
  public static int resPd0 = 0x7f0c1146;
  public static int resPe = 0x7f0c04e4;
  public static int resPe0 = 0x7f0c117a;
  public static int resPf = 0x7f0c0518;
  public static int resPf0 = 0x7f0c11ae;
  public static int resPg = 0x7f0c054c;
  public static int resPg0 = 0x7f0c11e2;
  public static int resPh = 0x7f0c0580;
  public static int resPh0 = 0x7f0c1216;
  public static int resPi = 0x7f0c05b4;
  public static int resPi0 = 0x7f0c124a;
  public static int resPj = 0x7f0c05e8;
  public static int resPj0 = 0x7f0c127e;
  public static int resPk = 0x7f0c061c;
  public static int resPk0 = 0x7f0c12b2;
  public static int resPl = 0x7f0c0650;
  public static int resPl0 = 0x7f0c12e6;
  public static int resPm = 0x7f0c0684;
  public static int resPm0 = 0x7f0c131a;
  public static int resPn = 0x7f0c06b8;
  public static int resPn0 = 0x7f0c134e;
  public static int resPo = 0x7f0c06ec;
  public static int resPo0 = 0x7f0c1382;
  public static int resPp = 0x7f0c0720;
  public static int resPp0 = 0x7f0c13b6;
  public static int resPq = 0x7f0c0754;
  public static int resPq0 = 0x7f0c13ea;
  public static int resPr = 0x7f0c0788;
  public static int resPr0 = 0x7f0c141e;
  public static int resPs = 0x7f0c07bc;
  public static int resPs0 = 0x7f0c1452;
  public static int resPt = 0x7f0c07ef;
  public static int resPt0 = 0x7f0c1486;
  public static int resPu = 0x7f0c0823;
  public static int resPu0 = 0x7f0c14ba;
  public static int resPv = 0x7f0c0857;
  public static int resPv0 = 0x7f0c14ee;
  public static int resPw = 0x7f0c088b;
  public static int resPw0 = 0x7f0c1522;
  public static int resPx = 0x7f0c08bf;
  public static int resPx0 = 0x7f0c1556;
  public static int resPy = 0x7f0c08f2;
  public static int resPy0 = 0x7f0c158a;
  public static int resPz = 0x7f0c0926;
  public static int resPz0 = 0x7f0c15be;
  /**
   * The Q names are five letters past L, so resQa at 0x0415 is resLa 0x0410 + 5. Likewise resQS at
   * 0x0d03 is resLS 0x0cfe + 5.
   */
  public static int resQ = 0x7f0c01d9;
  public static int resQ0 = 0x7f0c020d;
  public static int resQ00 = 0x7f0c0ea3;
  public static int resQ1 = 0x7f0c0241;
  public static int resQ10 = 0x7f0c0ed7;
  public static int resQ2 = 0x7f0c0275;
  public static int resQ20 = 0x7f0c0f0b;
  public static int resQ3 = 0x7f0c02a9;
  public static int resQ30 = 0x7f0c0f3f;
  public static int resQ4 = 0x7f0c02dd;
  public static int resQ40 = 0x7f0c0f73;
  public static int resQ5 = 0x7f0c0311;
  public static int resQ50 = 0x7f0c0fa7;
  public static int resQ6 = 0x7f0c0345;
  public static int resQ60 = 0x7f0c0fdb;
  public static int resQ7 = 0x7f0c0379;
  public static int resQ70 = 0x7f0c100f;
  public static int resQ8 = 0x7f0c03ad;
  public static int resQ80 = 0x7f0c1043;
  public static int resQ9 = 0x7f0c03e1;
  public static int resQ90 = 0x7f0c1077;
  public static int resQA = 0x7f0c095b;
  public static int resQB = 0x7f0c098f;
  public static int resQC = 0x7f0c09c3;
  public static int resQD = 0x7f0c09f7;
  public static int resQE = 0x7f0c0a2b;
  public static int resQF = 0x7f0c0a5f;
  public static int resQG = 0x7f0c0a93;
  public static int resQH = 0x7f0c0ac7;
  public static int resQI = 0x7f0c0afb;
  public static int resQJ = 0x7f0c0b2f;
  public static int resQK = 0x7f0c0b63;
  public static int resQL = 0x7f0c0b97;
  public static int resQM = 0x7f0c0bcb;
  public static int resQN = 0x7f0c0bff;
  public static int resQO = 0x7f0c0c33;
  public static int resQP = 0x7f0c0c67;
  public static int resQQ = 0x7f0c0c9b;
  public static int resQR = 0x7f0c0ccf;
  public static int resQS = 0x7f0c0d03;
  public static int resQT = 0x7f0c0d37;
  public static int resQU = 0x7f0c0d6b;
  public static int resQV = 0x7f0c0d9f;
  public static int resQW = 0x7f0c0dd3;
  public static int resQX = 0x7f0c0e07;
  public static int resQY = 0x7f0c0e3b;
  public static int resQZ = 0x7f0c0e6f;
  public static int resQa = 0x7f0c0415;
  public static int resQa0 = 0x7f0c10ab;
  public static int resQb = 0x7f0c0449;
  public static int resQb0 = 0x7f0c10df;
  public static int resQc = 0x7f0c047d;
  public static int resQc0 = 0x7f0c1113;
  public static int resQd = 0x7f0c04b1;
  public static int resQd0 = 0x7f0c1147;
  public static int resQe = 0x7f0c04e5;
  public static int resQe0 = 0x7f0c117b;
  public static int resQf = 0x7f0c0519;
  public static int resQf0 = 0x7f0c11af;
  public static int resQg = 0x7f0c054d;
  public static int resQg0 = 0x7f0c11e3;
  public static int resQh = 0x7f0c0581;
  public static int resQh0 = 0x7f0c1217;
  public static int resQi = 0x7f0c05b5;
  public static int resQi0 = 0x7f0c124b;
  public static int resQj = 0x7f0c05e9;
  public static int resQj0 = 0x7f0c127f;
  public static int resQk = 0x7f0c061d;
  public static int resQk0 = 0x7f0c12b3;
  public static int resQl = 0x7f0c0651;
  public static int resQl0 = 0x7f0c12e7;
  public static int resQm = 0x7f0c0685;
  public static int resQm0 = 0x7f0c131b;
  public static int resQn = 0x7f0c06b9;
  public static int resQn0 = 0x7f0c134f;
  public static int resQo = 0x7f0c06ed;
  public static int resQo0 = 0x7f0c1383;
  public static int resQp = 0x7f0c0721;
  public static int resQp0 = 0x7f0c13b7;
  public static int resQq = 0x7f0c0755;
  public static int resQq0 = 0x7f0c13eb;
  public static int resQr = 0x7f0c0789;
  public static int resQr0 = 0x7f0c141f;
  public static int resQs = 0x7f0c07bd;
  public static int resQs0 = 0x7f0c1453;
  public static int resQt = 0x7f0c07f0;
  public static int resQt0 = 0x7f0c1487;
  public static int resQu = 0x7f0c0824;
  public static int resQu0 = 0x7f0c14bb;
  public static int resQv = 0x7f0c0858;
  public static int resQv0 = 0x7f0c14ef;
  public static int resQw = 0x7f0c088c;
  public static int resQw0 = 0x7f0c1523;
  public static int resQx = 0x7f0c08c0;
  public static int resQx0 = 0x7f0c1557;
  public static int resQy = 0x7f0c08f3;
  public static int resQy0 = 0x7f0c158b;
  public static int resQz = 0x7f0c0927;
  /**
   * resQz0 at 0x7f0c15bf is the largest value in the table. It is resLz0 at 0x15ba plus 5, at the
   * top of the zero-suffixed run.
   */
  public static int resQz0 = 0x7f0c15bf;
  /**
   * The R names follow the same spacing as the others: resR at 0x01da, then resR0 = 0x01da + 0x34
   * = 0x020e, then resR1 = 0x0242.
   */
  public static int resR = 0x7f0c01da;
  public static int resR0 = 0x7f0c020e;
  /**
   * resR00 at 0x0ea4 is resQ00 at 0x0ea3 plus 1. It leads the two-digit run for R, which steps by
   * 0x34 through resR30.
   */
  public static int resR00 = 0x7f0c0ea4;
  public static int resR1 = 0x7f0c0242;
  public static int resR10 = 0x7f0c0ed8;
  public static int resR2 = 0x7f0c0276;
  public static int resR20 = 0x7f0c0f0c;
  public static int resR3 = 0x7f0c02aa;
  /**
   * resR30 at 0x0f40 can be checked two ways. It is resQ30 0x0f3f + 1 across letters, and resR20
   * 0x0f0c + 0x34 within its run.
   */
  public static int resR30 = 0x7f0c0f40;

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

	/**
	 * In hexadecimal, 2131494799 is 7f0c078f, the same digits that end this field's name:
	 * 0x7f0c0000 is 2131492864 and 0x078f adds 1935. Nothing in the class links a name to its
	 * value, so if either one changes, the other must be kept in step by hand.
	 */
	public static int resourceId7f0c078f = 2131494799;
	/**
	 * Declaration order is not value order. This 2131498021 sits between 2131494799 and 2131494851
	 * and is 3222 above the line before it. The next line, 2131494851, is 52 above the first
	 * field, so the file interleaves two rising series rather than one sorted list. Code that
	 * needs the IDs sorted must sort them itself.
	 */
	public static int resourceId7f0c1425 = 2131498021;
	public static int resourceId7f0c07c3 = 2131494851;
	public static int resourceId7f0c1459 = 2131498073;
	/**
	 * The lower series does not keep a fixed stride. 2131494902 is only 51 above 2131494851, while
	 * its higher partner 2131498125 is still 52 above 2131498073. Computing one ID from another by
	 * adding a fixed step would miss here, so take each value from its own field.
	 */
	public static int resourceId7f0c07f6 = 2131494902;
	public static int resourceId7f0c148d = 2131498125;
	public static int resourceId7f0c082a = 2131494954;
	public static int resourceId7f0c14c1 = 2131498177;
	public static int resourceId7f0c085e = 2131495006;
	public static int resourceId7f0c14f5 = 2131498229;
	public static int resourceId7f0c0892 = 2131495058;
	public static int resourceId7f0c1529 = 2131498281;
	public static int resourceId7f0c08c6 = 2131495110;
	public static int resourceId7f0c155d = 2131498333;
	public static int resourceId7f0c08f9 = 2131495161;
	public static int resourceId7f0c1591 = 2131498385;
	public static int resourceId7f0c092d = 2131495213;
	public static int resourceId7f0c15c5 = 2131498437;
	/**
	 * A lower run starts here at 2131493344. The name ends 01e0, which is 480, and 2131492864 plus
	 * 480 gives this value. Its lower-series neighbours climb by 52, to 2131493396 and then
	 * 2131493448, while the lines between them belong to a higher series near 2131496618.
	 */
	public static int resourceId7f0c01e0 = 2131493344;
	public static int resourceId7f0c0214 = 2131493396;
	/**
	 * 2131496618 is in the higher series. It and 2131496670, two lines further down, differ by 52,
	 * and the gap down to its lower neighbour 2131493344 is 3274, so the two interleaved series
	 * never overlap in range.
	 */
	public static int resourceId7f0c0eaa = 2131496618;
	public static int resourceId7f0c0248 = 2131493448;
	public static int resourceId7f0c0ede = 2131496670;
	public static int resourceId7f0c027c = 2131493500;
	public static int resourceId7f0c0f12 = 2131496722;
	public static int resourceId7f0c02b0 = 2131493552;
	public static int resourceId7f0c0f46 = 2131496774;
	public static int resourceId7f0c02e4 = 2131493604;
	public static int resourceId7f0c0f7a = 2131496826;
	public static int resourceId7f0c0318 = 2131493656;
	public static int resourceId7f0c0fae = 2131496878;
	public static int resourceId7f0c034c = 2131493708;
	public static int resourceId7f0c0fe2 = 2131496930;
	/**
	 * Java assigns these initializers in the order they appear, all within the single class
	 * initialization that the first active use of the class triggers. A read of any of these
	 * fields is such a use, because none is a constant variable. Each initializer is a plain
	 * literal that refers to no other field, so the order in which the fields are assigned cannot
	 * change any value.
	 */
	public static int resourceId7f0c0380 = 2131493760;
	public static int resourceId7f0c1016 = 2131496982;
	public static int resourceId7f0c03b4 = 2131493812;
	public static int resourceId7f0c104a = 2131497034;
	public static int resourceId7f0c03e8 = 2131493864;
	public static int resourceId7f0c107e = 2131497086;
	/**
	 * The 26 fields from here through the one whose name ends 0e76 each step by exactly 52, from
	 * 2131495266 up to 2131495266 + 25 × 52 = 2131496566. In the names the step shows as 0x34, as
	 * in 0962 to 0996, so name and value advance together across this run.
	 */
	public static int resourceId7f0c0962 = 2131495266;
	public static int resourceId7f0c0996 = 2131495318;
	public static int resourceId7f0c09ca = 2131495370;
	public static int resourceId7f0c09fe = 2131495422;
	public static int resourceId7f0c0a32 = 2131495474;
	public static int resourceId7f0c0a66 = 2131495526;
	public static int resourceId7f0c0a9a = 2131495578;
	public static int resourceId7f0c0ace = 2131495630;
	public static int resourceId7f0c0b02 = 2131495682;
	public static int resourceId7f0c0b36 = 2131495734;
	public static int resourceId7f0c0b6a = 2131495786;
	public static int resourceId7f0c0b9e = 2131495838;
	public static int resourceId7f0c0bd2 = 2131495890;
	public static int resourceId7f0c0c06 = 2131495942;
	public static int resourceId7f0c0c3a = 2131495994;
	public static int resourceId7f0c0c6e = 2131496046;
	public static int resourceId7f0c0ca2 = 2131496098;
	public static int resourceId7f0c0cd6 = 2131496150;
	public static int resourceId7f0c0d0a = 2131496202;
	public static int resourceId7f0c0d3e = 2131496254;
	public static int resourceId7f0c0d72 = 2131496306;
	public static int resourceId7f0c0da6 = 2131496358;
	public static int resourceId7f0c0dda = 2131496410;
	public static int resourceId7f0c0e0e = 2131496462;
	public static int resourceId7f0c0e42 = 2131496514;
	public static int resourceId7f0c0e76 = 2131496566;
	/**
	 * After the 52-step run, two series alternate again. One starts at 2131493916 and the other at
	 * 2131497138, and each rises by 52 per member: 2131493968 two lines down and 2131497190 after
	 * that.
	 */
	public static int resourceId7f0c041c = 2131493916;
	public static int resourceId7f0c10b2 = 2131497138;
	public static int resourceId7f0c0450 = 2131493968;
	public static int resourceId7f0c10e6 = 2131497190;
	public static int resourceId7f0c0484 = 2131494020;
	public static int resourceId7f0c111a = 2131497242;
	public static int resourceId7f0c04b8 = 2131494072;
	public static int resourceId7f0c114e = 2131497294;
	public static int resourceId7f0c04ec = 2131494124;
	public static int resourceId7f0c1182 = 2131497346;
	public static int resourceId7f0c0520 = 2131494176;
	public static int resourceId7f0c11b6 = 2131497398;
	public static int resourceId7f0c0554 = 2131494228;
	public static int resourceId7f0c11ea = 2131497450;
	public static int resourceId7f0c0588 = 2131494280;
	public static int resourceId7f0c121e = 2131497502;
	public static int resourceId7f0c05bc = 2131494332;
	public static int resourceId7f0c1252 = 2131497554;
	public static int resourceId7f0c05f0 = 2131494384;
	public static int resourceId7f0c1286 = 2131497606;
	public static int resourceId7f0c0624 = 2131494436;
	public static int resourceId7f0c12ba = 2131497658;
	public static int resourceId7f0c0658 = 2131494488;
	public static int resourceId7f0c12ee = 2131497710;
	public static int resourceId7f0c068c = 2131494540;
	public static int resourceId7f0c1322 = 2131497762;
	public static int resourceId7f0c06c0 = 2131494592;
	public static int resourceId7f0c1356 = 2131497814;
	public static int resourceId7f0c06f4 = 2131494644;
	public static int resourceId7f0c138a = 2131497866;
	public static int resourceId7f0c0728 = 2131494696;
	public static int resourceId7f0c13be = 2131497918;
	public static int resourceId7f0c075c = 2131494748;
	public static int resourceId7f0c13f2 = 2131497970;
	/**
	 * 2131494800 is exactly one above the first field's 2131494799, and its name ends 0790 where
	 * that one ends 078f. The block of 99 fields starting here repeats the opening block in the
	 * same order with every value raised by one, so near-equal values are common. Tell two fields
	 * apart by exact equality, never by a range.
	 */
	public static int resourceId7f0c0790 = 2131494800;
	public static int resourceId7f0c1426 = 2131498022;
	public static int resourceId7f0c07c4 = 2131494852;
	public static int resourceId7f0c145a = 2131498074;
	public static int resourceId7f0c07f7 = 2131494903;
	public static int resourceId7f0c148e = 2131498126;
	public static int resourceId7f0c082b = 2131494955;
	public static int resourceId7f0c14c2 = 2131498178;
	public static int resourceId7f0c085f = 2131495007;
	public static int resourceId7f0c14f6 = 2131498230;
	public static int resourceId7f0c0893 = 2131495059;
	public static int resourceId7f0c152a = 2131498282;
	public static int resourceId7f0c08c7 = 2131495111;
	public static int resourceId7f0c155e = 2131498334;
	public static int resourceId7f0c08fa = 2131495162;
	public static int resourceId7f0c1592 = 2131498386;
	public static int resourceId7f0c092e = 2131495214;
	public static int resourceId7f0c15c6 = 2131498438;
	public static int resourceId7f0c01e1 = 2131493345;
	public static int resourceId7f0c0215 = 2131493397;
	public static int resourceId7f0c0eab = 2131496619;
	public static int resourceId7f0c0249 = 2131493449;
	public static int resourceId7f0c0edf = 2131496671;
	public static int resourceId7f0c027d = 2131493501;
	public static int resourceId7f0c0f13 = 2131496723;
	public static int resourceId7f0c02b1 = 2131493553;
	public static int resourceId7f0c0f47 = 2131496775;
	public static int resourceId7f0c02e5 = 2131493605;
	public static int resourceId7f0c0f7b = 2131496827;
	public static int resourceId7f0c0319 = 2131493657;
	public static int resourceId7f0c0faf = 2131496879;
	public static int resourceId7f0c034d = 2131493709;
	public static int resourceId7f0c0fe3 = 2131496931;
	public static int resourceId7f0c0381 = 2131493761;
	public static int resourceId7f0c1017 = 2131496983;
	public static int resourceId7f0c03b5 = 2131493813;
	public static int resourceId7f0c104b = 2131497035;
	public static int resourceId7f0c03e9 = 2131493865;
	public static int resourceId7f0c107f = 2131497087;
	/**
	 * Like the run that began at 2131495266, this run of 26 climbs by 52, but it starts at
	 * 2131495267. Every member is therefore one above its counterpart in that earlier run, and
	 * because the two runs leave different remainders when divided by 52, they never share a
	 * value.
	 */
	public static int resourceId7f0c0963 = 2131495267;
	public static int resourceId7f0c0997 = 2131495319;
	public static int resourceId7f0c09cb = 2131495371;
	public static int resourceId7f0c09ff = 2131495423;
	public static int resourceId7f0c0a33 = 2131495475;
	public static int resourceId7f0c0a67 = 2131495527;
	public static int resourceId7f0c0a9b = 2131495579;
	public static int resourceId7f0c0acf = 2131495631;
	public static int resourceId7f0c0b03 = 2131495683;
	public static int resourceId7f0c0b37 = 2131495735;
	public static int resourceId7f0c0b6b = 2131495787;
	public static int resourceId7f0c0b9f = 2131495839;
	public static int resourceId7f0c0bd3 = 2131495891;
	public static int resourceId7f0c0c07 = 2131495943;
	public static int resourceId7f0c0c3b = 2131495995;
	public static int resourceId7f0c0c6f = 2131496047;
	public static int resourceId7f0c0ca3 = 2131496099;
	public static int resourceId7f0c0cd7 = 2131496151;
	public static int resourceId7f0c0d0b = 2131496203;
	public static int resourceId7f0c0d3f = 2131496255;
	public static int resourceId7f0c0d73 = 2131496307;
	public static int resourceId7f0c0da7 = 2131496359;
	public static int resourceId7f0c0ddb = 2131496411;
	public static int resourceId7f0c0e0f = 2131496463;
	public static int resourceId7f0c0e43 = 2131496515;
	public static int resourceId7f0c0e77 = 2131496567;
	public static int resourceId7f0c041d = 2131493917;
	public static int resourceId7f0c10b3 = 2131497139;
	public static int resourceId7f0c0451 = 2131493969;
	public static int resourceId7f0c10e7 = 2131497191;
	public static int resourceId7f0c0485 = 2131494021;
	public static int resourceId7f0c111b = 2131497243;
	public static int resourceId7f0c04b9 = 2131494073;
	public static int resourceId7f0c114f = 2131497295;
	public static int resourceId7f0c04ed = 2131494125;
	public static int resourceId7f0c1183 = 2131497347;
	public static int resourceId7f0c0521 = 2131494177;
	public static int resourceId7f0c11b7 = 2131497399;
	public static int resourceId7f0c0555 = 2131494229;
	public static int resourceId7f0c11eb = 2131497451;
	public static int resourceId7f0c0589 = 2131494281;
	public static int resourceId7f0c121f = 2131497503;
	public static int resourceId7f0c05bd = 2131494333;
	public static int resourceId7f0c1253 = 2131497555;
	public static int resourceId7f0c05f1 = 2131494385;
	public static int resourceId7f0c1287 = 2131497607;
	public static int resourceId7f0c0625 = 2131494437;
	public static int resourceId7f0c12bb = 2131497659;
	public static int resourceId7f0c0659 = 2131494489;
	public static int resourceId7f0c12ef = 2131497711;
	public static int resourceId7f0c068d = 2131494541;
	public static int resourceId7f0c1323 = 2131497763;
	public static int resourceId7f0c06c1 = 2131494593;
	public static int resourceId7f0c1357 = 2131497815;
	public static int resourceId7f0c06f5 = 2131494645;
	public static int resourceId7f0c138b = 2131497867;
	public static int resourceId7f0c0729 = 2131494697;
	public static int resourceId7f0c13bf = 2131497919;
	public static int resourceId7f0c075d = 2131494749;
	public static int resourceId7f0c13f3 = 2131497971;
	/**
	 * Another block with the opening layout begins here, now two above the first: 2131494801
	 * against 2131494799, and 2131498023 on the next line against 2131498021.
	 */
	public static int resourceId7f0c0791 = 2131494801;
	public static int resourceId7f0c1427 = 2131498023;
	public static int resourceId7f0c07c5 = 2131494853;
	public static int resourceId7f0c145b = 2131498075;
	public static int resourceId7f0c07f8 = 2131494904;
	public static int resourceId7f0c148f = 2131498127;
	public static int resourceId7f0c082c = 2131494956;
	public static int resourceId7f0c14c3 = 2131498179;
	public static int resourceId7f0c0860 = 2131495008;
	public static int resourceId7f0c14f7 = 2131498231;
	public static int resourceId7f0c0894 = 2131495060;
	public static int resourceId7f0c152b = 2131498283;
	public static int resourceId7f0c08c8 = 2131495112;
	public static int resourceId7f0c155f = 2131498335;
	public static int resourceId7f0c08fb = 2131495163;
	public static int resourceId7f0c1593 = 2131498387;
	public static int resourceId7f0c092f = 2131495215;
	public static int resourceId7f0c15c7 = 2131498439;
	public static int resourceId7f0c01e2 = 2131493346;
	public static int resourceId7f0c0216 = 2131493398;
	public static int resourceId7f0c0eac = 2131496620;
	public static int resourceId7f0c024a = 2131493450;
	public static int resourceId7f0c0ee0 = 2131496672;
	public static int resourceId7f0c027e = 2131493502;
	public static int resourceId7f0c0f14 = 2131496724;
	public static int resourceId7f0c02b2 = 2131493554;
	public static int resourceId7f0c0f48 = 2131496776;
	public static int resourceId7f0c02e6 = 2131493606;
	public static int resourceId7f0c0f7c = 2131496828;
	public static int resourceId7f0c031a = 2131493658;
	public static int resourceId7f0c0fb0 = 2131496880;
	public static int resourceId7f0c034e = 2131493710;
	public static int resourceId7f0c0fe4 = 2131496932;
	public static int resourceId7f0c0382 = 2131493762;
	public static int resourceId7f0c1018 = 2131496984;
	public static int resourceId7f0c03b6 = 2131493814;
	public static int resourceId7f0c104c = 2131497036;
	public static int resourceId7f0c03ea = 2131493866;
	public static int resourceId7f0c1080 = 2131497088;
	/**
	 * This run also climbs by 52, from 2131495268 to 2131496568, two above the first run at every
	 * step. Among these three runs, the remainder of a value divided by 52 shows which run it
	 * belongs to, since 2131495266, 2131495267 and 2131495268 each leave a different remainder.
	 */
	public static int resourceId7f0c0964 = 2131495268;
	public static int resourceId7f0c0998 = 2131495320;
	public static int resourceId7f0c09cc = 2131495372;
	public static int resourceId7f0c0a00 = 2131495424;
	public static int resourceId7f0c0a34 = 2131495476;
	public static int resourceId7f0c0a68 = 2131495528;
	public static int resourceId7f0c0a9c = 2131495580;
	public static int resourceId7f0c0ad0 = 2131495632;
	public static int resourceId7f0c0b04 = 2131495684;
	public static int resourceId7f0c0b38 = 2131495736;
	public static int resourceId7f0c0b6c = 2131495788;
	public static int resourceId7f0c0ba0 = 2131495840;
	public static int resourceId7f0c0bd4 = 2131495892;
	public static int resourceId7f0c0c08 = 2131495944;
	public static int resourceId7f0c0c3c = 2131495996;
	public static int resourceId7f0c0c70 = 2131496048;
	public static int resourceId7f0c0ca4 = 2131496100;
	public static int resourceId7f0c0cd8 = 2131496152;
	public static int resourceId7f0c0d0c = 2131496204;
	public static int resourceId7f0c0d40 = 2131496256;
	public static int resourceId7f0c0d74 = 2131496308;
	public static int resourceId7f0c0da8 = 2131496360;
	public static int resourceId7f0c0ddc = 2131496412;
	public static int resourceId7f0c0e10 = 2131496464;
	public static int resourceId7f0c0e44 = 2131496516;
	public static int resourceId7f0c0e78 = 2131496568;
	public static int resourceId7f0c041e = 2131493918;
	public static int resourceId7f0c10b4 = 2131497140;
	public static int resourceId7f0c0452 = 2131493970;
	public static int resourceId7f0c10e8 = 2131497192;
	public static int resourceId7f0c0486 = 2131494022;
	public static int resourceId7f0c111c = 2131497244;
	public static int resourceId7f0c04ba = 2131494074;
	public static int resourceId7f0c1150 = 2131497296;
	public static int resourceId7f0c04ee = 2131494126;
	public static int resourceId7f0c1184 = 2131497348;
	public static int resourceId7f0c0522 = 2131494178;
	public static int resourceId7f0c11b8 = 2131497400;
	public static int resourceId7f0c0556 = 2131494230;
	public static int resourceId7f0c11ec = 2131497452;
	public static int resourceId7f0c058a = 2131494282;
	public static int resourceId7f0c1220 = 2131497504;
	public static int resourceId7f0c05be = 2131494334;
	public static int resourceId7f0c1254 = 2131497556;
	public static int resourceId7f0c05f2 = 2131494386;
	public static int resourceId7f0c1288 = 2131497608;
	public static int resourceId7f0c0626 = 2131494438;
	public static int resourceId7f0c12bc = 2131497660;
	public static int resourceId7f0c065a = 2131494490;
	public static int resourceId7f0c12f0 = 2131497712;
	public static int resourceId7f0c068e = 2131494542;
	public static int resourceId7f0c1324 = 2131497764;
	public static int resourceId7f0c06c2 = 2131494594;
	public static int resourceId7f0c1358 = 2131497816;
	public static int resourceId7f0c06f6 = 2131494646;
	public static int resourceId7f0c138c = 2131497868;
	public static int resourceId7f0c072a = 2131494698;
	public static int resourceId7f0c13c0 = 2131497920;
	public static int resourceId7f0c075e = 2131494750;
	public static int resourceId7f0c13f4 = 2131497972;
	/**
	 * A further block starts at 2131494802, three above the opening field. Its later part takes a
	 * different shape, so positions in the file stop lining up with the earlier blocks below this
	 * point.
	 */
	public static int resourceId7f0c0792 = 2131494802;
	public static int resourceId7f0c1428 = 2131498024;
	public static int resourceId7f0c07c6 = 2131494854;
	public static int resourceId7f0c145c = 2131498076;
	public static int resourceId7f0c07f9 = 2131494905;
	public static int resourceId7f0c1490 = 2131498128;
	public static int resourceId7f0c082d = 2131494957;
	public static int resourceId7f0c14c4 = 2131498180;
	public static int resourceId7f0c0861 = 2131495009;
	public static int resourceId7f0c14f8 = 2131498232;
	public static int resourceId7f0c0895 = 2131495061;
	public static int resourceId7f0c152c = 2131498284;
	public static int resourceId7f0c08c9 = 2131495113;
	public static int resourceId7f0c1560 = 2131498336;
	public static int resourceId7f0c08fc = 2131495164;
	public static int resourceId7f0c1594 = 2131498388;
	public static int resourceId7f0c0930 = 2131495216;
	public static int resourceId7f0c15c8 = 2131498440;
	/**
	 * 2131493036 is the lowest value in the class: 0x00ac is 172, and 2131492864 plus 172 gives
	 * it. It has no partner from the higher series next to it, which is one of the places where
	 * the alternating pattern breaks.
	 */
	public static int resourceId7f0c00ac = 2131493036;
	public static int resourceId7f0c01e3 = 2131493347;
	/**
	 * The field whose name ends 0e79 appears here, near the top of the block. The earlier blocks
	 * placed their counterparts, ending 0e76, 0e77 and 0e78, at the end of their 52-step runs. Its
	 * value 2131496569 still follows that series, one above 2131496568.
	 */
	public static int resourceId7f0c0e79 = 2131496569;
	public static int resourceId7f0c0217 = 2131493399;
	public static int resourceId7f0c0ead = 2131496621;
	public static int resourceId7f0c024b = 2131493451;
	public static int resourceId7f0c0ee1 = 2131496673;
	public static int resourceId7f0c027f = 2131493503;
	public static int resourceId7f0c0f15 = 2131496725;
	public static int resourceId7f0c02b3 = 2131493555;
	public static int resourceId7f0c0f49 = 2131496777;
	public static int resourceId7f0c02e7 = 2131493607;
	public static int resourceId7f0c0f7d = 2131496829;
	public static int resourceId7f0c031b = 2131493659;
	public static int resourceId7f0c0fb1 = 2131496881;
	public static int resourceId7f0c034f = 2131493711;
	public static int resourceId7f0c0fe5 = 2131496933;
	public static int resourceId7f0c0383 = 2131493763;
	public static int resourceId7f0c1019 = 2131496985;
	public static int resourceId7f0c03b7 = 2131493815;
	public static int resourceId7f0c104d = 2131497037;
	/**
	 * The pair ending 0931 and 15c9 comes here, ahead of the 52-step run instead of near the end
	 * of the block. Its lower value 2131495217 is exactly 52 below the run's first value
	 * 2131495269, even though the file places the pair before the run.
	 */
	public static int resourceId7f0c0931 = 2131495217;
	public static int resourceId7f0c15c9 = 2131498441;
	public static int resourceId7f0c0965 = 2131495269;
	public static int resourceId7f0c0999 = 2131495321;
	public static int resourceId7f0c09cd = 2131495373;
	public static int resourceId7f0c0a01 = 2131495425;
	public static int resourceId7f0c0a35 = 2131495477;
	public static int resourceId7f0c0a69 = 2131495529;
	public static int resourceId7f0c0a9d = 2131495581;
	public static int resourceId7f0c0ad1 = 2131495633;
	public static int resourceId7f0c0b05 = 2131495685;
	public static int resourceId7f0c0b39 = 2131495737;
	public static int resourceId7f0c0b6d = 2131495789;
	public static int resourceId7f0c0ba1 = 2131495841;
	public static int resourceId7f0c0bd5 = 2131495893;
	public static int resourceId7f0c0c09 = 2131495945;
	public static int resourceId7f0c0c3d = 2131495997;
	public static int resourceId7f0c0c71 = 2131496049;
	public static int resourceId7f0c0ca5 = 2131496101;
	public static int resourceId7f0c0cd9 = 2131496153;
	public static int resourceId7f0c0d0d = 2131496205;
	public static int resourceId7f0c0d41 = 2131496257;
	public static int resourceId7f0c0d75 = 2131496309;
	public static int resourceId7f0c0da9 = 2131496361;
	public static int resourceId7f0c0ddd = 2131496413;
	public static int resourceId7f0c0e11 = 2131496465;
	public static int resourceId7f0c0e45 = 2131496517;
	/**
	 * After the run, the alternating series resume at 2131493867 and 2131497089. Each is one above
	 * the previous block's values at the same place in the pattern, 2131493866 and 2131497088.
	 */
	public static int resourceId7f0c03eb = 2131493867;
	public static int resourceId7f0c1081 = 2131497089;
	public static int resourceId7f0c041f = 2131493919;
	public static int resourceId7f0c10b5 = 2131497141;
	public static int resourceId7f0c0453 = 2131493971;
	public static int resourceId7f0c10e9 = 2131497193;
	public static int resourceId7f0c0487 = 2131494023;
	public static int resourceId7f0c111d = 2131497245;
	public static int resourceId7f0c04bb = 2131494075;
	public static int resourceId7f0c1151 = 2131497297;
	public static int resourceId7f0c04ef = 2131494127;
	public static int resourceId7f0c1185 = 2131497349;
	public static int resourceId7f0c0523 = 2131494179;
	public static int resourceId7f0c11b9 = 2131497401;
	public static int resourceId7f0c0557 = 2131494231;
	public static int resourceId7f0c11ed = 2131497453;
	public static int resourceId7f0c058b = 2131494283;
	public static int resourceId7f0c1221 = 2131497505;
	public static int resourceId7f0c05bf = 2131494335;
	public static int resourceId7f0c1255 = 2131497557;
	public static int resourceId7f0c05f3 = 2131494387;
	public static int resourceId7f0c1289 = 2131497609;
	public static int resourceId7f0c0627 = 2131494439;
	public static int resourceId7f0c12bd = 2131497661;
	public static int resourceId7f0c065b = 2131494491;
	public static int resourceId7f0c12f1 = 2131497713;
	public static int resourceId7f0c068f = 2131494543;
	public static int resourceId7f0c1325 = 2131497765;
	public static int resourceId7f0c06c3 = 2131494595;
	public static int resourceId7f0c1359 = 2131497817;
	public static int resourceId7f0c06f7 = 2131494647;
	public static int resourceId7f0c138d = 2131497869;
	public static int resourceId7f0c072b = 2131494699;
	public static int resourceId7f0c13c1 = 2131497921;
	public static int resourceId7f0c075f = 2131494751;
	public static int resourceId7f0c13f5 = 2131497973;
	public static int resourceId7f0c0793 = 2131494803;
	public static int resourceId7f0c1429 = 2131498025;
	public static int resourceId7f0c07c7 = 2131494855;
	public static int resourceId7f0c145d = 2131498077;
	public static int resourceId7f0c07fa = 2131494906;
	public static int resourceId7f0c1491 = 2131498129;
	public static int resourceId7f0c082e = 2131494958;
	public static int resourceId7f0c14c5 = 2131498181;
	public static int resourceId7f0c0862 = 2131495010;
	public static int resourceId7f0c14f9 = 2131498233;
	public static int resourceId7f0c0896 = 2131495062;
	public static int resourceId7f0c152d = 2131498285;
	public static int resourceId7f0c08ca = 2131495114;
	public static int resourceId7f0c1561 = 2131498337;
	public static int resourceId7f0c08fd = 2131495165;
	public static int resourceId7f0c1595 = 2131498389;
	/**
	 * Another block opens at 2131493296. From the next line on, its members are one above those at
	 * matching places in the previous block: 2131493348 against 2131493347, and then 2131496570
	 * against 2131496569.
	 */
	public static int resourceId7f0c01b0 = 2131493296;
	public static int resourceId7f0c01e4 = 2131493348;
	public static int resourceId7f0c0e7a = 2131496570;
	public static int resourceId7f0c0218 = 2131493400;
	public static int resourceId7f0c0eae = 2131496622;
	public static int resourceId7f0c024c = 2131493452;
	public static int resourceId7f0c0ee2 = 2131496674;
	public static int resourceId7f0c0280 = 2131493504;
	public static int resourceId7f0c0f16 = 2131496726;
	public static int resourceId7f0c02b4 = 2131493556;
	public static int resourceId7f0c0f4a = 2131496778;
	public static int resourceId7f0c02e8 = 2131493608;
	public static int resourceId7f0c0f7e = 2131496830;
	public static int resourceId7f0c031c = 2131493660;
	public static int resourceId7f0c0fb2 = 2131496882;
	public static int resourceId7f0c0350 = 2131493712;
	public static int resourceId7f0c0fe6 = 2131496934;
	public static int resourceId7f0c0384 = 2131493764;
	public static int resourceId7f0c101a = 2131496986;
	public static int resourceId7f0c03b8 = 2131493816;
	public static int resourceId7f0c104e = 2131497038;
	/**
	 * 2131495218 is one above the matching 2131495217 of the previous block and again sits just
	 * ahead of its 52-step run, 52 below that run's first value 2131495270.
	 */
	public static int resourceId7f0c0932 = 2131495218;
	public static int resourceId7f0c15ca = 2131498442;
	public static int resourceId7f0c0966 = 2131495270;
	public static int resourceId7f0c099a = 2131495322;
	public static int resourceId7f0c09ce = 2131495374;
	public static int resourceId7f0c0a02 = 2131495426;
	public static int resourceId7f0c0a36 = 2131495478;
	public static int resourceId7f0c0a6a = 2131495530;
	public static int resourceId7f0c0a9e = 2131495582;
	public static int resourceId7f0c0ad2 = 2131495634;
	public static int resourceId7f0c0b06 = 2131495686;
	public static int resourceId7f0c0b3a = 2131495738;
	public static int resourceId7f0c0b6e = 2131495790;
	public static int resourceId7f0c0ba2 = 2131495842;
	public static int resourceId7f0c0bd6 = 2131495894;
	public static int resourceId7f0c0c0a = 2131495946;
	public static int resourceId7f0c0c3e = 2131495998;
	public static int resourceId7f0c0c72 = 2131496050;
	public static int resourceId7f0c0ca6 = 2131496102;
	public static int resourceId7f0c0cda = 2131496154;
	public static int resourceId7f0c0d0e = 2131496206;
	public static int resourceId7f0c0d42 = 2131496258;
	public static int resourceId7f0c0d76 = 2131496310;
	public static int resourceId7f0c0daa = 2131496362;
	public static int resourceId7f0c0dde = 2131496414;
	public static int resourceId7f0c0e12 = 2131496466;
	/**
	 * The name ending 0e46 closes this block's 52-step run at 2131496518, which is 2131495270 + 24
	 * × 52. The run here therefore has 25 members, one fewer than the first run's 26, because the
	 * field ending 0e7a sits near the top of the block.
	 */
	public static int resourceId7f0c0e46 = 2131496518;
	public static int resourceId7f0c03ec = 2131493868;
	public static int resourceId7f0c1082 = 2131497090;
	public static int resourceId7f0c0420 = 2131493920;
	public static int resourceId7f0c10b6 = 2131497142;
	public static int resourceId7f0c0454 = 2131493972;
	public static int resourceId7f0c10ea = 2131497194;
	public static int resourceId7f0c0488 = 2131494024;
	public static int resourceId7f0c111e = 2131497246;
	public static int resourceId7f0c04bc = 2131494076;
	public static int resourceId7f0c1152 = 2131497298;
	public static int resourceId7f0c04f0 = 2131494128;
	public static int resourceId7f0c1186 = 2131497350;
	public static int resourceId7f0c0524 = 2131494180;
	public static int resourceId7f0c11ba = 2131497402;
	public static int resourceId7f0c0558 = 2131494232;
	public static int resourceId7f0c11ee = 2131497454;
	public static int resourceId7f0c058c = 2131494284;
	public static int resourceId7f0c1222 = 2131497506;
	public static int resourceId7f0c05c0 = 2131494336;
	public static int resourceId7f0c1256 = 2131497558;
	public static int resourceId7f0c05f4 = 2131494388;
	public static int resourceId7f0c128a = 2131497610;
	public static int resourceId7f0c0628 = 2131494440;
	public static int resourceId7f0c12be = 2131497662;
	public static int resourceId7f0c065c = 2131494492;
	public static int resourceId7f0c12f2 = 2131497714;
	public static int resourceId7f0c0690 = 2131494544;
	public static int resourceId7f0c1326 = 2131497766;
	public static int resourceId7f0c06c4 = 2131494596;
	public static int resourceId7f0c135a = 2131497818;
	public static int resourceId7f0c06f8 = 2131494648;
	public static int resourceId7f0c138e = 2131497870;
	public static int resourceId7f0c072c = 2131494700;
	public static int resourceId7f0c13c2 = 2131497922;
	public static int resourceId7f0c0760 = 2131494752;
	public static int resourceId7f0c13f6 = 2131497974;
	public static int resourceId7f0c0794 = 2131494804;
	public static int resourceId7f0c142a = 2131498026;
	public static int resourceId7f0c07c8 = 2131494856;
	public static int resourceId7f0c145e = 2131498078;
	public static int resourceId7f0c07fb = 2131494907;
	public static int resourceId7f0c1492 = 2131498130;
	public static int resourceId7f0c082f = 2131494959;
	public static int resourceId7f0c14c6 = 2131498182;
	public static int resourceId7f0c0863 = 2131495011;
	public static int resourceId7f0c14fa = 2131498234;
	public static int resourceId7f0c0897 = 2131495063;
	public static int resourceId7f0c152e = 2131498286;
	/**
	 * The field ending 1562 directly follows the one ending 152e here. In earlier blocks a
	 * lower-series field stood between their counterparts, so from this point a field's position
	 * in its block no longer matches its counterpart's in earlier blocks.
	 */
	public static int resourceId7f0c1562 = 2131498338;
	public static int resourceId7f0c08fe = 2131495166;
	public static int resourceId7f0c1596 = 2131498390;
	/**
	 * The last block starts at 2131493297, one above the previous block's opening 2131493296. It
	 * keeps that block's layout to the end of the file, each value one above its counterpart:
	 * 2131493349 on the next line against 2131493348.
	 */
	public static int resourceId7f0c01b1 = 2131493297;
	public static int resourceId7f0c01e5 = 2131493349;
	public static int resourceId7f0c0e7b = 2131496571;
	public static int resourceId7f0c0219 = 2131493401;
	public static int resourceId7f0c0eaf = 2131496623;
	public static int resourceId7f0c024d = 2131493453;
	public static int resourceId7f0c0ee3 = 2131496675;
	public static int resourceId7f0c0281 = 2131493505;
	public static int resourceId7f0c0f17 = 2131496727;
	public static int resourceId7f0c02b5 = 2131493557;
	public static int resourceId7f0c0f4b = 2131496779;
	public static int resourceId7f0c02e9 = 2131493609;
	public static int resourceId7f0c0f7f = 2131496831;
	public static int resourceId7f0c031d = 2131493661;
	public static int resourceId7f0c0fb3 = 2131496883;
	public static int resourceId7f0c0351 = 2131493713;
	public static int resourceId7f0c0fe7 = 2131496935;
	public static int resourceId7f0c0385 = 2131493765;
	public static int resourceId7f0c101b = 2131496987;
	public static int resourceId7f0c03b9 = 2131493817;
	public static int resourceId7f0c104f = 2131497039;
	public static int resourceId7f0c0933 = 2131495219;
	/**
	 * 2131498443 is the highest value in the class: 0x15cb is 5579, and 2131492864 plus 5579 gives
	 * it. It is one above the previous block's 2131498442.
	 */
	public static int resourceId7f0c15cb = 2131498443;
	public static int resourceId7f0c0967 = 2131495271;
	public static int resourceId7f0c099b = 2131495323;
	public static int resourceId7f0c09cf = 2131495375;
	public static int resourceId7f0c0a03 = 2131495427;
	public static int resourceId7f0c0a37 = 2131495479;
	public static int resourceId7f0c0a6b = 2131495531;
	public static int resourceId7f0c0a9f = 2131495583;
	public static int resourceId7f0c0ad3 = 2131495635;
	public static int resourceId7f0c0b07 = 2131495687;
	public static int resourceId7f0c0b3b = 2131495739;
	public static int resourceId7f0c0b6f = 2131495791;
	public static int resourceId7f0c0ba3 = 2131495843;
	public static int resourceId7f0c0bd7 = 2131495895;
	public static int resourceId7f0c0c0b = 2131495947;
	public static int resourceId7f0c0c3f = 2131495999;
	public static int resourceId7f0c0c73 = 2131496051;
	public static int resourceId7f0c0ca7 = 2131496103;
	public static int resourceId7f0c0cdb = 2131496155;
	public static int resourceId7f0c0d0f = 2131496207;
	public static int resourceId7f0c0d43 = 2131496259;
	public static int resourceId7f0c0d77 = 2131496311;
	public static int resourceId7f0c0dab = 2131496363;
	public static int resourceId7f0c0ddf = 2131496415;
	public static int resourceId7f0c0e13 = 2131496467;
	public static int resourceId7f0c0e47 = 2131496519;
	public static int resourceId7f0c03ed = 2131493869;
	public static int resourceId7f0c1083 = 2131497091;
	public static int resourceId7f0c0421 = 2131493921;
	public static int resourceId7f0c10b7 = 2131497143;
	public static int resourceId7f0c0455 = 2131493973;
	public static int resourceId7f0c10eb = 2131497195;
	public static int resourceId7f0c0489 = 2131494025;
	/**
	 * The last field is 2131497247, one above the previous block's 2131497246. The highest value
	 * in the class, 2131498443, is still 15985204 below Integer.MAX_VALUE, so adding offsets
	 * smaller than that to any of these IDs stays within int range. Larger sums would wrap to
	 * negative numbers.
	 */
	public static int resourceId7f0c111f = 2131497247;

/**
 * Because resCe is not a constant variable, it cannot appear as a case label in a switch
 * statement, so code that branches on these IDs has to compare them with if/else. Its value,
 * 2131494077, is positive and well within int range.
 */
public static int resCe=2131494077;
/**
 * In the values shown, a name with an extra 0 often sits 3222 above its base name: resCe0
 * 2131497299 minus resCe 2131494077 is 3222. The gap is not the same for every pair (resCu0 minus
 * resCu is 3223), so code has to read each field rather than compute one ID from another.
 */
public static int resCe0=2131497299;
/**
 * resCf, 2131494129, is resCe plus 52, the usual step between consecutive lowercase letters under
 * the same leading letter.
 */
public static int resCf=2131494129;
public static int resCf0=2131497351;
public static int resCg=2131494181;
public static int resCg0=2131497403;
public static int resCh=2131494233;
public static int resCh0=2131497455;
public static int resCi=2131494285;
public static int resCi0=2131497507;
public static int resCj=2131494337;
public static int resCj0=2131497559;
public static int resCk=2131494389;
public static int resCk0=2131497611;
public static int resCl=2131494441;
public static int resCl0=2131497663;
public static int resCm=2131494493;
public static int resCm0=2131497715;
public static int resCn=2131494545;
public static int resCn0=2131497767;
public static int resCo=2131494597;
public static int resCo0=2131497819;
public static int resCp=2131494649;
public static int resCp0=2131497871;
public static int resCq=2131494701;
public static int resCq0=2131497923;
public static int resCr=2131494753;
public static int resCr0=2131497975;
public static int resCs=2131494805;
public static int resCs0=2131498027;
public static int resCt=2131494857;
public static int resCt0=2131498079;
/**
 * resCu is only 51 above resCt (2131494908 minus 2131494857), where most neighbouring letters in
 * this run differ by 52. The values are fixed data, not a formula, so no index arithmetic over
 * them holds throughout.
 */
public static int resCu=2131494908;
public static int resCu0=2131498131;
public static int resCv=2131494960;
public static int resCv0=2131498183;
public static int resCw=2131495012;
public static int resCw0=2131498235;
public static int resCx=2131495064;
public static int resCx0=2131498287;
/**
 * resCy is again only 51 above resCx (2131495115 minus 2131495064). The run keeps both short
 * steps, which is why resCz is 2131495167 rather than the 2131495169 that resCt plus six steps of
 * 52 would give.
 */
public static int resCy=2131495115;
public static int resCy0=2131498339;
public static int resCz=2131495167;
public static int resCz0=2131498391;
/**
 * resD is 2131493298, and each following leading letter's bare field is one higher: resE is
 * 2131493299, resF 2131493300 and resI 2131493303. Same-suffix fields of neighbouring letters
 * therefore sit next to each other in value, as resCe 2131494077 and resDe 2131494078 show.
 */
public static int resD=2131493298;
/**
 * Digit-suffixed fields step by 52: resD0 is resD plus 52 (2131493350), resD1 is resD0 plus 52
 * (2131493402), and so on up to resD9 at 2131493818.
 */
public static int resD0=2131493350;
/**
 * resD00 is resD0 plus 3222 (2131496572 minus 2131493350), the same offset that separates resDa
 * from resDa0. It is declared right after resD0 because names sort character by character, not by
 * value.
 */
public static int resD00=2131496572;
public static int resD1=2131493402;
public static int resD10=2131496624;
public static int resD2=2131493454;
public static int resD20=2131496676;
public static int resD3=2131493506;
public static int resD30=2131496728;
public static int resD4=2131493558;
public static int resD40=2131496780;
public static int resD5=2131493610;
public static int resD50=2131496832;
public static int resD6=2131493662;
public static int resD60=2131496884;
public static int resD7=2131493714;
public static int resD70=2131496936;
public static int resD8=2131493766;
public static int resD80=2131496988;
public static int resD9=2131493818;
public static int resD90=2131497040;
/**
 * The uppercase run continues straight on from the lowercase one in value: resDA, 2131495220, is
 * resDz 2131495168 plus 52. It is still declared earlier because uppercase letters sort before
 * lowercase ones.
 */
public static int resDA=2131495220;
/**
 * resDA0 is 3224 above resDA (2131498444 minus 2131495220) but 52 above resDz0 (2131498392). The
 * 0-suffixed values therefore form their own chain with a 52 step, not a fixed offset from their
 * base names.
 */
public static int resDA0=2131498444;
/**
 * From resDB to resDZ only base names are declared; no resDB0 field exists in this class. The step
 * between these fields stays 52, as resDC minus resDB shows.
 */
public static int resDB=2131495272;
public static int resDC=2131495324;
public static int resDD=2131495376;
public static int resDE=2131495428;
public static int resDF=2131495480;
public static int resDG=2131495532;
public static int resDH=2131495584;
public static int resDI=2131495636;
public static int resDJ=2131495688;
public static int resDK=2131495740;
public static int resDL=2131495792;
public static int resDM=2131495844;
public static int resDN=2131495896;
public static int resDO=2131495948;
public static int resDP=2131496000;
public static int resDQ=2131496052;
public static int resDR=2131496104;
public static int resDS=2131496156;
public static int resDT=2131496208;
public static int resDU=2131496260;
public static int resDV=2131496312;
public static int resDW=2131496364;
public static int resDX=2131496416;
public static int resDY=2131496468;
public static int resDZ=2131496520;
/**
 * resDa is 2131493870, which is resD9 2131493818 plus 52, so the lowercase run follows the digit
 * run in value as well as in name order.
 */
public static int resDa=2131493870;
/**
 * resDa0 at 2131497092 follows resD90 at 2131497040 by 52, matching the chain of 0-suffixed
 * values.
 */
public static int resDa0=2131497092;
public static int resDb=2131493922;
public static int resDb0=2131497144;
public static int resDc=2131493974;
public static int resDc0=2131497196;
public static int resDd=2131494026;
public static int resDd0=2131497248;
public static int resDe=2131494078;
public static int resDe0=2131497300;
public static int resDf=2131494130;
public static int resDf0=2131497352;
public static int resDg=2131494182;
public static int resDg0=2131497404;
public static int resDh=2131494234;
public static int resDh0=2131497456;
public static int resDi=2131494286;
public static int resDi0=2131497508;
public static int resDj=2131494338;
public static int resDj0=2131497560;
public static int resDk=2131494390;
public static int resDk0=2131497612;
public static int resDl=2131494442;
public static int resDl0=2131497664;
public static int resDm=2131494494;
public static int resDm0=2131497716;
public static int resDn=2131494546;
public static int resDn0=2131497768;
public static int resDo=2131494598;
public static int resDo0=2131497820;
public static int resDp=2131494650;
public static int resDp0=2131497872;
public static int resDq=2131494702;
public static int resDq0=2131497924;
public static int resDr=2131494754;
public static int resDr0=2131497976;
public static int resDs=2131494806;
public static int resDs0=2131498028;
public static int resDt=2131494858;
public static int resDt0=2131498080;
/**
 * resDu repeats the 51 step seen at resCu (2131494909 minus 2131494858). Each leading letter from
 * C to H shows the same short gaps at u and at y, so code that needs a value should read the field
 * itself.
 */
public static int resDu=2131494909;
public static int resDu0=2131498132;
public static int resDv=2131494961;
public static int resDv0=2131498184;
public static int resDw=2131495013;
public static int resDw0=2131498236;
public static int resDx=2131495065;
public static int resDx0=2131498288;
public static int resDy=2131495116;
public static int resDy0=2131498340;
public static int resDz=2131495168;
public static int resDz0=2131498392;
/**
 * The E fields repeat the D layout with each value one higher: resE0 2131493351 sits against resD0
 * 2131493350, and resEA 2131495221 against resDA 2131495220.
 */
public static int resE=2131493299;
public static int resE0=2131493351;
public static int resE00=2131496573;
public static int resE1=2131493403;
public static int resE10=2131496625;
public static int resE2=2131493455;
public static int resE20=2131496677;
public static int resE3=2131493507;
public static int resE30=2131496729;
public static int resE4=2131493559;
public static int resE40=2131496781;
public static int resE5=2131493611;
public static int resE50=2131496833;
public static int resE6=2131493663;
public static int resE60=2131496885;
public static int resE7=2131493715;
public static int resE70=2131496937;
public static int resE8=2131493767;
public static int resE80=2131496989;
public static int resE9=2131493819;
public static int resE90=2131497041;
public static int resEA=2131495221;
public static int resEA0=2131498445;
public static int resEB=2131495273;
public static int resEC=2131495325;
public static int resED=2131495377;
public static int resEE=2131495429;
public static int resEF=2131495481;
public static int resEG=2131495533;
public static int resEH=2131495585;
public static int resEI=2131495637;
public static int resEJ=2131495689;
public static int resEK=2131495741;
public static int resEL=2131495793;
public static int resEM=2131495845;
public static int resEN=2131495897;
public static int resEO=2131495949;
public static int resEP=2131496001;
public static int resEQ=2131496053;
public static int resER=2131496105;
public static int resES=2131496157;
public static int resET=2131496209;
public static int resEU=2131496261;
public static int resEV=2131496313;
public static int resEW=2131496365;
public static int resEX=2131496417;
public static int resEY=2131496469;
public static int resEZ=2131496521;
public static int resEa=2131493871;
public static int resEa0=2131497093;
public static int resEb=2131493923;
public static int resEb0=2131497145;
public static int resEc=2131493975;
public static int resEc0=2131497197;
public static int resEd=2131494027;
public static int resEd0=2131497249;
public static int resEe=2131494079;
public static int resEe0=2131497301;
public static int resEf=2131494131;
public static int resEf0=2131497353;
public static int resEg=2131494183;
public static int resEg0=2131497405;
public static int resEh=2131494235;
public static int resEh0=2131497457;
public static int resEi=2131494287;
public static int resEi0=2131497509;
public static int resEj=2131494339;
public static int resEj0=2131497561;
public static int resEk=2131494391;
public static int resEk0=2131497613;
public static int resEl=2131494443;
public static int resEl0=2131497665;
public static int resEm=2131494495;
public static int resEm0=2131497717;
public static int resEn=2131494547;
public static int resEn0=2131497769;
public static int resEo=2131494599;
public static int resEo0=2131497821;
public static int resEp=2131494651;
public static int resEp0=2131497873;
public static int resEq=2131494703;
public static int resEq0=2131497925;
public static int resEr=2131494755;
public static int resEr0=2131497977;
public static int resEs=2131494807;
public static int resEs0=2131498029;
public static int resEt=2131494859;
public static int resEt0=2131498081;
public static int resEu=2131494910;
public static int resEu0=2131498133;
public static int resEv=2131494962;
public static int resEv0=2131498185;
public static int resEw=2131495014;
public static int resEw0=2131498237;
public static int resEx=2131495066;
public static int resEx0=2131498289;
public static int resEy=2131495117;
public static int resEy0=2131498341;
public static int resEz=2131495169;
public static int resEz0=2131498393;
/**
 * The F block again adds 1 to each E value with the same suffix, giving resFa 2131493872 and
 * resFz0 2131498394. No code ties these numbers together, so changing one field leaves the others
 * as they are.
 */
public static int resF=2131493300;
public static int resF0=2131493352;
public static int resF00=2131496574;
public static int resF1=2131493404;
public static int resF10=2131496626;
public static int resF2=2131493456;
public static int resF20=2131496678;
public static int resF3=2131493508;
public static int resF30=2131496730;
public static int resF4=2131493560;
public static int resF40=2131496782;
public static int resF5=2131493612;
public static int resF50=2131496834;
public static int resF6=2131493664;
public static int resF60=2131496886;
public static int resF7=2131493716;
public static int resF70=2131496938;
public static int resF8=2131493768;
public static int resF80=2131496990;
public static int resF9=2131493820;
public static int resF90=2131497042;
public static int resFA=2131495222;
public static int resFA0=2131498446;
public static int resFB=2131495274;
public static int resFC=2131495326;
public static int resFD=2131495378;
public static int resFE=2131495430;
public static int resFF=2131495482;
public static int resFG=2131495534;
public static int resFH=2131495586;
public static int resFI=2131495638;
public static int resFJ=2131495690;
public static int resFK=2131495742;
public static int resFL=2131495794;
public static int resFM=2131495846;
public static int resFN=2131495898;
public static int resFO=2131495950;
public static int resFP=2131496002;
public static int resFQ=2131496054;
public static int resFR=2131496106;
public static int resFS=2131496158;
public static int resFT=2131496210;
public static int resFU=2131496262;
public static int resFV=2131496314;
public static int resFW=2131496366;
public static int resFX=2131496418;
public static int resFY=2131496470;
public static int resFZ=2131496522;
public static int resFa=2131493872;
public static int resFa0=2131497094;
public static int resFb=2131493924;
public static int resFb0=2131497146;
public static int resFc=2131493976;
public static int resFc0=2131497198;
public static int resFd=2131494028;
public static int resFd0=2131497250;
public static int resFe=2131494080;
public static int resFe0=2131497302;
public static int resFf=2131494132;
public static int resFf0=2131497354;
public static int resFg=2131494184;
public static int resFg0=2131497406;
public static int resFh=2131494236;
public static int resFh0=2131497458;
public static int resFi=2131494288;
public static int resFi0=2131497510;
public static int resFj=2131494340;
public static int resFj0=2131497562;
public static int resFk=2131494392;
public static int resFk0=2131497614;
public static int resFl=2131494444;
public static int resFl0=2131497666;
public static int resFm=2131494496;
public static int resFm0=2131497718;
public static int resFn=2131494548;
public static int resFn0=2131497770;
public static int resFo=2131494600;
public static int resFo0=2131497822;
public static int resFp=2131494652;
public static int resFp0=2131497874;
public static int resFq=2131494704;
public static int resFq0=2131497926;
public static int resFr=2131494756;
public static int resFr0=2131497978;
public static int resFs=2131494808;
public static int resFs0=2131498030;
public static int resFt=2131494860;
public static int resFt0=2131498082;
/**
 * resFu0 minus resFu is 3223 (2131498134 minus 2131494911), and from resFy on the gap is 3224. The
 * 0-suffixed chain keeps a 52 step while the base chain drops one at u and again at y.
 */
public static int resFu=2131494911;
public static int resFu0=2131498134;
public static int resFv=2131494963;
public static int resFv0=2131498186;
public static int resFw=2131495015;
public static int resFw0=2131498238;
public static int resFx=2131495067;
public static int resFx0=2131498290;
public static int resFy=2131495118;
public static int resFy0=2131498342;
public static int resFz=2131495170;
public static int resFz0=2131498394;
/**
 * resG begins the G block at 2131493301. Because the fields are reassignable statics, setup code
 * that changes one of them changes it for every user of this loaded class until something sets it
 * back.
 */
public static int resG=2131493301;
public static int resG0=2131493353;
public static int resG00=2131496575;
public static int resG1=2131493405;
public static int resG10=2131496627;
public static int resG2=2131493457;
public static int resG20=2131496679;
public static int resG3=2131493509;
public static int resG30=2131496731;
public static int resG4=2131493561;
public static int resG40=2131496783;
public static int resG5=2131493613;
public static int resG50=2131496835;
public static int resG6=2131493665;
public static int resG60=2131496887;
public static int resG7=2131493717;
public static int resG70=2131496939;
public static int resG8=2131493769;
public static int resG80=2131496991;
public static int resG9=2131493821;
public static int resG90=2131497043;
public static int resGA=2131495223;
public static int resGA0=2131498447;
public static int resGB=2131495275;
public static int resGC=2131495327;
public static int resGD=2131495379;
public static int resGE=2131495431;
public static int resGF=2131495483;
public static int resGG=2131495535;
public static int resGH=2131495587;
public static int resGI=2131495639;
public static int resGJ=2131495691;
public static int resGK=2131495743;
public static int resGL=2131495795;
public static int resGM=2131495847;
public static int resGN=2131495899;
public static int resGO=2131495951;
public static int resGP=2131496003;
public static int resGQ=2131496055;
public static int resGR=2131496107;
public static int resGS=2131496159;
public static int resGT=2131496211;
public static int resGU=2131496263;
public static int resGV=2131496315;
public static int resGW=2131496367;
public static int resGX=2131496419;
public static int resGY=2131496471;
public static int resGZ=2131496523;
public static int resGa=2131493873;
public static int resGa0=2131497095;
public static int resGb=2131493925;
public static int resGb0=2131497147;
public static int resGc=2131493977;
public static int resGc0=2131497199;
public static int resGd=2131494029;
public static int resGd0=2131497251;
public static int resGe=2131494081;
public static int resGe0=2131497303;
public static int resGf=2131494133;
public static int resGf0=2131497355;
public static int resGg=2131494185;
public static int resGg0=2131497407;
public static int resGh=2131494237;
public static int resGh0=2131497459;
public static int resGi=2131494289;
public static int resGi0=2131497511;
public static int resGj=2131494341;
public static int resGj0=2131497563;
public static int resGk=2131494393;
public static int resGk0=2131497615;
public static int resGl=2131494445;
public static int resGl0=2131497667;
public static int resGm=2131494497;
public static int resGm0=2131497719;
public static int resGn=2131494549;
public static int resGn0=2131497771;
public static int resGo=2131494601;
public static int resGo0=2131497823;
public static int resGp=2131494653;
public static int resGp0=2131497875;
public static int resGq=2131494705;
public static int resGq0=2131497927;
public static int resGr=2131494757;
public static int resGr0=2131497979;
public static int resGs=2131494809;
public static int resGs0=2131498031;
public static int resGt=2131494861;
public static int resGt0=2131498083;
public static int resGu=2131494912;
public static int resGu0=2131498135;
public static int resGv=2131494964;
public static int resGv0=2131498187;
public static int resGw=2131495016;
public static int resGw0=2131498239;
public static int resGx=2131495068;
public static int resGx0=2131498291;
public static int resGy=2131495119;
public static int resGy0=2131498343;
public static int resGz=2131495171;
public static int resGz0=2131498395;
/**
 * The first read of any field here, such as resH, triggers initialization of ResourceIds, which
 * runs every assignment in this class at once. Later reads only load the stored value.
 */
public static int resH=2131493302;
public static int resH0=2131493354;
public static int resH00=2131496576;
public static int resH1=2131493406;
public static int resH10=2131496628;
public static int resH2=2131493458;
public static int resH20=2131496680;
public static int resH3=2131493510;
public static int resH30=2131496732;
public static int resH4=2131493562;
public static int resH40=2131496784;
public static int resH5=2131493614;
public static int resH50=2131496836;
public static int resH6=2131493666;
public static int resH60=2131496888;
public static int resH7=2131493718;
public static int resH70=2131496940;
public static int resH8=2131493770;
public static int resH80=2131496992;
public static int resH9=2131493822;
public static int resH90=2131497044;
public static int resHA=2131495224;
public static int resHA0=2131498448;
public static int resHB=2131495276;
public static int resHC=2131495328;
public static int resHD=2131495380;
public static int resHE=2131495432;
public static int resHF=2131495484;
public static int resHG=2131495536;
public static int resHH=2131495588;
public static int resHI=2131495640;
public static int resHJ=2131495692;
public static int resHK=2131495744;
public static int resHL=2131495796;
public static int resHM=2131495848;
public static int resHN=2131495900;
public static int resHO=2131495952;
public static int resHP=2131496004;
/**
 * resHQ and resHq hold different numbers (2131496056 against 2131494706). Java names are
 * case-sensitive, so upper- and lowercase fields are unrelated variables, and mixing them up
 * compiles without error.
 */
public static int resHQ=2131496056;
public static int resHR=2131496108;
public static int resHS=2131496160;
public static int resHT=2131496212;
public static int resHU=2131496264;
public static int resHV=2131496316;
public static int resHW=2131496368;
public static int resHX=2131496420;
public static int resHY=2131496472;
public static int resHZ=2131496524;
public static int resHa=2131493874;
public static int resHa0=2131497096;
public static int resHb=2131493926;
public static int resHb0=2131497148;
public static int resHc=2131493978;
public static int resHc0=2131497200;
public static int resHd=2131494030;
public static int resHd0=2131497252;
public static int resHe=2131494082;
public static int resHe0=2131497304;
public static int resHf=2131494134;
public static int resHf0=2131497356;
public static int resHg=2131494186;
public static int resHg0=2131497408;
public static int resHh=2131494238;
public static int resHh0=2131497460;
public static int resHi=2131494290;
public static int resHi0=2131497512;
public static int resHj=2131494342;
public static int resHj0=2131497564;
public static int resHk=2131494394;
public static int resHk0=2131497616;
public static int resHl=2131494446;
public static int resHl0=2131497668;
public static int resHm=2131494498;
public static int resHm0=2131497720;
public static int resHn=2131494550;
public static int resHn0=2131497772;
public static int resHo=2131494602;
public static int resHo0=2131497824;
public static int resHp=2131494654;
public static int resHp0=2131497876;
public static int resHq=2131494706;
public static int resHq0=2131497928;
public static int resHr=2131494758;
public static int resHr0=2131497980;
public static int resHs=2131494810;
public static int resHs0=2131498032;
public static int resHt=2131494862;
public static int resHt0=2131498084;
public static int resHu=2131494913;
public static int resHu0=2131498136;
public static int resHv=2131494965;
public static int resHv0=2131498188;
public static int resHw=2131495017;
public static int resHw0=2131498240;
public static int resHx=2131495069;
public static int resHx0=2131498292;
public static int resHy=2131495120;
public static int resHy0=2131498344;
public static int resHz=2131495172;
public static int resHz0=2131498396;
/**
 * resI is 2131493303, one above resH, keeping the one-per-letter step for the bare names through
 * the last block.
 */
public static int resI=2131493303;
public static int resI0=2131493355;
public static int resI00=2131496577;
public static int resI1=2131493407;
public static int resI10=2131496629;
public static int resI2=2131493459;
public static int resI20=2131496681;
public static int resI3=2131493511;
public static int resI30=2131496733;
public static int resI4=2131493563;
public static int resI40=2131496785;
public static int resI5=2131493615;
public static int resI50=2131496837;
public static int resI6=2131493667;
public static int resI60=2131496889;
public static int resI7=2131493719;
public static int resI70=2131496941;
public static int resI8=2131493771;
public static int resI80=2131496993;
public static int resI9=2131493823;
public static int resI90=2131497045;
public static int resIA=2131495225;
/**
 * resIA0, 2131498449, is the largest value declared in this class. That is still about 16 million
 * below Integer.MAX_VALUE (2147483647), so each field fits in a signed int as a positive number.
 */
public static int resIA0=2131498449;
/**
 * resIB onward continues the 52 step of the uppercase run; for example, resIC 2131495329 is resIB
 * 2131495277 plus 52.
 */
public static int resIB=2131495277;
public static int resIC=2131495329;
public static int resID=2131495381;
public static int resIE=2131495433;
public static int resIF=2131495485;
public static int resIG=2131495537;
public static int resIH=2131495589;
/**
 * resII, 2131495641, is an ordinary field whose name repeats its leading letter. It follows resIH
 * by 52 like its neighbours.
 */
public static int resII=2131495641;
public static int resIJ=2131495693;
public static int resIK=2131495745;
public static int resIL=2131495797;
public static int resIM=2131495849;
public static int resIN=2131495901;
public static int resIO=2131495953;
public static int resIP=2131496005;
public static int resIQ=2131496057;
public static int resIR=2131496109;
public static int resIS=2131496161;
/**
 * resIT, 2131496213, is the last field in name order. The class declares no constructor, so it has
 * only the implicit public one, which only a subclass can reach since the class is abstract.
 */
public static int resIT=2131496213;


    /**
     * Every field here is static but not final, so each one is a single variable shared by the
     * whole program. The JVM sets it from its initializer when it initialises the class, which
     * happens on the first read or write of any of these fields. Because they are not final, they
     * are not compile-time constants. javac does not copy the number into callers, and each access
     * reads this class's field at run time, so a value assigned later from anywhere is what the
     * next read in that thread sees.
     */
    public static int resourceIU = 2131496265;
    /**
     * For the same reason these fields cannot appear as case labels in a switch or as annotation
     * element values, since both require constant expressions. Code that branches on them has to
     * compare them with == in if and else chains instead.
     */
    public static int resourceIV = 2131496317;
    /**
     * ResourceIds is abstract, so new ResourceIds() does not compile, but it can still be
     * subclassed. A subclass does not get its own copies of these fields: Sub.resourceIW names the
     * very same variable as ResourceIds.resourceIW.
     */
    public static int resourceIW = 2131496369;
    public static int resourceIX = 2131496421;
    public static int resourceIY = 2131496473;
    public static int resourceIZ = 2131496525;
    /**
     * Values sit on a grid keyed by the letter after resource and by the suffix after that letter.
     * For one suffix, moving on by one letter adds exactly 1: resourceIa is 2131493875, resourceJa
     * is 2131493876 and resourceKa is 2131493877. The same holds for the other suffixes, for
     * example resourceIU 2131496265 against resourceJU 2131496266.
     */
    public static int resourceIa = 2131493875;
    /**
     * Fields are written in name order, with digits before upper case before lower case, not in
     * value order, so neighbouring lines can be far apart in value. resourceIa at 2131493875 is
     * followed by resourceIa0 at 2131497097, a gap of 3222. Finding a field by its value therefore
     * means scanning the whole list rather than looking near a similar name.
     */
    public static int resourceIa0 = 2131497097;
    public static int resourceIb = 2131493927;
    public static int resourceIb0 = 2131497149;
    public static int resourceIc = 2131493979;
    public static int resourceIc0 = 2131497201;
    public static int resourceId = 2131494031;
    public static int resourceId0 = 2131497253;
    public static int resourceIe = 2131494083;
    public static int resourceIe0 = 2131497305;
    public static int resourceIf = 2131494135;
    public static int resourceIf0 = 2131497357;
    public static int resourceIg = 2131494187;
    public static int resourceIg0 = 2131497409;
    public static int resourceIh = 2131494239;
    public static int resourceIh0 = 2131497461;
    public static int resourceIi = 2131494291;
    public static int resourceIi0 = 2131497513;
    public static int resourceIj = 2131494343;
    public static int resourceIj0 = 2131497565;
    public static int resourceIk = 2131494395;
    public static int resourceIk0 = 2131497617;
    public static int resourceIl = 2131494447;
    public static int resourceIl0 = 2131497669;
    public static int resourceIm = 2131494499;
    public static int resourceIm0 = 2131497721;
    public static int resourceIn = 2131494551;
    public static int resourceIn0 = 2131497773;
    public static int resourceIo = 2131494603;
    public static int resourceIo0 = 2131497825;
    public static int resourceIp = 2131494655;
    public static int resourceIp0 = 2131497877;
    public static int resourceIq = 2131494707;
    public static int resourceIq0 = 2131497929;
    public static int resourceIr = 2131494759;
    public static int resourceIr0 = 2131497981;
    public static int resourceIs = 2131494811;
    public static int resourceIs0 = 2131498033;
    public static int resourceIt0 = 2131498085;
    public static int resourceIu = 2131494914;
    public static int resourceIu0 = 2131498137;
    public static int resourceIv = 2131494966;
    public static int resourceIv0 = 2131498189;
    public static int resourceIw = 2131495018;
    public static int resourceIw0 = 2131498241;
    public static int resourceIx = 2131495070;
    public static int resourceIx0 = 2131498293;
    /**
     * Within the single-suffix run the step is usually 52, but it is 51 going into the y suffix:
     * resourceIx is 2131495070 and resourceIy is 2131495121. Every letter shows the same 51, for
     * example resourceJx 2131495071 to resourceJy 2131495122. The same happens going into t, as
     * resourceJs 2131494812 to resourceJt 2131494863 shows.
     */
    public static int resourceIy = 2131495121;
    public static int resourceIy0 = 2131498345;
    public static int resourceIz = 2131495173;
    public static int resourceIz0 = 2131498397;
    /**
     * The J fields show the full value order for one letter. It starts at resourceJ, 2131493304,
     * the lowest value in the class. Values rise through J0 to J9, then Ja to Jz, then JA to JZ,
     * then J00 to J90, Ja0 to Jz0 and finally JA0. Each step adds 52 apart from the two 51 steps,
     * so resourceJ0 is 2131493356 and resourceJ1 is 2131493408.
     */
    public static int resourceJ = 2131493304;
    public static int resourceJ0 = 2131493356;
    /**
     * resourceJ00 continues the run after the capital suffixes: resourceJZ is 2131496526, and
     * adding 52 gives 2131496578. The digit-plus-zero suffixes then also step by 52, so
     * resourceJ10 is 2131496630.
     */
    public static int resourceJ00 = 2131496578;
    public static int resourceJ1 = 2131493408;
    public static int resourceJ10 = 2131496630;
    public static int resourceJ2 = 2131493460;
    public static int resourceJ20 = 2131496682;
    public static int resourceJ3 = 2131493512;
    public static int resourceJ30 = 2131496734;
    public static int resourceJ4 = 2131493564;
    public static int resourceJ40 = 2131496786;
    public static int resourceJ5 = 2131493616;
    public static int resourceJ50 = 2131496838;
    public static int resourceJ6 = 2131493668;
    public static int resourceJ60 = 2131496890;
    public static int resourceJ7 = 2131493720;
    public static int resourceJ70 = 2131496942;
    public static int resourceJ8 = 2131493772;
    public static int resourceJ80 = 2131496994;
    public static int resourceJ9 = 2131493824;
    /**
     * resourceJ90 at 2131497046 is followed in value by resourceJa0 at 2131497098, 52 higher, even
     * though in the source it sits between resourceJ9 and resourceJA.
     */
    public static int resourceJ90 = 2131497046;
    /**
     * resourceJA at 2131495226 is 52 above resourceJz at 2131495174. So in value the capital
     * single-letter suffixes come after all the lower-case ones, while in the source they come
     * before them.
     */
    public static int resourceJA = 2131495226;
    public static int resourceJA0 = 2131498450;
    public static int resourceJB = 2131495278;
    public static int resourceJC = 2131495330;
    public static int resourceJD = 2131495382;
    public static int resourceJE = 2131495434;
    public static int resourceJF = 2131495486;
    public static int resourceJG = 2131495538;
    public static int resourceJH = 2131495590;
    public static int resourceJI = 2131495642;
    public static int resourceJJ = 2131495694;
    public static int resourceJK = 2131495746;
    public static int resourceJL = 2131495798;
    public static int resourceJM = 2131495850;
    public static int resourceJN = 2131495902;
    public static int resourceJO = 2131495954;
    public static int resourceJP = 2131496006;
    public static int resourceJQ = 2131496058;
    public static int resourceJR = 2131496110;
    public static int resourceJS = 2131496162;
    public static int resourceJT = 2131496214;
    public static int resourceJU = 2131496266;
    public static int resourceJV = 2131496318;
    public static int resourceJW = 2131496370;
    public static int resourceJX = 2131496422;
    public static int resourceJY = 2131496474;
    public static int resourceJZ = 2131496526;
    public static int resourceJa = 2131493876;
    public static int resourceJa0 = 2131497098;
    public static int resourceJb = 2131493928;
    public static int resourceJb0 = 2131497150;
    public static int resourceJc = 2131493980;
    public static int resourceJc0 = 2131497202;
    public static int resourceJd = 2131494032;
    public static int resourceJd0 = 2131497254;
    public static int resourceJe = 2131494084;
    public static int resourceJe0 = 2131497306;
    public static int resourceJf = 2131494136;
    public static int resourceJf0 = 2131497358;
    public static int resourceJg = 2131494188;
    public static int resourceJg0 = 2131497410;
    public static int resourceJh = 2131494240;
    public static int resourceJh0 = 2131497462;
    public static int resourceJi = 2131494292;
    public static int resourceJi0 = 2131497514;
    public static int resourceJj = 2131494344;
    public static int resourceJj0 = 2131497566;
    public static int resourceJk = 2131494396;
    public static int resourceJk0 = 2131497618;
    public static int resourceJl = 2131494448;
    public static int resourceJl0 = 2131497670;
    public static int resourceJm = 2131494500;
    public static int resourceJm0 = 2131497722;
    public static int resourceJn = 2131494552;
    public static int resourceJn0 = 2131497774;
    public static int resourceJo = 2131494604;
    public static int resourceJo0 = 2131497826;
    public static int resourceJp = 2131494656;
    public static int resourceJp0 = 2131497878;
    public static int resourceJq = 2131494708;
    public static int resourceJq0 = 2131497930;
    public static int resourceJr = 2131494760;
    public static int resourceJr0 = 2131497982;
    public static int resourceJs = 2131494812;
    public static int resourceJs0 = 2131498034;
    public static int resourceJt = 2131494863;
    public static int resourceJt0 = 2131498086;
    public static int resourceJu = 2131494915;
    public static int resourceJu0 = 2131498138;
    public static int resourceJv = 2131494967;
    public static int resourceJv0 = 2131498190;
    public static int resourceJw = 2131495019;
    public static int resourceJw0 = 2131498242;
    public static int resourceJx = 2131495071;
    public static int resourceJx0 = 2131498294;
    public static int resourceJy = 2131495122;
    public static int resourceJy0 = 2131498346;
    public static int resourceJz = 2131495174;
    public static int resourceJz0 = 2131498398;
    /**
     * The K fields repeat the J grid shifted up by exactly 1: resourceK is 2131493305 against
     * resourceJ 2131493304, and resourceK00 is 2131496579 against resourceJ00 2131496578. Editing
     * one value breaks that pattern for that name only, because nothing in this class derives one
     * field from another.
     */
    public static int resourceK = 2131493305;
    public static int resourceK0 = 2131493357;
    public static int resourceK00 = 2131496579;
    public static int resourceK1 = 2131493409;
    public static int resourceK10 = 2131496631;
    public static int resourceK2 = 2131493461;
    public static int resourceK20 = 2131496683;
    public static int resourceK3 = 2131493513;
    public static int resourceK30 = 2131496735;
    public static int resourceK4 = 2131493565;
    public static int resourceK40 = 2131496787;
    public static int resourceK5 = 2131493617;
    public static int resourceK50 = 2131496839;
    public static int resourceK6 = 2131493669;
    public static int resourceK60 = 2131496891;
    public static int resourceK7 = 2131493721;
    public static int resourceK70 = 2131496943;
    public static int resourceK8 = 2131493773;
    public static int resourceK80 = 2131496995;
    public static int resourceK9 = 2131493825;
    public static int resourceK90 = 2131497047;
    public static int resourceKA = 2131495227;
    /**
     * resourceKA0, at 2131498451, is the highest K value. It is one above resourceJA0 at
     * 2131498450, which matches the last entry of the J value order.
     */
    public static int resourceKA0 = 2131498451;
    public static int resourceKB = 2131495279;
    public static int resourceKC = 2131495331;
    public static int resourceKD = 2131495383;
    public static int resourceKE = 2131495435;
    public static int resourceKF = 2131495487;
    public static int resourceKG = 2131495539;
    public static int resourceKH = 2131495591;
    public static int resourceKI = 2131495643;
    public static int resourceKJ = 2131495695;
    public static int resourceKK = 2131495747;
    public static int resourceKL = 2131495799;
    public static int resourceKM = 2131495851;
    public static int resourceKN = 2131495903;
    public static int resourceKO = 2131495955;
    public static int resourceKP = 2131496007;
    public static int resourceKQ = 2131496059;
    public static int resourceKR = 2131496111;
    public static int resourceKS = 2131496163;
    public static int resourceKT = 2131496215;
    public static int resourceKU = 2131496267;
    public static int resourceKV = 2131496319;
    public static int resourceKW = 2131496371;
    public static int resourceKX = 2131496423;
    public static int resourceKY = 2131496475;
    public static int resourceKZ = 2131496527;
    public static int resourceKa = 2131493877;
    public static int resourceKa0 = 2131497099;
    public static int resourceKb = 2131493929;
    public static int resourceKb0 = 2131497151;
    public static int resourceKc = 2131493981;
    public static int resourceKc0 = 2131497203;
    public static int resourceKd = 2131494033;
    public static int resourceKd0 = 2131497255;
    public static int resourceKe = 2131494085;
    public static int resourceKe0 = 2131497307;
    public static int resourceKf = 2131494137;
    public static int resourceKf0 = 2131497359;
    public static int resourceKg = 2131494189;
    public static int resourceKg0 = 2131497411;
    public static int resourceKh = 2131494241;
    public static int resourceKh0 = 2131497463;
    public static int resourceKi = 2131494293;
    public static int resourceKi0 = 2131497515;
    public static int resourceKj = 2131494345;
    public static int resourceKj0 = 2131497567;
    public static int resourceKk = 2131494397;
    public static int resourceKk0 = 2131497619;
    public static int resourceKl = 2131494449;
    public static int resourceKl0 = 2131497671;
    public static int resourceKm = 2131494501;
    public static int resourceKm0 = 2131497723;
    public static int resourceKn = 2131494553;
    public static int resourceKn0 = 2131497775;
    public static int resourceKo = 2131494605;
    public static int resourceKo0 = 2131497827;
    public static int resourceKp = 2131494657;
    public static int resourceKp0 = 2131497879;
    public static int resourceKq = 2131494709;
    public static int resourceKq0 = 2131497931;
    public static int resourceKr = 2131494761;
    public static int resourceKr0 = 2131497983;
    public static int resourceKs = 2131494813;
    public static int resourceKs0 = 2131498035;
    /**
     * The 51 step into the t suffix holds for K too: resourceKs is 2131494813 and resourceKt is
     * 2131494864.
     */
    public static int resourceKt = 2131494864;
    public static int resourceKt0 = 2131498087;
    public static int resourceKu = 2131494916;
    public static int resourceKu0 = 2131498139;
    public static int resourceKv = 2131494968;
    public static int resourceKv0 = 2131498191;
    public static int resourceKw = 2131495020;
    public static int resourceKw0 = 2131498243;
    public static int resourceKx = 2131495072;
    public static int resourceKx0 = 2131498295;
    public static int resourceKy = 2131495123;
    public static int resourceKy0 = 2131498347;
    public static int resourceKz = 2131495175;
    public static int resourceKz0 = 2131498399;
    /**
     * The L block is the J block plus 2, for example resourceL at 2131493306 against resourceJ at
     * 2131493304, and resourceLa at 2131493878 against resourceJa at 2131493876.
     */
    public static int resourceL = 2131493306;
    public static int resourceL0 = 2131493358;
    public static int resourceL00 = 2131496580;
    public static int resourceL1 = 2131493410;
    public static int resourceL10 = 2131496632;
    public static int resourceL2 = 2131493462;
    public static int resourceL20 = 2131496684;
    public static int resourceL3 = 2131493514;
    public static int resourceL30 = 2131496736;
    public static int resourceL4 = 2131493566;
    public static int resourceL40 = 2131496788;
    public static int resourceL5 = 2131493618;
    public static int resourceL50 = 2131496840;
    public static int resourceL6 = 2131493670;
    public static int resourceL60 = 2131496892;
    public static int resourceL7 = 2131493722;
    public static int resourceL70 = 2131496944;
    public static int resourceL8 = 2131493774;
    public static int resourceL80 = 2131496996;
    public static int resourceL9 = 2131493826;
    public static int resourceL90 = 2131497048;
    public static int resourceLA = 2131495228;
    public static int resourceLA0 = 2131498452;
    public static int resourceLB = 2131495280;
    public static int resourceLC = 2131495332;
    public static int resourceLD = 2131495384;
    public static int resourceLE = 2131495436;
    public static int resourceLF = 2131495488;
    public static int resourceLG = 2131495540;
    public static int resourceLH = 2131495592;
    public static int resourceLI = 2131495644;
    public static int resourceLJ = 2131495696;
    public static int resourceLK = 2131495748;
    public static int resourceLL = 2131495800;
    public static int resourceLM = 2131495852;
    public static int resourceLN = 2131495904;
    public static int resourceLO = 2131495956;
    public static int resourceLP = 2131496008;
    public static int resourceLQ = 2131496060;
    public static int resourceLR = 2131496112;
    public static int resourceLS = 2131496164;
    public static int resourceLT = 2131496216;
    public static int resourceLU = 2131496268;
    public static int resourceLV = 2131496320;
    public static int resourceLW = 2131496372;
    public static int resourceLX = 2131496424;
    public static int resourceLY = 2131496476;
    public static int resourceLZ = 2131496528;
    public static int resourceLa = 2131493878;
    public static int resourceLa0 = 2131497100;
    public static int resourceLb = 2131493930;
    public static int resourceLb0 = 2131497152;
    public static int resourceLc = 2131493982;
    public static int resourceLc0 = 2131497204;
    public static int resourceLd = 2131494034;
    public static int resourceLd0 = 2131497256;
    public static int resourceLe = 2131494086;
    public static int resourceLe0 = 2131497308;
    public static int resourceLf = 2131494138;
    public static int resourceLf0 = 2131497360;
    public static int resourceLg = 2131494190;
    public static int resourceLg0 = 2131497412;
    public static int resourceLh = 2131494242;
    public static int resourceLh0 = 2131497464;
    public static int resourceLi = 2131494294;
    public static int resourceLi0 = 2131497516;
    public static int resourceLj = 2131494346;
    public static int resourceLj0 = 2131497568;
    public static int resourceLk = 2131494398;
    public static int resourceLk0 = 2131497620;
    public static int resourceLl = 2131494450;
    public static int resourceLl0 = 2131497672;
    public static int resourceLm = 2131494502;
    public static int resourceLm0 = 2131497724;
    public static int resourceLn = 2131494554;
    public static int resourceLn0 = 2131497776;
    public static int resourceLo = 2131494606;
    public static int resourceLo0 = 2131497828;
    public static int resourceLp = 2131494658;
    public static int resourceLp0 = 2131497880;
    public static int resourceLq = 2131494710;
    public static int resourceLq0 = 2131497932;
    public static int resourceLr = 2131494762;
    public static int resourceLr0 = 2131497984;
    public static int resourceLs = 2131494814;
    public static int resourceLs0 = 2131498036;
    public static int resourceLt = 2131494865;
    public static int resourceLt0 = 2131498088;
    public static int resourceLu = 2131494917;
    public static int resourceLu0 = 2131498140;
    public static int resourceLv = 2131494969;
    public static int resourceLv0 = 2131498192;
    public static int resourceLw = 2131495021;
    public static int resourceLw0 = 2131498244;
    public static int resourceLx = 2131495073;
    public static int resourceLx0 = 2131498296;
    public static int resourceLy = 2131495124;
    public static int resourceLy0 = 2131498348;
    public static int resourceLz = 2131495176;
    public static int resourceLz0 = 2131498400;
    /**
     * The M block is the J block plus 3: resourceM is 2131493307, and resourceMy is 2131495125
     * against resourceJy 2131495122.
     */
    public static int resourceM = 2131493307;
    public static int resourceM0 = 2131493359;
    public static int resourceM00 = 2131496581;
    public static int resourceM1 = 2131493411;
    public static int resourceM10 = 2131496633;
    public static int resourceM2 = 2131493463;
    public static int resourceM20 = 2131496685;
    public static int resourceM3 = 2131493515;
    public static int resourceM30 = 2131496737;
    public static int resourceM4 = 2131493567;
    public static int resourceM40 = 2131496789;
    public static int resourceM5 = 2131493619;
    public static int resourceM50 = 2131496841;
    public static int resourceM6 = 2131493671;
    public static int resourceM60 = 2131496893;
    public static int resourceM7 = 2131493723;
    public static int resourceM70 = 2131496945;
    public static int resourceM8 = 2131493775;
    public static int resourceM80 = 2131496997;
    public static int resourceM9 = 2131493827;
    public static int resourceM90 = 2131497049;
    public static int resourceMA = 2131495229;
    public static int resourceMA0 = 2131498453;
    public static int resourceMB = 2131495281;
    public static int resourceMC = 2131495333;
    public static int resourceMD = 2131495385;
    public static int resourceME = 2131495437;
    public static int resourceMF = 2131495489;
    public static int resourceMG = 2131495541;
    public static int resourceMH = 2131495593;
    public static int resourceMI = 2131495645;
    public static int resourceMJ = 2131495697;
    public static int resourceMK = 2131495749;
    public static int resourceML = 2131495801;
    public static int resourceMM = 2131495853;
    public static int resourceMN = 2131495905;
    public static int resourceMO = 2131495957;
    public static int resourceMP = 2131496009;
    public static int resourceMQ = 2131496061;
    public static int resourceMR = 2131496113;
    public static int resourceMS = 2131496165;
    public static int resourceMT = 2131496217;
    public static int resourceMU = 2131496269;
    public static int resourceMV = 2131496321;
    public static int resourceMW = 2131496373;
    public static int resourceMX = 2131496425;
    public static int resourceMY = 2131496477;
    public static int resourceMZ = 2131496529;
    public static int resourceMa = 2131493879;
    public static int resourceMa0 = 2131497101;
    public static int resourceMb = 2131493931;
    public static int resourceMb0 = 2131497153;
    public static int resourceMc = 2131493983;
    public static int resourceMc0 = 2131497205;
    public static int resourceMd = 2131494035;
    public static int resourceMd0 = 2131497257;
    public static int resourceMe = 2131494087;
    public static int resourceMe0 = 2131497309;
    public static int resourceMf = 2131494139;
    public static int resourceMf0 = 2131497361;
    public static int resourceMg = 2131494191;
    public static int resourceMg0 = 2131497413;
    public static int resourceMh = 2131494243;
    public static int resourceMh0 = 2131497465;
    public static int resourceMi = 2131494295;
    public static int resourceMi0 = 2131497517;
    public static int resourceMj = 2131494347;
    public static int resourceMj0 = 2131497569;
    public static int resourceMk = 2131494399;
    public static int resourceMk0 = 2131497621;
    public static int resourceMl = 2131494451;
    public static int resourceMl0 = 2131497673;
    public static int resourceMm = 2131494503;
    public static int resourceMm0 = 2131497725;
    public static int resourceMn = 2131494555;
    public static int resourceMn0 = 2131497777;
    public static int resourceMo = 2131494607;
    public static int resourceMo0 = 2131497829;
    public static int resourceMp = 2131494659;
    public static int resourceMp0 = 2131497881;
    public static int resourceMq = 2131494711;
    public static int resourceMq0 = 2131497933;
    public static int resourceMr = 2131494763;
    public static int resourceMr0 = 2131497985;
    public static int resourceMs = 2131494815;
    public static int resourceMs0 = 2131498037;
    public static int resourceMt = 2131494866;
    public static int resourceMt0 = 2131498089;
    public static int resourceMu = 2131494918;
    public static int resourceMu0 = 2131498141;
    public static int resourceMv = 2131494970;
    public static int resourceMv0 = 2131498193;
    public static int resourceMw = 2131495022;
    public static int resourceMw0 = 2131498245;
    public static int resourceMx = 2131495074;
    public static int resourceMx0 = 2131498297;
    public static int resourceMy = 2131495125;
    public static int resourceMy0 = 2131498349;
    public static int resourceMz = 2131495177;
    public static int resourceMz0 = 2131498401;
    /**
     * The N block is the J block plus 4: resourceN0 is 2131493360 against resourceJ0 2131493356,
     * and resourceNA0 is 2131498454 against resourceJA0 2131498450.
     */
    public static int resourceN = 2131493308;
    public static int resourceN0 = 2131493360;
    public static int resourceN00 = 2131496582;
    public static int resourceN1 = 2131493412;
    public static int resourceN10 = 2131496634;
    public static int resourceN2 = 2131493464;
    public static int resourceN20 = 2131496686;
    public static int resourceN3 = 2131493516;
    public static int resourceN30 = 2131496738;
    public static int resourceN4 = 2131493568;
    public static int resourceN40 = 2131496790;
    public static int resourceN5 = 2131493620;
    public static int resourceN50 = 2131496842;
    public static int resourceN6 = 2131493672;
    public static int resourceN60 = 2131496894;
    public static int resourceN7 = 2131493724;
    public static int resourceN70 = 2131496946;
    public static int resourceN8 = 2131493776;
    public static int resourceN80 = 2131496998;
    public static int resourceN9 = 2131493828;
    public static int resourceN90 = 2131497050;
    public static int resourceNA = 2131495230;
    public static int resourceNA0 = 2131498454;
    public static int resourceNB = 2131495282;
    public static int resourceNC = 2131495334;
    public static int resourceND = 2131495386;
    public static int resourceNE = 2131495438;
    public static int resourceNF = 2131495490;
    public static int resourceNG = 2131495542;
    public static int resourceNH = 2131495594;
    public static int resourceNI = 2131495646;
    public static int resourceNJ = 2131495698;
    public static int resourceNK = 2131495750;
    public static int resourceNL = 2131495802;
    public static int resourceNM = 2131495854;
    public static int resourceNN = 2131495906;
    public static int resourceNO = 2131495958;
    public static int resourceNP = 2131496010;
    public static int resourceNQ = 2131496062;
    public static int resourceNR = 2131496114;
    public static int resourceNS = 2131496166;
    public static int resourceNT = 2131496218;
    public static int resourceNU = 2131496270;
    public static int resourceNV = 2131496322;
    public static int resourceNW = 2131496374;
    public static int resourceNX = 2131496426;
    public static int resourceNY = 2131496478;
    public static int resourceNZ = 2131496530;
    public static int resourceNa = 2131493880;
    public static int resourceNa0 = 2131497102;
    public static int resourceNb = 2131493932;
    public static int resourceNb0 = 2131497154;
    public static int resourceNc = 2131493984;
    public static int resourceNc0 = 2131497206;
    public static int resourceNd = 2131494036;
    public static int resourceNd0 = 2131497258;
    public static int resourceNe = 2131494088;
    public static int resourceNe0 = 2131497310;
    public static int resourceNf = 2131494140;
    public static int resourceNf0 = 2131497362;
    public static int resourceNg = 2131494192;
    public static int resourceNg0 = 2131497414;
    public static int resourceNh = 2131494244;
    public static int resourceNh0 = 2131497466;
    public static int resourceNi = 2131494296;
    public static int resourceNi0 = 2131497518;
    public static int resourceNj = 2131494348;
    public static int resourceNj0 = 2131497570;
    public static int resourceNk = 2131494400;
    public static int resourceNk0 = 2131497622;
    public static int resourceNl = 2131494452;
    public static int resourceNl0 = 2131497674;
    public static int resourceNm = 2131494504;
    public static int resourceNm0 = 2131497726;
    public static int resourceNn = 2131494556;
    public static int resourceNn0 = 2131497778;
    public static int resourceNo = 2131494608;
    public static int resourceNo0 = 2131497830;
    public static int resourceNp = 2131494660;
    public static int resourceNp0 = 2131497882;
    public static int resourceNq = 2131494712;
    public static int resourceNq0 = 2131497934;
    public static int resourceNr = 2131494764;
    public static int resourceNr0 = 2131497986;
    public static int resourceNs = 2131494816;
    public static int resourceNs0 = 2131498038;
    public static int resourceNt = 2131494867;
    public static int resourceNt0 = 2131498090;
    public static int resourceNu = 2131494919;
    public static int resourceNu0 = 2131498142;
    public static int resourceNv = 2131494971;
    public static int resourceNv0 = 2131498194;
    public static int resourceNw = 2131495023;
    public static int resourceNw0 = 2131498246;
    public static int resourceNx = 2131495075;
    public static int resourceNx0 = 2131498298;
    public static int resourceNy = 2131495126;
    public static int resourceNy0 = 2131498350;
    public static int resourceNz = 2131495178;
    public static int resourceNz0 = 2131498402;
    /**
     * The O block is the J block plus 5: resourceO is 2131493309 against resourceJ 2131493304.
     */
    public static int resourceO = 2131493309;
    public static int resourceO0 = 2131493361;
    public static int resourceO00 = 2131496583;
    public static int resourceO1 = 2131493413;
    public static int resourceO10 = 2131496635;
    public static int resourceO2 = 2131493465;
    public static int resourceO20 = 2131496687;
    public static int resourceO3 = 2131493517;
    public static int resourceO30 = 2131496739;
    public static int resourceO4 = 2131493569;
    public static int resourceO40 = 2131496791;
    public static int resourceO5 = 2131493621;
    public static int resourceO50 = 2131496843;
    public static int resourceO6 = 2131493673;
    public static int resourceO60 = 2131496895;
    public static int resourceO7 = 2131493725;
    public static int resourceO70 = 2131496947;
    public static int resourceO8 = 2131493777;
    public static int resourceO80 = 2131496999;
    public static int resourceO9 = 2131493829;
    public static int resourceO90 = 2131497051;
    public static int resourceOA = 2131495231;
    /**
     * resourceOA0, at 2131498455, is the largest value here, and resourceJ, at 2131493304, is the
     * smallest. Every value is therefore positive, and the whole set spans 5151. The largest stays
     * 15985192 below Integer.MAX_VALUE, 2147483647, so adding more than that to resourceOA0 as an
     * int wraps it to a negative number.
     */
    public static int resourceOA0 = 2131498455;
    public static int resourceOB = 2131495283;
    public static int resourceOC = 2131495335;
    public static int resourceOD = 2131495387;
    public static int resourceOE = 2131495439;
    public static int resourceOF = 2131495491;
    /**
     * resourceOG, at 2131495543, is the last field in source order but not the last in value
     * order. It keeps to the grid: resourceJG is 2131495538, and adding 5 for the O letter gives
     * 2131495543.
     */
    public static int resourceOG = 2131495543;

    /**
     * First digit-series group, holding the lowest value in the class: P is 2131493310 and Q
     * through U follow at +1 to +5, so U is 2131493315. Every value in the class stays below
     * Integer.MAX_VALUE, 2147483647, so none is negative.
     */
    public static int resourceIdP = 2131493310;
    public static int resourceIdQ = 2131493311;
    public static int resourceIdR = 2131493312;

    /**
     * The 0 group sits 52 above the unsuffixed group, letter by letter: 2131493310 + 52 =
     * 2131493362 for P0, and U at 2131493315 becomes U0 at 2131493367.
     */
    public static int resourceIdP0 = 2131493362;
    public static int resourceIdQ0 = 2131493363;
    public static int resourceIdR0 = 2131493364;

    /**
     * Each step in the digit suffix adds 52 to every letter, so P for digit n is 2131493362 +
     * 52·n; for n = 1 that gives 2131493414, which is P1.
     */
    public static int resourceIdP1 = 2131493414;
    public static int resourceIdQ1 = 2131493415;
    public static int resourceIdR1 = 2131493416;

    /**
     * For n = 2 the rule gives 2131493362 + 104 = 2131493466 = P2, and T2 is that value plus four,
     * 2131493470.
     */
    public static int resourceIdP2 = 2131493466;
    public static int resourceIdQ2 = 2131493467;
    public static int resourceIdR2 = 2131493468;

    /**
     * For n = 3 the rule gives 2131493362 + 156 = 2131493518 = P3, so R3 is P3 + 2 = 2131493520.
     */
    public static int resourceIdP3 = 2131493518;
    public static int resourceIdQ3 = 2131493519;
    public static int resourceIdR3 = 2131493520;

    /**
     * For n = 4 the rule gives 2131493362 + 208 = 2131493570 = P4. Groups are 52 apart and span at
     * most six values, so no digit group overlaps its neighbour.
     */
    public static int resourceIdP4 = 2131493570;
    public static int resourceIdQ4 = 2131493571;

    /**
     * For n = 5 the rule gives 2131493362 + 260 = 2131493622 = P5, with U5 at 2131493627.
     */
    public static int resourceIdP5 = 2131493622;
    public static int resourceIdQ5 = 2131493623;

    /**
     * This is the last digit group with six fields. U6 is 2131493679, and from digit 7 on the
     * groups stop at T.
     */
    public static int resourceIdP6 = 2131493674;
    public static int resourceIdQ6 = 2131493675;

    /**
     * The digit 7 to 9 groups carry only P to T. P7 = 2131493362 + 364 = 2131493726, so T7 =
     * 2131493730.
     */
    public static int resourceIdP7 = 2131493726;
    public static int resourceIdQ7 = 2131493727;

    /**
     * P8 = 2131493362 + 416 = 2131493778, and Q8 through T8 run from 2131493779 to 2131493782.
     */
    public static int resourceIdP8 = 2131493778;
    public static int resourceIdQ8 = 2131493779;

    /**
     * Last digit group: P9 = 2131493362 + 468 = 2131493830. The next +52 step gives 2131493882,
     * which is Pa in the lowercase block declared further down, not PA in the uppercase block that
     * follows here.
     */
    public static int resourceIdP9 = 2131493830;
    public static int resourceIdQ9 = 2131493831;

    /**
     * The uppercase series starts 1402 above P9, at 2131495232. That equals Pz (2131495180) + 52,
     * so numerically it continues from the end of the lowercase series.
     */
    public static int resourceIdPA = 2131495232;
    public static int resourceIdQA = 2131495233;

    /**
     * Uppercase steps are uniformly 52, so P for the letter at alphabet index k (A = 0) is
     * 2131495232 + 52·k; for B that gives 2131495284.
     */
    public static int resourceIdPB = 2131495284;
    public static int resourceIdQB = 2131495285;

    /**
     * C is index 2, so 2131495232 + 104 = 2131495336 = PC, and TC is PC + 4 = 2131495340.
     */
    public static int resourceIdPC = 2131495336;
    public static int resourceIdQC = 2131495337;

    public static int resourceIdPD = 2131495388;
    public static int resourceIdQD = 2131495389;

    /**
     * E is index 4, so 2131495232 + 208 = 2131495440 = PE, with QE through TE at 2131495441 to
     * 2131495444.
     */
    public static int resourceIdPE = 2131495440;
    public static int resourceIdQE = 2131495441;

    public static int resourceIdPF = 2131495492;
    public static int resourceIdQF = 2131495493;

    /**
     * G is index 6, so 2131495232 + 312 = 2131495544 = PG. This is the last uppercase group
     * without an O field.
     */
    public static int resourceIdPG = 2131495544;
    public static int resourceIdQG = 2131495545;

    /**
     * From H on, each uppercase group gains an O field one below P and keeps six fields, O to T,
     * with no U. PH = 2131495232 + 364 = 2131495596, so OH = 2131495595.
     */
    public static int resourceIdOH = 2131495595;
    public static int resourceIdPH = 2131495596;
    public static int resourceIdQH = 2131495597;

    public static int resourceIdOI = 2131495647;
    public static int resourceIdPI = 2131495648;
    public static int resourceIdQI = 2131495649;

    /**
     * J is index 9, so 2131495232 + 468 = 2131495700 = PJ. The O to T span, 2131495699 to
     * 2131495704, is six values wide, well inside the 52 gap to K.
     */
    public static int resourceIdOJ = 2131495699;
    public static int resourceIdPJ = 2131495700;
    public static int resourceIdQJ = 2131495701;

    public static int resourceIdOK = 2131495751;
    public static int resourceIdPK = 2131495752;
    public static int resourceIdQK = 2131495753;

    /**
     * L is index 11, so 2131495232 + 572 = 2131495804 = PL, and OL is one below at 2131495803.
     */
    public static int resourceIdOL = 2131495803;
    public static int resourceIdPL = 2131495804;
    public static int resourceIdQL = 2131495805;

    public static int resourceIdOM = 2131495855;
    public static int resourceIdPM = 2131495856;
    public static int resourceIdQM = 2131495857;

    public static int resourceIdON = 2131495907;
    public static int resourceIdPN = 2131495908;
    public static int resourceIdQN = 2131495909;

    /**
     * O is index 14, so 2131495232 + 728 = 2131495960 = PO, and this group's own O field, OO, is
     * 2131495959.
     */
    public static int resourceIdOO = 2131495959;
    public static int resourceIdPO = 2131495960;
    public static int resourceIdQO = 2131495961;

    public static int resourceIdOP = 2131496011;
    public static int resourceIdPP = 2131496012;
    public static int resourceIdQP = 2131496013;

    public static int resourceIdOQ = 2131496063;
    public static int resourceIdPQ = 2131496064;
    public static int resourceIdQQ = 2131496065;

    public static int resourceIdOR = 2131496115;
    public static int resourceIdPR = 2131496116;
    public static int resourceIdQR = 2131496117;

    public static int resourceIdOS = 2131496167;
    public static int resourceIdPS = 2131496168;
    public static int resourceIdQS = 2131496169;

    /**
     * T is index 19, so 2131495232 + 988 = 2131496220 = PT, and TT is 2131496224.
     */
    public static int resourceIdOT = 2131496219;
    public static int resourceIdPT = 2131496220;
    public static int resourceIdQT = 2131496221;

    public static int resourceIdOU = 2131496271;
    public static int resourceIdPU = 2131496272;
    public static int resourceIdQU = 2131496273;

    public static int resourceIdOV = 2131496323;
    public static int resourceIdPV = 2131496324;
    public static int resourceIdQV = 2131496325;

    public static int resourceIdOW = 2131496375;
    public static int resourceIdPW = 2131496376;
    public static int resourceIdQW = 2131496377;

    public static int resourceIdOX = 2131496427;
    public static int resourceIdPX = 2131496428;
    public static int resourceIdQX = 2131496429;

    public static int resourceIdOY = 2131496479;
    public static int resourceIdPY = 2131496480;
    public static int resourceIdQY = 2131496481;

    /**
     * Z is index 25, so 2131495232 + 1300 = 2131496532 = PZ. TZ, at 2131496536, is the top of the
     * uppercase series.
     */
    public static int resourceIdOZ = 2131496531;
    public static int resourceIdPZ = 2131496532;
    public static int resourceIdQZ = 2131496533;

    /**
     * The digit-then-zero series starts at PZ + 52 = 2131496584 and returns to six fields, P to U,
     * with no O. Here P for digit n is 2131496584 + 52·n.
     */
    public static int resourceIdP00 = 2131496584;
    public static int resourceIdQ00 = 2131496585;
    public static int resourceIdR00 = 2131496586;

    public static int resourceIdP10 = 2131496636;
    public static int resourceIdQ10 = 2131496637;
    public static int resourceIdR10 = 2131496638;

    public static int resourceIdP20 = 2131496688;
    public static int resourceIdQ20 = 2131496689;
    public static int resourceIdR20 = 2131496690;

    /**
     * For n = 3 the rule gives 2131496584 + 156 = 2131496740 = P30, so U30 = 2131496745.
     */
    public static int resourceIdP30 = 2131496740;
    public static int resourceIdQ30 = 2131496741;
    public static int resourceIdR30 = 2131496742;

    public static int resourceIdP40 = 2131496792;
    public static int resourceIdQ40 = 2131496793;

    public static int resourceIdP50 = 2131496844;
    public static int resourceIdQ50 = 2131496845;

    /**
     * For n = 6 the rule gives 2131496584 + 312 = 2131496896 = P60. This is the last six-field
     * group in this series.
     */
    public static int resourceIdP60 = 2131496896;
    public static int resourceIdQ60 = 2131496897;

    /**
     * For n = 7 the rule gives 2131496584 + 364 = 2131496948 = P70. The 70 to 90 groups stop at T,
     * as digits 7 to 9 do in the first series.
     */
    public static int resourceIdP70 = 2131496948;
    public static int resourceIdQ70 = 2131496949;

    public static int resourceIdP80 = 2131497000;
    public static int resourceIdQ80 = 2131497001;

    /**
     * For n = 9 the rule gives 2131496584 + 468 = 2131497052 = P90. The next +52 step, 2131497104,
     * is Pa0 in the lowercase-then-zero block further down.
     */
    public static int resourceIdP90 = 2131497052;
    public static int resourceIdQ90 = 2131497053;

    /**
     * The lowercase series is declared after the zero-suffixed digits but numerically sits between
     * P9 and PA. Pa = P9 + 52 = 2131493882, and each group runs O to T with O one below P, so Oa =
     * 2131493881.
     */
    public static int resourceIdOa = 2131493881;
    public static int resourceIdPa = 2131493882;
    public static int resourceIdQa = 2131493883;

    /**
     * From a through s each step is 52, so P for letter index k is 2131493882 + 52·k while k is at
     * most 18; for b that gives 2131493934.
     */
    public static int resourceIdOb = 2131493933;
    public static int resourceIdPb = 2131493934;
    public static int resourceIdQb = 2131493935;

    public static int resourceIdOc = 2131493985;
    public static int resourceIdPc = 2131493986;
    public static int resourceIdQc = 2131493987;

    public static int resourceIdOd = 2131494037;
    public static int resourceIdPd = 2131494038;
    public static int resourceIdQd = 2131494039;

    public static int resourceIdOe = 2131494089;
    public static int resourceIdPe = 2131494090;
    public static int resourceIdQe = 2131494091;

    public static int resourceIdOf = 2131494141;
    public static int resourceIdPf = 2131494142;
    public static int resourceIdQf = 2131494143;

    public static int resourceIdOg = 2131494193;
    public static int resourceIdPg = 2131494194;
    public static int resourceIdQg = 2131494195;

    public static int resourceIdOh = 2131494245;
    public static int resourceIdPh = 2131494246;
    public static int resourceIdQh = 2131494247;

    public static int resourceIdOi = 2131494297;
    public static int resourceIdPi = 2131494298;
    public static int resourceIdQi = 2131494299;

    /**
     * j is index 9, so 2131493882 + 468 = 2131494350 = Pj, with Oj at 2131494349.
     */
    public static int resourceIdOj = 2131494349;
    public static int resourceIdPj = 2131494350;
    public static int resourceIdQj = 2131494351;

    public static int resourceIdOk = 2131494401;
    public static int resourceIdPk = 2131494402;
    public static int resourceIdQk = 2131494403;

    public static int resourceIdOl = 2131494453;
    public static int resourceIdPl = 2131494454;
    public static int resourceIdQl = 2131494455;

    public static int resourceIdOm = 2131494505;
    public static int resourceIdPm = 2131494506;
    public static int resourceIdQm = 2131494507;

    public static int resourceIdOn = 2131494557;
    public static int resourceIdPn = 2131494558;
    public static int resourceIdQn = 2131494559;

    public static int resourceIdOo = 2131494609;
    public static int resourceIdPo = 2131494610;
    public static int resourceIdQo = 2131494611;

    public static int resourceIdOp = 2131494661;
    public static int resourceIdPp = 2131494662;
    public static int resourceIdQp = 2131494663;

    public static int resourceIdOq = 2131494713;
    public static int resourceIdPq = 2131494714;
    public static int resourceIdQq = 2131494715;

    public static int resourceIdOr = 2131494765;
    public static int resourceIdPr = 2131494766;
    public static int resourceIdQr = 2131494767;

    /**
     * s is index 18, so 2131493882 + 936 = 2131494818 = Ps, the last value the plain 52·k rule
     * matches in this series.
     */
    public static int resourceIdOs = 2131494817;
    public static int resourceIdPs = 2131494818;
    public static int resourceIdQs = 2131494819;

    /**
     * The step from s to t is 51, not 52: Ps is 2131494818 and Pt is 2131494869. From here the
     * 52·k rule gives one too many; for k = 19 it gives 2131494870.
     */
    public static int resourceIdOt = 2131494868;
    public static int resourceIdPt = 2131494869;
    public static int resourceIdQt = 2131494870;

    /**
     * The 52 step resumes from t to x: Pu = Pt + 52 = 2131494921, and Px = 2131494869 + 208 =
     * 2131495077.
     */
    public static int resourceIdOu = 2131494920;
    public static int resourceIdPu = 2131494921;
    public static int resourceIdQu = 2131494922;

    public static int resourceIdOv = 2131494972;
    public static int resourceIdPv = 2131494973;
    public static int resourceIdQv = 2131494974;

    public static int resourceIdOw = 2131495024;
    public static int resourceIdPw = 2131495025;
    public static int resourceIdQw = 2131495026;

    public static int resourceIdOx = 2131495076;
    public static int resourceIdPx = 2131495077;
    public static int resourceIdQx = 2131495078;

    /**
     * The step from x to y is again 51: Px is 2131495077 and Py is 2131495128. The series now sits
     * two below the plain rule, since 2131493882 + 1248 − 2 = 2131495128. A 51 gap still exceeds
     * the six-value group span, so no values collide.
     */
    public static int resourceIdOy = 2131495127;
    public static int resourceIdPy = 2131495128;
    public static int resourceIdQy = 2131495129;

    /**
     * Pz = Py + 52 = 2131495180, two below 2131493882 + 1300. Adding 52 gives 2131495232, which is
     * PA, where the uppercase series begins.
     */
    public static int resourceIdOz = 2131495179;
    public static int resourceIdPz = 2131495180;
    public static int resourceIdQz = 2131495181;

    /**
     * The lowercase-then-zero series starts at P90 + 52 = 2131497104, with Oa0 one below at
     * 2131497103. Every step here is 52, with no 51 steps, so P for index k is 2131497104 + 52·k.
     */
    public static int resourceIdOa0 = 2131497103;
    public static int resourceIdPa0 = 2131497104;
    public static int resourceIdQa0 = 2131497105;

    public static int resourceIdOb0 = 2131497155;
    public static int resourceIdPb0 = 2131497156;
    public static int resourceIdQb0 = 2131497157;

    public static int resourceIdOc0 = 2131497207;
    public static int resourceIdPc0 = 2131497208;
    public static int resourceIdQc0 = 2131497209;

    public static int resourceIdOd0 = 2131497259;
    public static int resourceIdPd0 = 2131497260;
    public static int resourceIdQd0 = 2131497261;

    public static int resourceIdOe0 = 2131497311;
    public static int resourceIdPe0 = 2131497312;
    public static int resourceIdQe0 = 2131497313;

    public static int resourceIdOf0 = 2131497363;
    public static int resourceIdPf0 = 2131497364;
    public static int resourceIdQf0 = 2131497365;

    public static int resourceIdOg0 = 2131497415;
    public static int resourceIdPg0 = 2131497416;
    public static int resourceIdQg0 = 2131497417;

    /**
     * h is index 7, so 2131497104 + 364 = 2131497468 = Ph0, and Th0 is 2131497472.
     */
    public static int resourceIdOh0 = 2131497467;
    public static int resourceIdPh0 = 2131497468;
    public static int resourceIdQh0 = 2131497469;

    public static int resourceIdOi0 = 2131497519;
    public static int resourceIdPi0 = 2131497520;
    public static int resourceIdQi0 = 2131497521;

    public static int resourceIdOj0 = 2131497571;
    public static int resourceIdPj0 = 2131497572;
    public static int resourceIdQj0 = 2131497573;

    public static int resourceIdOk0 = 2131497623;
    public static int resourceIdPk0 = 2131497624;
    public static int resourceIdQk0 = 2131497625;

    public static int resourceIdOl0 = 2131497675;
    public static int resourceIdPl0 = 2131497676;
    public static int resourceIdQl0 = 2131497677;

    public static int resourceIdOm0 = 2131497727;
    public static int resourceIdPm0 = 2131497728;
    public static int resourceIdQm0 = 2131497729;

    public static int resourceIdOn0 = 2131497779;
    public static int resourceIdPn0 = 2131497780;
    public static int resourceIdQn0 = 2131497781;

    public static int resourceIdOo0 = 2131497831;
    public static int resourceIdPo0 = 2131497832;
    public static int resourceIdQo0 = 2131497833;

    public static int resourceIdOp0 = 2131497883;
    public static int resourceIdPp0 = 2131497884;
    public static int resourceIdQp0 = 2131497885;

    public static int resourceIdOq0 = 2131497935;
    public static int resourceIdPq0 = 2131497936;
    public static int resourceIdQq0 = 2131497937;

    public static int resourceIdOr0 = 2131497987;
    public static int resourceIdPr0 = 2131497988;
    public static int resourceIdQr0 = 2131497989;

    public static int resourceIdOs0 = 2131498039;
    public static int resourceIdPs0 = 2131498040;
    public static int resourceIdQs0 = 2131498041;

    /**
     * t is index 19, so 2131497104 + 988 = 2131498092 = Pt0. Unlike Pt in the plain lowercase
     * series, this value matches the 52·k rule exactly.
     */
    public static int resourceIdOt0 = 2131498091;
    public static int resourceIdPt0 = 2131498092;
    public static int resourceIdQt0 = 2131498093;

    public static int resourceIdOu0 = 2131498143;
    public static int resourceIdPu0 = 2131498144;
    public static int resourceIdQu0 = 2131498145;

    public static int resourceIdOv0 = 2131498195;
    public static int resourceIdPv0 = 2131498196;
    public static int resourceIdQv0 = 2131498197;

    public static int resourceIdOw0 = 2131498247;
    public static int resourceIdPw0 = 2131498248;
    public static int resourceIdQw0 = 2131498249;

    public static int resourceIdOx0 = 2131498299;
    public static int resourceIdPx0 = 2131498300;
    public static int resourceIdQx0 = 2131498301;

    public static int resourceIdOy0 = 2131498351;
    public static int resourceIdPy0 = 2131498352;
    public static int resourceIdQy0 = 2131498353;

    /**
     * z is index 25, so 2131497104 + 1300 = 2131498404 = Pz0, with Oz0 at 2131498403 and Tz0 at
     * 2131498408.
     */
    public static int resourceIdOz0 = 2131498403;
    public static int resourceIdPz0 = 2131498404;
    public static int resourceIdQz0 = 2131498405;

    /**
     * PA0 = Pz0 + 52 = 2131498456. The group has five fields, P to T, with no O, and TA0 at
     * 2131498460 is the largest value in the class.
     */
    public static int resourceIdPA0 = 2131498456;
    public static int resourceIdQA0 = 2131498457;
    public static int resourceIdRA0 = 2131498458;
    public static int resourceIdSA0 = 2131498459;
    public static int resourceIdTA0 = 2131498460;

     /**
      * The U family starts at resU7; its value 0x7f0c0363 is 2131493731 in decimal, which is what
      * printing the int shows. Every value in this table is below Integer.MAX_VALUE (0x7fffffff),
      * so none reads as negative. Because these fields are not final, they are not compile-time
      * constants, so callers read the field at run time and a changed initializer here takes
      * effect without recompiling them. Renaming a field breaks every reference to it by name.
      */
     public static int resU7 = 0x7f0c0363;
     /**
      * resU70 differs from resU7 only by a trailing 0 in its name, yet its value 0x7f0c0ff9 is far
      * higher. Names that share a prefix are not numeric neighbours, so one identifier cannot be
      * derived from another by editing its name.
      */
     public static int resU70 = 0x7f0c0ff9;
     /**
      * Consecutive digit suffixes step by 0x34 here: resU7 0x7f0c0363 plus 0x34 gives resU8
      * 0x7f0c0397, and another 0x34 gives resU9 0x7f0c03cb.
      */
     public static int resU8 = 0x7f0c0397;
     public static int resU80 = 0x7f0c102d;
     public static int resU9 = 0x7f0c03cb;
     public static int resU90 = 0x7f0c1061;
     /**
      * Uppercase suffixes run in steps of 0x34 from resUA 0x7f0c0945 through resUB 0x7f0c0979 to
      * resUZ 0x7f0c0e59, which is 0x945 plus 25 times 0x34 (0x514). By value this run lies above
      * the lowercase run that follows it in the source.
      */
     public static int resUA = 0x7f0c0945;
     /**
      * resUA0, 0x7f0c15dd, is the largest value in the U family; it is 0x34 above resUz0
      * 0x7f0c15a9.
      */
     public static int resUA0 = 0x7f0c15dd;
     public static int resUB = 0x7f0c0979;
     public static int resUC = 0x7f0c09ad;
     public static int resUD = 0x7f0c09e1;
     public static int resUE = 0x7f0c0a15;
     public static int resUF = 0x7f0c0a49;
     public static int resUG = 0x7f0c0a7d;
     public static int resUH = 0x7f0c0ab1;
     public static int resUI = 0x7f0c0ae5;
     public static int resUJ = 0x7f0c0b19;
     public static int resUK = 0x7f0c0b4d;
     public static int resUL = 0x7f0c0b81;
     public static int resUM = 0x7f0c0bb5;
     public static int resUN = 0x7f0c0be9;
     public static int resUO = 0x7f0c0c1d;
     public static int resUP = 0x7f0c0c51;
     public static int resUQ = 0x7f0c0c85;
     public static int resUR = 0x7f0c0cb9;
     public static int resUS = 0x7f0c0ced;
     public static int resUT = 0x7f0c0d21;
     public static int resUU = 0x7f0c0d55;
     public static int resUV = 0x7f0c0d89;
     public static int resUW = 0x7f0c0dbd;
     public static int resUX = 0x7f0c0df1;
     public static int resUY = 0x7f0c0e25;
     public static int resUZ = 0x7f0c0e59;
     /**
      * Lowercase suffixes start at resUa 0x7f0c03ff, which is resU9 0x7f0c03cb plus 0x34. So by
      * value the lowercase run follows the digit run directly. In the source it comes after the
      * uppercase run only because the names sort by character code: digits, then A to Z, then a to
      * z.
      */
     public static int resUa = 0x7f0c03ff;
     /**
      * Each lowercase name has a partner ending in 0 that sits a fixed distance higher: resUa0
      * 0x7f0c1095 minus resUa 0x7f0c03ff is 0xc96, and resUb0 0x7f0c10c9 minus resUb 0x7f0c0433
      * gives the same 0xc96.
      */
     public static int resUa0 = 0x7f0c1095;
     public static int resUb = 0x7f0c0433;
     public static int resUb0 = 0x7f0c10c9;
     public static int resUc = 0x7f0c0467;
     public static int resUc0 = 0x7f0c10fd;
     public static int resUd = 0x7f0c049b;
     public static int resUd0 = 0x7f0c1131;
     public static int resUe = 0x7f0c04cf;
     public static int resUe0 = 0x7f0c1165;
     public static int resUf = 0x7f0c0503;
     public static int resUf0 = 0x7f0c1199;
     public static int resUg = 0x7f0c0537;
     public static int resUg0 = 0x7f0c11cd;
     public static int resUh = 0x7f0c056b;
     public static int resUh0 = 0x7f0c1201;
     public static int resUi = 0x7f0c059f;
     public static int resUi0 = 0x7f0c1235;
     public static int resUj = 0x7f0c05d3;
     public static int resUj0 = 0x7f0c1269;
     public static int resUk = 0x7f0c0607;
     public static int resUk0 = 0x7f0c129d;
     public static int resUl = 0x7f0c063b;
     public static int resUl0 = 0x7f0c12d1;
     public static int resUm = 0x7f0c066f;
     public static int resUm0 = 0x7f0c1305;
     public static int resUn = 0x7f0c06a3;
     public static int resUn0 = 0x7f0c1339;
     public static int resUo = 0x7f0c06d7;
     public static int resUo0 = 0x7f0c136d;
     public static int resUp = 0x7f0c070b;
     public static int resUp0 = 0x7f0c13a1;
     public static int resUq = 0x7f0c073f;
     public static int resUq0 = 0x7f0c13d5;
     public static int resUr = 0x7f0c0773;
     public static int resUr0 = 0x7f0c1409;
     public static int resUs = 0x7f0c07a7;
     public static int resUs0 = 0x7f0c143d;
     public static int resUt = 0x7f0c07da;
     public static int resUt0 = 0x7f0c1471;
     public static int resUu = 0x7f0c080e;
     public static int resUu0 = 0x7f0c14a5;
     public static int resUv = 0x7f0c0842;
     public static int resUv0 = 0x7f0c14d9;
     public static int resUw = 0x7f0c0876;
     public static int resUw0 = 0x7f0c150d;
     public static int resUx = 0x7f0c08aa;
     public static int resUx0 = 0x7f0c1541;
     public static int resUy = 0x7f0c08dd;
     public static int resUy0 = 0x7f0c1575;
     /**
      * resUz 0x7f0c0911 is 0x34 below resUA 0x7f0c0945, so in value order the lowercase run ends
      * just where the uppercase run begins.
      */
     public static int resUz = 0x7f0c0911;
     public static int resUz0 = 0x7f0c15a9;
     /**
      * The V family starts here and mirrors the U layout one higher. For example, resV7 0x7f0c0364
      * is resU7 0x7f0c0363 plus one, and resVA0 0x7f0c15de is resUA0 0x7f0c15dd plus one.
      */
     public static int resV = 0x7f0c01c4;
     /**
      * resV 0x7f0c01c4 is the smallest value in the table. resV0 sits 0x34 above it at 0x7f0c01f8,
      * and resV1 a further 0x34 up at 0x7f0c022c.
      */
     public static int resV0 = 0x7f0c01f8;
     /**
      * resV00 0x7f0c0e8e continues the value sequence 0x34 past resVZ 0x7f0c0e5a, and resV10
      * 0x7f0c0ec2 is 0x34 higher again. By value, the two-character digit names therefore follow
      * the uppercase run.
      */
     public static int resV00 = 0x7f0c0e8e;
     public static int resV1 = 0x7f0c022c;
     public static int resV10 = 0x7f0c0ec2;
     public static int resV2 = 0x7f0c0260;
     public static int resV20 = 0x7f0c0ef6;
     public static int resV3 = 0x7f0c0294;
     public static int resV30 = 0x7f0c0f2a;
     public static int resV4 = 0x7f0c02c8;
     public static int resV40 = 0x7f0c0f5e;
     public static int resV5 = 0x7f0c02fc;
     public static int resV50 = 0x7f0c0f92;
     public static int resV6 = 0x7f0c0330;
     public static int resV60 = 0x7f0c0fc6;
     public static int resV7 = 0x7f0c0364;
     public static int resV70 = 0x7f0c0ffa;
     public static int resV8 = 0x7f0c0398;
     public static int resV80 = 0x7f0c102e;
     public static int resV9 = 0x7f0c03cc;
     public static int resV90 = 0x7f0c1062;
     public static int resVA = 0x7f0c0946;
     /**
      * resVA0 0x7f0c15de is the largest V value, 0x34 above resVz0 0x7f0c15aa.
      */
     public static int resVA0 = 0x7f0c15de;
     public static int resVB = 0x7f0c097a;
     public static int resVC = 0x7f0c09ae;
     public static int resVD = 0x7f0c09e2;
     public static int resVE = 0x7f0c0a16;
     public static int resVF = 0x7f0c0a4a;
     public static int resVG = 0x7f0c0a7e;
     public static int resVH = 0x7f0c0ab2;
     public static int resVI = 0x7f0c0ae6;
     public static int resVJ = 0x7f0c0b1a;
     public static int resVK = 0x7f0c0b4e;
     public static int resVL = 0x7f0c0b82;
     public static int resVM = 0x7f0c0bb6;
     public static int resVN = 0x7f0c0bea;
     public static int resVO = 0x7f0c0c1e;
     public static int resVP = 0x7f0c0c52;
     public static int resVQ = 0x7f0c0c86;
     public static int resVR = 0x7f0c0cba;
     public static int resVS = 0x7f0c0cee;
     public static int resVT = 0x7f0c0d22;
     public static int resVU = 0x7f0c0d56;
     public static int resVV = 0x7f0c0d8a;
     public static int resVW = 0x7f0c0dbe;
     public static int resVX = 0x7f0c0df2;
     public static int resVY = 0x7f0c0e26;
     public static int resVZ = 0x7f0c0e5a;
     /**
      * resVa 0x7f0c0400 is resV9 0x7f0c03cc plus 0x34. The digit-to-lowercase join seen in the U
      * family holds here too, one higher.
      */
     public static int resVa = 0x7f0c0400;
     /**
      * resVa0 0x7f0c1096 minus resVa 0x7f0c0400 is 0xc96, the same pairing gap measured between
      * resUa0 and resUa.
      */
     public static int resVa0 = 0x7f0c1096;
     public static int resVb = 0x7f0c0434;
     public static int resVb0 = 0x7f0c10ca;
     public static int resVc = 0x7f0c0468;
     public static int resVc0 = 0x7f0c10fe;
     public static int resVd = 0x7f0c049c;
     public static int resVd0 = 0x7f0c1132;
     public static int resVe = 0x7f0c04d0;
     public static int resVe0 = 0x7f0c1166;
     public static int resVf = 0x7f0c0504;
     public static int resVf0 = 0x7f0c119a;
     public static int resVg = 0x7f0c0538;
     public static int resVg0 = 0x7f0c11ce;
     public static int resVh = 0x7f0c056c;
     public static int resVh0 = 0x7f0c1202;
     public static int resVi = 0x7f0c05a0;
     public static int resVi0 = 0x7f0c1236;
     public static int resVj = 0x7f0c05d4;
     public static int resVj0 = 0x7f0c126a;
     public static int resVk = 0x7f0c0608;
     public static int resVk0 = 0x7f0c129e;
     public static int resVl = 0x7f0c063c;
     public static int resVl0 = 0x7f0c12d2;
     public static int resVm = 0x7f0c0670;
     public static int resVm0 = 0x7f0c1306;
     public static int resVn = 0x7f0c06a4;
     public static int resVn0 = 0x7f0c133a;
     public static int resVo = 0x7f0c06d8;
     public static int resVo0 = 0x7f0c136e;
     public static int resVp = 0x7f0c070c;
     public static int resVp0 = 0x7f0c13a2;
     public static int resVq = 0x7f0c0740;
     public static int resVq0 = 0x7f0c13d6;
     public static int resVr = 0x7f0c0774;
     public static int resVr0 = 0x7f0c140a;
     public static int resVs = 0x7f0c07a8;
     public static int resVs0 = 0x7f0c143e;
     public static int resVt = 0x7f0c07db;
     public static int resVt0 = 0x7f0c1472;
     public static int resVu = 0x7f0c080f;
     public static int resVu0 = 0x7f0c14a6;
     public static int resVv = 0x7f0c0843;
     public static int resVv0 = 0x7f0c14da;
     public static int resVw = 0x7f0c0877;
     public static int resVw0 = 0x7f0c150e;
     public static int resVx = 0x7f0c08ab;
     public static int resVx0 = 0x7f0c1542;
     public static int resVy = 0x7f0c08de;
     public static int resVy0 = 0x7f0c1576;
     /**
      * resVz 0x7f0c0912 plus 0x34 gives resVA 0x7f0c0946, so the lowercase run again hands over to
      * the uppercase run by value.
      */
     public static int resVz = 0x7f0c0912;
     public static int resVz0 = 0x7f0c15aa;
     /**
      * The W family repeats the layout one above V: resW is 0x7f0c01c5 against resV 0x7f0c01c4,
      * resW0 is 0x7f0c01f9 against 0x7f0c01f8, and resWA is 0x7f0c0947 against 0x7f0c0946.
      */
     public static int resW = 0x7f0c01c5;
     public static int resW0 = 0x7f0c01f9;
     /**
      * resW00 0x7f0c0e8f lies 0x34 above resWZ 0x7f0c0e5b, which matches the join from the
      * uppercase run to the two-character names in the V family.
      */
     public static int resW00 = 0x7f0c0e8f;
     public static int resW1 = 0x7f0c022d;
     public static int resW10 = 0x7f0c0ec3;
     public static int resW2 = 0x7f0c0261;
     public static int resW20 = 0x7f0c0ef7;
     public static int resW3 = 0x7f0c0295;
     public static int resW30 = 0x7f0c0f2b;
     public static int resW4 = 0x7f0c02c9;
     public static int resW40 = 0x7f0c0f5f;
     public static int resW5 = 0x7f0c02fd;
     public static int resW50 = 0x7f0c0f93;
     public static int resW6 = 0x7f0c0331;
     public static int resW60 = 0x7f0c0fc7;
     public static int resW7 = 0x7f0c0365;
     public static int resW70 = 0x7f0c0ffb;
     public static int resW8 = 0x7f0c0399;
     public static int resW80 = 0x7f0c102f;
     public static int resW9 = 0x7f0c03cd;
     public static int resW90 = 0x7f0c1063;
     /**
      * resWA 0x7f0c0947 is resWz 0x7f0c0913 plus 0x34, and resWA0 0x7f0c15df is 0x34 above resWz0
      * 0x7f0c15ab.
      */
     public static int resWA = 0x7f0c0947;
     public static int resWA0 = 0x7f0c15df;
     public static int resWB = 0x7f0c097b;
     public static int resWC = 0x7f0c09af;
     public static int resWD = 0x7f0c09e3;
     public static int resWE = 0x7f0c0a17;
     public static int resWF = 0x7f0c0a4b;
     public static int resWG = 0x7f0c0a7f;
     public static int resWH = 0x7f0c0ab3;
     public static int resWI = 0x7f0c0ae7;
     public static int resWJ = 0x7f0c0b1b;
     public static int resWK = 0x7f0c0b4f;
     public static int resWL = 0x7f0c0b83;
     public static int resWM = 0x7f0c0bb7;
     public static int resWN = 0x7f0c0beb;
     public static int resWO = 0x7f0c0c1f;
     public static int resWP = 0x7f0c0c53;
     public static int resWQ = 0x7f0c0c87;
     public static int resWR = 0x7f0c0cbb;
     public static int resWS = 0x7f0c0cef;
     public static int resWT = 0x7f0c0d23;
     public static int resWU = 0x7f0c0d57;
     public static int resWV = 0x7f0c0d8b;
     public static int resWW = 0x7f0c0dbf;
     public static int resWX = 0x7f0c0df3;
     public static int resWY = 0x7f0c0e27;
     public static int resWZ = 0x7f0c0e5b;
     /**
      * resWa 0x7f0c0401 is resW9 0x7f0c03cd plus 0x34. resWa0 0x7f0c1097 is resWa plus 0xc96, the
      * same pairing gap as in the families above.
      */
     public static int resWa = 0x7f0c0401;
     public static int resWa0 = 0x7f0c1097;
     public static int resWb = 0x7f0c0435;
     public static int resWb0 = 0x7f0c10cb;
     public static int resWc = 0x7f0c0469;
     public static int resWc0 = 0x7f0c10ff;
     public static int resWd = 0x7f0c049d;
     public static int resWd0 = 0x7f0c1133;
     public static int resWe = 0x7f0c04d1;
     public static int resWe0 = 0x7f0c1167;
     public static int resWf = 0x7f0c0505;
     public static int resWf0 = 0x7f0c119b;
     public static int resWg = 0x7f0c0539;
     public static int resWg0 = 0x7f0c11cf;
     public static int resWh = 0x7f0c056d;
     public static int resWh0 = 0x7f0c1203;
     public static int resWi = 0x7f0c05a1;
     public static int resWi0 = 0x7f0c1237;
     public static int resWj = 0x7f0c05d5;
     public static int resWj0 = 0x7f0c126b;
     public static int resWk = 0x7f0c0609;
     public static int resWk0 = 0x7f0c129f;
     public static int resWl = 0x7f0c063d;
     public static int resWl0 = 0x7f0c12d3;
     public static int resWm = 0x7f0c0671;
     public static int resWm0 = 0x7f0c1307;
     public static int resWn = 0x7f0c06a5;
     public static int resWn0 = 0x7f0c133b;
     public static int resWo = 0x7f0c06d9;
     public static int resWo0 = 0x7f0c136f;
     public static int resWp = 0x7f0c070d;
     public static int resWp0 = 0x7f0c13a3;
     public static int resWq = 0x7f0c0741;
     public static int resWq0 = 0x7f0c13d7;
     public static int resWr = 0x7f0c0775;
     public static int resWr0 = 0x7f0c140b;
     public static int resWs = 0x7f0c07a9;
     public static int resWs0 = 0x7f0c143f;
     public static int resWt = 0x7f0c07dc;
     public static int resWt0 = 0x7f0c1473;
     public static int resWu = 0x7f0c0810;
     public static int resWu0 = 0x7f0c14a7;
     public static int resWv = 0x7f0c0844;
     public static int resWv0 = 0x7f0c14db;
     public static int resWw = 0x7f0c0878;
     public static int resWw0 = 0x7f0c150f;
     public static int resWx = 0x7f0c08ac;
     public static int resWx0 = 0x7f0c1543;
     public static int resWy = 0x7f0c08df;
     public static int resWy0 = 0x7f0c1577;
     public static int resWz = 0x7f0c0913;
     public static int resWz0 = 0x7f0c15ab;
     /**
      * The X family sits one above W: resX is 0x7f0c01c6, which is 2131493318 in decimal, and
      * resX0 is 0x7f0c01fa.
      */
     public static int resX = 0x7f0c01c6;
     public static int resX0 = 0x7f0c01fa;
     /**
      * resX00 0x7f0c0e90 is 0x34 above resXZ 0x7f0c0e5c, and resX10 0x7f0c0ec4 follows at a
      * further 0x34.
      */
     public static int resX00 = 0x7f0c0e90;
     public static int resX1 = 0x7f0c022e;
     public static int resX10 = 0x7f0c0ec4;
     public static int resX2 = 0x7f0c0262;
     public static int resX20 = 0x7f0c0ef8;
     public static int resX3 = 0x7f0c0296;
     public static int resX30 = 0x7f0c0f2c;
     public static int resX4 = 0x7f0c02ca;
     public static int resX40 = 0x7f0c0f60;
     public static int resX5 = 0x7f0c02fe;
     public static int resX50 = 0x7f0c0f94;
     public static int resX6 = 0x7f0c0332;
     public static int resX60 = 0x7f0c0fc8;
     public static int resX7 = 0x7f0c0366;
     public static int resX70 = 0x7f0c0ffc;
     public static int resX8 = 0x7f0c039a;
     public static int resX80 = 0x7f0c1030;
     public static int resX9 = 0x7f0c03ce;
     public static int resX90 = 0x7f0c1064;
     public static int resXA = 0x7f0c0948;
     /**
      * resXA0 0x7f0c15e0 is the largest X value, 0x34 above resXz0 0x7f0c15ac.
      */
     public static int resXA0 = 0x7f0c15e0;
     public static int resXB = 0x7f0c097c;
     public static int resXC = 0x7f0c09b0;
     public static int resXD = 0x7f0c09e4;
     public static int resXE = 0x7f0c0a18;
     public static int resXF = 0x7f0c0a4c;
     public static int resXG = 0x7f0c0a80;
     public static int resXH = 0x7f0c0ab4;
     public static int resXI = 0x7f0c0ae8;
     public static int resXJ = 0x7f0c0b1c;
     public static int resXK = 0x7f0c0b50;
     public static int resXL = 0x7f0c0b84;
     public static int resXM = 0x7f0c0bb8;
     public static int resXN = 0x7f0c0bec;
     public static int resXO = 0x7f0c0c20;
     public static int resXP = 0x7f0c0c54;
     public static int resXQ = 0x7f0c0c88;
     public static int resXR = 0x7f0c0cbc;
     public static int resXS = 0x7f0c0cf0;
     public static int resXT = 0x7f0c0d24;
     public static int resXU = 0x7f0c0d58;
     public static int resXV = 0x7f0c0d8c;
     public static int resXW = 0x7f0c0dc0;
     public static int resXX = 0x7f0c0df4;
     public static int resXY = 0x7f0c0e28;
     public static int resXZ = 0x7f0c0e5c;
     /**
      * resXa 0x7f0c0402 is resX9 0x7f0c03ce plus 0x34. resXa0 0x7f0c1098 minus resXa gives the
      * 0xc96 pairing gap again.
      */
     public static int resXa = 0x7f0c0402;
     public static int resXa0 = 0x7f0c1098;
     public static int resXb = 0x7f0c0436;
     public static int resXb0 = 0x7f0c10cc;
     public static int resXc = 0x7f0c046a;
     public static int resXc0 = 0x7f0c1100;
     public static int resXd = 0x7f0c049e;
     public static int resXd0 = 0x7f0c1134;
     public static int resXe = 0x7f0c04d2;
     public static int resXe0 = 0x7f0c1168;
     public static int resXf = 0x7f0c0506;
     public static int resXf0 = 0x7f0c119c;
     public static int resXg = 0x7f0c053a;
     public static int resXg0 = 0x7f0c11d0;
     public static int resXh = 0x7f0c056e;
     public static int resXh0 = 0x7f0c1204;
     public static int resXi = 0x7f0c05a2;
     public static int resXi0 = 0x7f0c1238;
     public static int resXj = 0x7f0c05d6;
     public static int resXj0 = 0x7f0c126c;
     public static int resXk = 0x7f0c060a;
     public static int resXk0 = 0x7f0c12a0;
     public static int resXl = 0x7f0c063e;
     public static int resXl0 = 0x7f0c12d4;
     public static int resXm = 0x7f0c0672;
     public static int resXm0 = 0x7f0c1308;
     public static int resXn = 0x7f0c06a6;
     public static int resXn0 = 0x7f0c133c;
     public static int resXo = 0x7f0c06da;
     public static int resXo0 = 0x7f0c1370;
     public static int resXp = 0x7f0c070e;
     public static int resXp0 = 0x7f0c13a4;
     public static int resXq = 0x7f0c0742;
     public static int resXq0 = 0x7f0c13d8;
     public static int resXr = 0x7f0c0776;
     public static int resXr0 = 0x7f0c140c;
     public static int resXs = 0x7f0c07aa;
     public static int resXs0 = 0x7f0c1440;
     public static int resXt = 0x7f0c07dd;
     public static int resXt0 = 0x7f0c1474;
     public static int resXu = 0x7f0c0811;
     public static int resXu0 = 0x7f0c14a8;
     public static int resXv = 0x7f0c0845;
     public static int resXv0 = 0x7f0c14dc;
     public static int resXw = 0x7f0c0879;
     public static int resXw0 = 0x7f0c1510;
     public static int resXx = 0x7f0c08ad;
     public static int resXx0 = 0x7f0c1544;
     public static int resXy = 0x7f0c08e0;
     public static int resXy0 = 0x7f0c1578;
     public static int resXz = 0x7f0c0914;
     public static int resXz0 = 0x7f0c15ac;
     /**
      * The Y family sits one above X; resY is 0x7f0c01c7 against resX 0x7f0c01c6, and resY7 is
      * 0x7f0c0367 against resX7 0x7f0c0366.
      */
     public static int resY = 0x7f0c01c7;
     public static int resY0 = 0x7f0c01fb;
     /**
      * resY00 0x7f0c0e91 lies 0x34 above resYZ 0x7f0c0e5d.
      */
     public static int resY00 = 0x7f0c0e91;
     public static int resY1 = 0x7f0c022f;
     public static int resY10 = 0x7f0c0ec5;
     public static int resY2 = 0x7f0c0263;
     public static int resY20 = 0x7f0c0ef9;
     public static int resY3 = 0x7f0c0297;
     public static int resY30 = 0x7f0c0f2d;
     public static int resY4 = 0x7f0c02cb;
     public static int resY40 = 0x7f0c0f61;
     public static int resY5 = 0x7f0c02ff;
     public static int resY50 = 0x7f0c0f95;
     public static int resY6 = 0x7f0c0333;
     public static int resY60 = 0x7f0c0fc9;
     public static int resY7 = 0x7f0c0367;
     public static int resY70 = 0x7f0c0ffd;
     public static int resY8 = 0x7f0c039b;
     public static int resY80 = 0x7f0c1031;
     public static int resY9 = 0x7f0c03cf;
     public static int resY90 = 0x7f0c1065;
     /**
      * resYA 0x7f0c0949 is resYz 0x7f0c0915 plus 0x34, the same lowercase-to-uppercase join as in
      * the families above.
      */
     public static int resYA = 0x7f0c0949;
     public static int resYA0 = 0x7f0c15e1;
     public static int resYB = 0x7f0c097d;
     public static int resYC = 0x7f0c09b1;
     public static int resYD = 0x7f0c09e5;
     public static int resYE = 0x7f0c0a19;
     public static int resYF = 0x7f0c0a4d;
     public static int resYG = 0x7f0c0a81;
     public static int resYH = 0x7f0c0ab5;
     public static int resYI = 0x7f0c0ae9;
     public static int resYJ = 0x7f0c0b1d;
     public static int resYK = 0x7f0c0b51;
     public static int resYL = 0x7f0c0b85;
     public static int resYM = 0x7f0c0bb9;
     public static int resYN = 0x7f0c0bed;
     public static int resYO = 0x7f0c0c21;
     public static int resYP = 0x7f0c0c55;
     public static int resYQ = 0x7f0c0c89;
     public static int resYR = 0x7f0c0cbd;
     public static int resYS = 0x7f0c0cf1;
     public static int resYT = 0x7f0c0d25;
     public static int resYU = 0x7f0c0d59;
     public static int resYV = 0x7f0c0d8d;
     public static int resYW = 0x7f0c0dc1;
     public static int resYX = 0x7f0c0df5;
     public static int resYY = 0x7f0c0e29;
     public static int resYZ = 0x7f0c0e5d;
     /**
      * resYa 0x7f0c0403 is resY9 0x7f0c03cf plus 0x34, and resYa0 0x7f0c1099 is resYa plus 0xc96.
      */
     public static int resYa = 0x7f0c0403;
     public static int resYa0 = 0x7f0c1099;
     public static int resYb = 0x7f0c0437;
     public static int resYb0 = 0x7f0c10cd;
     public static int resYc = 0x7f0c046b;
     public static int resYc0 = 0x7f0c1101;
     public static int resYd = 0x7f0c049f;
     public static int resYd0 = 0x7f0c1135;
     public static int resYe = 0x7f0c04d3;
     public static int resYe0 = 0x7f0c1169;
     public static int resYf = 0x7f0c0507;
     public static int resYf0 = 0x7f0c119d;
     public static int resYg = 0x7f0c053b;
     public static int resYg0 = 0x7f0c11d1;
     public static int resYh = 0x7f0c056f;
     public static int resYh0 = 0x7f0c1205;
     public static int resYi = 0x7f0c05a3;
     public static int resYi0 = 0x7f0c1239;
     public static int resYj = 0x7f0c05d7;
     public static int resYj0 = 0x7f0c126d;
     public static int resYk = 0x7f0c060b;
     public static int resYk0 = 0x7f0c12a1;
     public static int resYl = 0x7f0c063f;
     public static int resYl0 = 0x7f0c12d5;
     public static int resYm = 0x7f0c0673;
     public static int resYm0 = 0x7f0c1309;
     public static int resYn = 0x7f0c06a7;
     public static int resYn0 = 0x7f0c133d;
     public static int resYo = 0x7f0c06db;
     public static int resYo0 = 0x7f0c1371;
     public static int resYp = 0x7f0c070f;
     public static int resYp0 = 0x7f0c13a5;
     public static int resYq = 0x7f0c0743;
     public static int resYq0 = 0x7f0c13d9;
     public static int resYr = 0x7f0c0777;
     public static int resYr0 = 0x7f0c140d;
     public static int resYs = 0x7f0c07ab;
     public static int resYs0 = 0x7f0c1441;
     public static int resYt = 0x7f0c07de;
     public static int resYt0 = 0x7f0c1475;
     public static int resYu = 0x7f0c0812;
     public static int resYu0 = 0x7f0c14a9;
     public static int resYv = 0x7f0c0846;
     public static int resYv0 = 0x7f0c14dd;
     public static int resYw = 0x7f0c087a;
     public static int resYw0 = 0x7f0c1511;
     public static int resYx = 0x7f0c08ae;
     public static int resYx0 = 0x7f0c1545;
     public static int resYy = 0x7f0c08e1;
     public static int resYy0 = 0x7f0c1579;
     public static int resYz = 0x7f0c0915;
     public static int resYz0 = 0x7f0c15ad;
     /**
      * The Z family sits one above Y and five above V: resZ 0x7f0c01c8 against resV 0x7f0c01c4,
      * and resZ7 0x7f0c0368 against resU7 0x7f0c0363, six apart.
      */
     public static int resZ = 0x7f0c01c8;
     public static int resZ0 = 0x7f0c01fc;
     public static int resZ00 = 0x7f0c0e92;
     public static int resZ1 = 0x7f0c0230;
     public static int resZ10 = 0x7f0c0ec6;
     public static int resZ2 = 0x7f0c0264;
     public static int resZ20 = 0x7f0c0efa;
     public static int resZ3 = 0x7f0c0298;
     public static int resZ30 = 0x7f0c0f2e;
     public static int resZ4 = 0x7f0c02cc;
     public static int resZ40 = 0x7f0c0f62;
     public static int resZ5 = 0x7f0c0300;
     public static int resZ50 = 0x7f0c0f96;
     public static int resZ6 = 0x7f0c0334;
     public static int resZ60 = 0x7f0c0fca;
     public static int resZ7 = 0x7f0c0368;
     public static int resZ70 = 0x7f0c0ffe;
     public static int resZ8 = 0x7f0c039c;
     public static int resZ80 = 0x7f0c1032;
     public static int resZ9 = 0x7f0c03d0;
     public static int resZ90 = 0x7f0c1066;
     public static int resZA = 0x7f0c094a;
     /**
      * resZA0 0x7f0c15e2, 2131498466 in decimal, is the largest value in the whole table, 0x34
      * above resZz0 0x7f0c15ae.
      */
     public static int resZA0 = 0x7f0c15e2;
     public static int resZB = 0x7f0c097e;
     public static int resZC = 0x7f0c09b2;
     public static int resZD = 0x7f0c09e6;
     public static int resZE = 0x7f0c0a1a;
     public static int resZF = 0x7f0c0a4e;
     public static int resZG = 0x7f0c0a82;
     public static int resZH = 0x7f0c0ab6;
     public static int resZI = 0x7f0c0aea;
     public static int resZJ = 0x7f0c0b1e;
     public static int resZK = 0x7f0c0b52;
     public static int resZL = 0x7f0c0b86;
     public static int resZM = 0x7f0c0bba;
     public static int resZN = 0x7f0c0bee;
     public static int resZO = 0x7f0c0c22;
     public static int resZP = 0x7f0c0c56;
     public static int resZQ = 0x7f0c0c8a;
     public static int resZR = 0x7f0c0cbe;
     public static int resZS = 0x7f0c0cf2;
     public static int resZT = 0x7f0c0d26;
     public static int resZU = 0x7f0c0d5a;
     public static int resZV = 0x7f0c0d8e;
     public static int resZW = 0x7f0c0dc2;
     public static int resZX = 0x7f0c0df6;
     public static int resZY = 0x7f0c0e2a;
     /**
      * resZZ 0x7f0c0e5e plus 0x34 gives resZ00 0x7f0c0e92, so the Z family has the same join from
      * the uppercase run to the two-character names.
      */
     public static int resZZ = 0x7f0c0e5e;
     /**
      * resZa 0x7f0c0404 is resZ9 0x7f0c03d0 plus 0x34, and resZa0 0x7f0c109a is resZa plus 0xc96.
      */
     public static int resZa = 0x7f0c0404;
     public static int resZa0 = 0x7f0c109a;
     public static int resZb = 0x7f0c0438;
     public static int resZb0 = 0x7f0c10ce;
     public static int resZc = 0x7f0c046c;
     public static int resZc0 = 0x7f0c1102;
     public static int resZd = 0x7f0c04a0;
     public static int resZd0 = 0x7f0c1136;
     public static int resZe = 0x7f0c04d4;
     public static int resZe0 = 0x7f0c116a;
     public static int resZf = 0x7f0c0508;
     public static int resZf0 = 0x7f0c119e;
     public static int resZg = 0x7f0c053c;
     public static int resZg0 = 0x7f0c11d2;
     public static int resZh = 0x7f0c0570;
     public static int resZh0 = 0x7f0c1206;
     public static int resZi = 0x7f0c05a4;
     public static int resZi0 = 0x7f0c123a;
     public static int resZj = 0x7f0c05d8;
     public static int resZj0 = 0x7f0c126e;
     public static int resZk = 0x7f0c060c;
     public static int resZk0 = 0x7f0c12a2;
     public static int resZl = 0x7f0c0640;
     public static int resZl0 = 0x7f0c12d6;
     public static int resZm = 0x7f0c0674;
     public static int resZm0 = 0x7f0c130a;
     public static int resZn = 0x7f0c06a8;
     public static int resZn0 = 0x7f0c133e;
     public static int resZo = 0x7f0c06dc;
     public static int resZo0 = 0x7f0c1372;
     public static int resZp = 0x7f0c0710;
     public static int resZp0 = 0x7f0c13a6;
     public static int resZq = 0x7f0c0744;
     public static int resZq0 = 0x7f0c13da;
     public static int resZr = 0x7f0c0778;
     public static int resZr0 = 0x7f0c140e;
     public static int resZs = 0x7f0c07ac;
     public static int resZs0 = 0x7f0c1442;
     public static int resZt = 0x7f0c07df;
     public static int resZt0 = 0x7f0c1476;
     public static int resZu = 0x7f0c0813;
     public static int resZu0 = 0x7f0c14aa;
     public static int resZv = 0x7f0c0847;
     public static int resZv0 = 0x7f0c14de;
     public static int resZw = 0x7f0c087b;
     public static int resZw0 = 0x7f0c1512;
     public static int resZx = 0x7f0c08af;
     public static int resZx0 = 0x7f0c1546;
     public static int resZy = 0x7f0c08e2;
     public static int resZy0 = 0x7f0c157a;
     public static int resZz = 0x7f0c0916;
     /**
      * resZz0 0x7f0c15ae is the last field in the source but not the largest value; resZA0,
      * declared earlier, is 0x34 higher. So the end of this list marks no upper bound on the
      * identifiers.
      */
     public static int resZz0 = 0x7f0c15ae;
}
