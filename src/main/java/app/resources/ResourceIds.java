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
}
