/*
 * Holds integer ids for views as public static fields, one per id, for other code to pass to
 * lookups that take a view id. Each value is the field's hex suffix read as a number: the top byte
 * 0x7f marks an app-package resource, the next byte is 0x09 for every field here, and the low 16
 * bits are the entry. The class has no methods, and being abstract it is not instantiated; fields
 * are read as ViewIds.view_7f090022 and so on. Fields are declared in ascending order, so the
 * values rise line by line and none repeats.
 */
package app.res;

// View ids, each named by its resource id in hex.
public abstract class ViewIds {


 /**
  * Worked example: 0x7f090022 is 0x7f090000 plus 0x22. 0x7f090000 is 2131296256 and 0x22 is 34,
  * giving 2131296290. Every value in this class is that same base 2131296256 plus its entry, so a
  * new field's decimal value can be checked this way before it is added.
  */
 public static int view_7f090022 = 2131296290;


 /**
  * Entries 0x52 and 0x53 are consecutive, so their values differ by exactly one (2131296338 and
  * 2131296339). Where the hex names skip entries, the decimal values skip by the same count.
  */
 public static int view_7f090052 = 2131296338;


 public static int view_7f090053 = 2131296339;


 public static int view_7f090071 = 2131296369;


 public static int view_7f090072 = 2131296370;


 public static int view_7f090073 = 2131296371;


 /**
  * Entries are not contiguous. After 0x73 the next is 0x7e, a jump of 11 in both the name and the
  * value (2131296371 to 2131296382). Ids between them are not declared in this class, so no field
  * here can be read for them.
  */
 public static int view_7f09007e = 2131296382;


 public static int view_7f090082 = 2131296386;


 public static int view_7f09008e = 2131296398;


 public static int view_7f09008f = 2131296399;


 public static int view_7f090091 = 2131296401;


 public static int view_7f090094 = 2131296404;


 public static int view_7f090095 = 2131296405;


 public static int view_7f09009e = 2131296414;


 public static int view_7f09009f = 2131296415;


 public static int view_7f0900a0 = 2131296416;


 public static int view_7f0900a1 = 2131296417;


 public static int view_7f0900a2 = 2131296418;


 public static int view_7f0900a3 = 2131296419;


 public static int view_7f0900a8 = 2131296424;


 public static int view_7f0900a9 = 2131296425;


 public static int view_7f0900aa = 2131296426;


 public static int view_7f0900ab = 2131296427;


 public static int view_7f0900b1 = 2131296433;


 public static int view_7f0900b2 = 2131296434;


 public static int view_7f0900b3 = 2131296435;


 public static int view_7f0900b4 = 2131296436;


 public static int view_7f0900b6 = 2131296438;


 public static int view_7f0900b7 = 2131296439;


 /**
  * These fields are static but not final. Each is one shared slot read at run time, so an
  * assignment from any code changes the value every later reader sees. For the same reason they
  * are not constant expressions and cannot serve as switch case labels.
  */
 public static int view_7f0900c5 = 2131296453;


 public static int view_7f0900c6 = 2131296454;


 public static int view_7f0900c7 = 2131296455;


 public static int view_7f0900cd = 2131296461;


 public static int view_7f0900ce = 2131296462;


 public static int view_7f0900cf = 2131296463;


 public static int view_7f0900d0 = 2131296464;


 public static int view_7f0900d1 = 2131296465;


 public static int view_7f0900d2 = 2131296466;


 public static int view_7f0900d3 = 2131296467;


 public static int view_7f0900d4 = 2131296468;


 public static int view_7f0900d5 = 2131296469;


 public static int view_7f0900d6 = 2131296470;


 public static int view_7f0900d7 = 2131296471;


 /**
  * Field names must be unique in a class, so two fields with the same hex suffix would not
  * compile. Two different names holding the same value would compile, though. Keeping each value
  * equal to its name's hex is what keeps the ids distinct.
  */
 public static int view_7f0900db = 2131296475;


 public static int view_7f0900dc = 2131296476;


 public static int view_7f0900dd = 2131296477;


 public static int view_7f0900de = 2131296478;


 public static int view_7f0900e1 = 2131296481;


 public static int view_7f0900e4 = 2131296484;


 public static int view_7f0900e5 = 2131296485;


 public static int view_7f0900e7 = 2131296487;


 public static int view_7f0900e8 = 2131296488;


 public static int view_7f0900ea = 2131296490;


 public static int view_7f0900ec = 2131296492;


 public static int view_7f0900ee = 2131296494;


 public static int view_7f0900ef = 2131296495;


 public static int view_7f0900f0 = 2131296496;


 public static int view_7f0900f1 = 2131296497;


 public static int view_7f0900f2 = 2131296498;


 public static int view_7f0900f3 = 2131296499;


 public static int view_7f0900f4 = 2131296500;


 public static int view_7f0900f6 = 2131296502;


 public static int view_7f0900f7 = 2131296503;


 public static int view_7f0900f8 = 2131296504;


 public static int view_7f0900f9 = 2131296505;


 public static int view_7f0900fb = 2131296507;


 public static int view_7f0900fc = 2131296508;


 public static int view_7f0900ff = 2131296511;


 /**
  * The entry passes 0xff here. 0x7f0900ff (2131296511) is followed by 0x7f090102, whose entry
  * 0x102 is 258, giving 2131296514. The entry is a 16-bit part, so counting carries into the third
  * hex digit of the entry and never into the type byte 0x09.
  */
 public static int view_7f090102 = 2131296514;


 public static int view_7f090103 = 2131296515;


 public static int view_7f090104 = 2131296516;


 public static int view_7f090107 = 2131296519;


 public static int view_7f09010a = 2131296522;


 public static int view_7f09010c = 2131296524;


 public static int view_7f09010d = 2131296525;


 public static int view_7f09010e = 2131296526;


 public static int view_7f09010f = 2131296527;


 public static int view_7f090111 = 2131296529;


 public static int view_7f090112 = 2131296530;


 public static int view_7f090113 = 2131296531;


 public static int view_7f090114 = 2131296532;


 public static int view_7f090115 = 2131296533;


 public static int view_7f090116 = 2131296534;


 public static int view_7f090118 = 2131296536;


 public static int view_7f09011d = 2131296541;


 public static int view_7f090120 = 2131296544;


 public static int view_7f090123 = 2131296547;


 public static int view_7f090126 = 2131296550;


 public static int view_7f090127 = 2131296551;


 public static int view_7f090128 = 2131296552;


 public static int view_7f090129 = 2131296553;


 public static int view_7f09012a = 2131296554;


 public static int view_7f09012b = 2131296555;


 public static int view_7f09012f = 2131296559;


 public static int view_7f090130 = 2131296560;


 public static int view_7f090134 = 2131296564;


 public static int view_7f090136 = 2131296566;


 public static int view_7f09013d = 2131296573;


 public static int view_7f090145 = 2131296581;


 public static int view_7f090148 = 2131296584;


 public static int view_7f09014a = 2131296586;


 public static int view_7f090154 = 2131296596;


 public static int view_7f090156 = 2131296598;


 public static int view_7f09015b = 2131296603;


 public static int view_7f090167 = 2131296615;


 public static int view_7f090168 = 2131296616;


 public static int view_7f09016e = 2131296622;


 public static int view_7f090170 = 2131296624;


 public static int view_7f090178 = 2131296632;


 public static int view_7f09017a = 2131296634;


 public static int view_7f09017c = 2131296636;


 public static int view_7f09017d = 2131296637;


 public static int view_7f09017e = 2131296638;


 public static int view_7f090183 = 2131296643;


 public static int view_7f09018c = 2131296652;


 public static int view_7f09018f = 2131296655;


 public static int view_7f090190 = 2131296656;


 /**
  * A gap of 39 entries: the field above has entry 0x190 (400) and this one has 0x1b7 (439). The
  * value therefore goes from 2131296656 to 2131296695.
  */
 public static int view_7f0901b7 = 2131296695;


 public static int view_7f0901c1 = 2131296705;


 public static int view_7f0901c3 = 2131296707;


 public static int view_7f0901c4 = 2131296708;


 public static int view_7f0901c5 = 2131296709;


 public static int view_7f0901c6 = 2131296710;


 public static int view_7f0901c7 = 2131296711;


 public static int view_7f0901d3 = 2131296723;


 public static int view_7f0901d5 = 2131296725;


 public static int view_7f0901db = 2131296731;


 public static int view_7f0901dc = 2131296732;


 public static int view_7f0901dd = 2131296733;


 public static int view_7f0901de = 2131296734;


 public static int view_7f0901df = 2131296735;


 public static int view_7f0901e0 = 2131296736;


 public static int view_7f0901e3 = 2131296739;


 public static int view_7f0901e4 = 2131296740;


 public static int view_7f0901e6 = 2131296742;


 public static int view_7f0901e7 = 2131296743;


 public static int view_7f0901ee = 2131296750;


 public static int view_7f0901f1 = 2131296753;


 public static int view_7f0901f6 = 2131296758;


 public static int view_7f0901f7 = 2131296759;


 public static int view_7f0901fa = 2131296762;


 public static int view_7f090203 = 2131296771;


 public static int view_7f09020c = 2131296780;


 public static int view_7f09020e = 2131296782;


 public static int view_7f09021a = 2131296794;


 public static int view_7f09022a = 2131296810;


 public static int view_7f09022b = 2131296811;


 public static int view_7f090230 = 2131296816;


 public static int view_7f090233 = 2131296819;


 public static int view_7f090239 = 2131296825;


 public static int view_7f09023a = 2131296826;


 public static int view_7f09023b = 2131296827;


 public static int view_7f09023d = 2131296829;


 public static int view_7f09023e = 2131296830;


 public static int view_7f09023f = 2131296831;


 public static int view_7f090241 = 2131296833;


 public static int view_7f090245 = 2131296837;


 public static int view_7f09024f = 2131296847;


 public static int view_7f090258 = 2131296856;


 public static int view_7f090259 = 2131296857;


 public static int view_7f09025a = 2131296858;


 public static int view_7f090260 = 2131296864;


 public static int view_7f090261 = 2131296865;


 public static int view_7f09026e = 2131296878;


 public static int view_7f090272 = 2131296882;


 public static int view_7f090282 = 2131296898;


 public static int view_7f09028e = 2131296910;


 public static int view_7f09028f = 2131296911;


 public static int view_7f090290 = 2131296912;


 public static int view_7f090298 = 2131296920;


 public static int view_7f0902a0 = 2131296928;


 public static int view_7f0902a1 = 2131296929;


 public static int view_7f0902a2 = 2131296930;


 public static int view_7f0902a4 = 2131296932;


 public static int view_7f0902ab = 2131296939;


 public static int view_7f0902b7 = 2131296951;


 public static int view_7f0902c2 = 2131296962;


 public static int view_7f0902c5 = 2131296965;


 public static int view_7f0902c6 = 2131296966;


 public static int view_7f0902c9 = 2131296969;


 public static int view_7f0902cc = 2131296972;


 public static int view_7f0902d7 = 2131296983;


 public static int view_7f0902d9 = 2131296985;


 public static int view_7f0902de = 2131296990;


 public static int view_7f0902e2 = 2131296994;


 public static int view_7f0902e5 = 2131296997;


 public static int view_7f0902e8 = 2131297000;


 public static int view_7f0902ea = 2131297002;


 public static int view_7f0902ee = 2131297006;


 public static int view_7f0902ef = 2131297007;


 public static int view_7f0902f1 = 2131297009;


 public static int view_7f0902f3 = 2131297011;


 public static int view_7f0902f4 = 2131297012;


 /**
  * Entry 0x300 is 768, so this value is 2131296256 + 768 = 2131297024. A field inserted nearby
  * must have an entry between its neighbours, here 0x2f4 and 0x302, to keep the ascending order
  * that lets names be checked against values line by line.
  */
 public static int view_7f090300 = 2131297024;


 public static int view_7f090302 = 2131297026;


 public static int view_7f090309 = 2131297033;


 public static int view_7f09030c = 2131297036;


 public static int view_7f090317 = 2131297047;


 public static int view_7f090323 = 2131297059;


 public static int view_7f090324 = 2131297060;


 public static int view_7f090325 = 2131297061;


 public static int view_7f090327 = 2131297063;


 public static int view_7f09032b = 2131297067;


 public static int view_7f09032f = 2131297071;


 public static int view_7f090330 = 2131297072;


 public static int view_7f090346 = 2131297094;


 public static int view_7f090348 = 2131297096;


 public static int view_7f09034b = 2131297099;


 public static int view_7f09034c = 2131297100;


 public static int view_7f090365 = 2131297125;


 public static int view_7f090366 = 2131297126;


 public static int view_7f090371 = 2131297137;


 public static int view_7f090372 = 2131297138;


 public static int view_7f090373 = 2131297139;


 public static int view_7f090374 = 2131297140;


 public static int view_7f090375 = 2131297141;


 public static int view_7f090376 = 2131297142;


 public static int view_7f090397 = 2131297175;


 public static int view_7f090398 = 2131297176;


 public static int view_7f090399 = 2131297177;


 public static int view_7f09039a = 2131297178;


 public static int view_7f09039b = 2131297179;


 public static int view_7f09039e = 2131297182;


 public static int view_7f09039f = 2131297183;


 public static int view_7f0903a0 = 2131297184;


 public static int view_7f0903af = 2131297199;


 public static int view_7f0903bb = 2131297211;


 public static int view_7f0903bc = 2131297212;


 public static int view_7f0903c3 = 2131297219;


 public static int view_7f0903cd = 2131297229;


 public static int view_7f0903cf = 2131297231;


 /**
  * This starts the longest run of consecutive entries in the class, 0x3cf through 0x3e2. That is
  * 20 fields whose values run without a break from 2131297231 to 2131297250.
  */
 public static int view_7f0903d0 = 2131297232;


 public static int view_7f0903d1 = 2131297233;


 public static int view_7f0903d2 = 2131297234;


 public static int view_7f0903d3 = 2131297235;


 public static int view_7f0903d4 = 2131297236;


 public static int view_7f0903d5 = 2131297237;


 public static int view_7f0903d6 = 2131297238;


 public static int view_7f0903d7 = 2131297239;


 public static int view_7f0903d8 = 2131297240;


 public static int view_7f0903d9 = 2131297241;


 public static int view_7f0903da = 2131297242;


 public static int view_7f0903db = 2131297243;


 public static int view_7f0903dc = 2131297244;


 public static int view_7f0903dd = 2131297245;


 public static int view_7f0903de = 2131297246;


 public static int view_7f0903df = 2131297247;


 public static int view_7f0903e0 = 2131297248;


 public static int view_7f0903e1 = 2131297249;


 public static int view_7f0903e2 = 2131297250;


 public static int view_7f0903e8 = 2131297256;


 public static int view_7f0903e9 = 2131297257;


 public static int view_7f0903ec = 2131297260;


 public static int view_7f0903f9 = 2131297273;


 public static int view_7f0903ff = 2131297279;


 public static int view_7f090404 = 2131297284;


 public static int view_7f090408 = 2131297288;


 public static int view_7f09040d = 2131297293;


 public static int view_7f090417 = 2131297303;


 public static int view_7f09041c = 2131297308;


 public static int view_7f09041d = 2131297309;


 public static int view_7f09041e = 2131297310;


 public static int view_7f09041f = 2131297311;


 public static int view_7f090420 = 2131297312;


 public static int view_7f090421 = 2131297313;


 public static int view_7f090422 = 2131297314;


 public static int view_7f090423 = 2131297315;


 public static int view_7f090424 = 2131297316;


 public static int view_7f090426 = 2131297318;


 public static int view_7f09042b = 2131297323;


 public static int view_7f09042d = 2131297325;


 public static int view_7f09042e = 2131297326;


 public static int view_7f090435 = 2131297333;


 public static int view_7f090436 = 2131297334;


 public static int view_7f090437 = 2131297335;


 public static int view_7f09044a = 2131297354;


 public static int view_7f09044b = 2131297355;


 public static int view_7f09044e = 2131297358;


 public static int view_7f09044f = 2131297359;


 public static int view_7f090450 = 2131297360;


 public static int view_7f090451 = 2131297361;


 public static int view_7f090454 = 2131297364;


 public static int view_7f090459 = 2131297369;


 public static int view_7f09045b = 2131297371;


 public static int view_7f09045c = 2131297372;


 public static int view_7f090465 = 2131297381;


 public static int view_7f090469 = 2131297385;


 public static int view_7f090471 = 2131297393;


 public static int view_7f090478 = 2131297400;


 public static int view_7f09047a = 2131297402;


 public static int view_7f09047e = 2131297406;


 public static int view_7f090481 = 2131297409;


 /**
  * Every value here stays positive in a 32-bit int. The top byte 0x7f leaves the sign bit clear,
  * and the largest possible id of this type, 0x7f09ffff = 2131361791, is still below
  * Integer.MAX_VALUE, 2147483647.
  */
 public static int view_7f090492 = 2131297426;


 public static int view_7f090493 = 2131297427;


 public static int view_7f090494 = 2131297428;


 public static int view_7f090495 = 2131297429;


 public static int view_7f09049c = 2131297436;


 public static int view_7f09049d = 2131297437;


 public static int view_7f09049e = 2131297438;


 public static int view_7f0904aa = 2131297450;


 public static int view_7f0904ab = 2131297451;


 public static int view_7f0904ac = 2131297452;


 public static int view_7f0904be = 2131297470;


 public static int view_7f0904bf = 2131297471;


 public static int view_7f0904c2 = 2131297474;


 public static int view_7f0904c5 = 2131297477;


 public static int view_7f0904ce = 2131297486;


 public static int view_7f0904d0 = 2131297488;


 public static int view_7f0904d1 = 2131297489;


 public static int view_7f0904e7 = 2131297511;


 public static int view_7f0904e8 = 2131297512;


 public static int view_7f0904ec = 2131297516;


 public static int view_7f0904ed = 2131297517;


 public static int view_7f0904ee = 2131297518;


 public static int view_7f0904ef = 2131297519;


 public static int view_7f0904f1 = 2131297521;


 public static int view_7f0904f7 = 2131297527;


 public static int view_7f0904f8 = 2131297528;


 public static int view_7f090507 = 2131297543;


 public static int view_7f09050f = 2131297551;


 public static int view_7f090512 = 2131297554;


 public static int view_7f09052b = 2131297579;


 public static int view_7f09052d = 2131297581;


 public static int view_7f090530 = 2131297584;


 public static int view_7f090535 = 2131297589;


 public static int view_7f090544 = 2131297604;


 public static int view_7f090549 = 2131297609;


 public static int view_7f09054a = 2131297610;


 public static int view_7f09054b = 2131297611;


 public static int view_7f09054d = 2131297613;


 public static int view_7f09054e = 2131297614;


 public static int view_7f09054f = 2131297615;


 public static int view_7f090550 = 2131297616;


 public static int view_7f090551 = 2131297617;


 public static int view_7f090552 = 2131297618;


 public static int view_7f090554 = 2131297620;


 public static int view_7f090555 = 2131297621;


 public static int view_7f09055a = 2131297626;


 public static int view_7f09056b = 2131297643;


 public static int view_7f09056d = 2131297645;


 public static int view_7f09056e = 2131297646;


 public static int view_7f09056f = 2131297647;


 public static int view_7f090571 = 2131297649;


 public static int view_7f090576 = 2131297654;


 public static int view_7f090577 = 2131297655;


 public static int view_7f090582 = 2131297666;


 public static int view_7f090583 = 2131297667;


 public static int view_7f09058e = 2131297678;


 public static int view_7f090590 = 2131297680;


 public static int view_7f090594 = 2131297684;


 /**
  * View ids cannot collide with the ids in the other classes of this package, because those use a
  * different type byte. Even 0x7f09ffff (2131361791) is below the lowest layout id base,
  * 0x7f0c0000 (2131492864).
  */
 public static int view_7f0905a1 = 2131297697;


 public static int view_7f0905a2 = 2131297698;


 public static int view_7f0905a3 = 2131297699;


 public static int view_7f0905a5 = 2131297701;


 public static int view_7f0905a6 = 2131297702;


 public static int view_7f0905a7 = 2131297703;


 public static int view_7f0905b1 = 2131297713;


 public static int view_7f0905bb = 2131297723;


 public static int view_7f0905bd = 2131297725;


 public static int view_7f0905bf = 2131297727;


 public static int view_7f0905c1 = 2131297729;


 public static int view_7f0905c2 = 2131297730;


 public static int view_7f0905c3 = 2131297731;


 public static int view_7f0905c7 = 2131297735;


 public static int view_7f0905cc = 2131297740;


 public static int view_7f0905cf = 2131297743;


 public static int view_7f0905d0 = 2131297744;


 public static int view_7f0905d7 = 2131297751;


 public static int view_7f0905d9 = 2131297753;


 public static int view_7f0905da = 2131297754;


 public static int view_7f0905df = 2131297759;


 public static int view_7f0905e0 = 2131297760;


 public static int view_7f0905ec = 2131297772;


 public static int view_7f0905ed = 2131297773;


 public static int view_7f0905ee = 2131297774;


 public static int view_7f0905f3 = 2131297779;


 public static int view_7f0905f4 = 2131297780;


 public static int view_7f0905f7 = 2131297783;


 public static int view_7f0905f8 = 2131297784;


 public static int view_7f0905f9 = 2131297785;


 public static int view_7f0905fa = 2131297786;


 public static int view_7f0905fb = 2131297787;


 /**
  * Entries 0x607 through 0x60d form seven consecutive fields, with values 2131297799 to
  * 2131297805. The entry before this run, 0x5fb, is 12 below it, and the values jump by the same
  * 12, from 2131297787 to 2131297799.
  */
 public static int view_7f090607 = 2131297799;


 public static int view_7f090608 = 2131297800;


 public static int view_7f090609 = 2131297801;


 public static int view_7f09060a = 2131297802;


 public static int view_7f09060b = 2131297803;


 public static int view_7f09060c = 2131297804;


 public static int view_7f09060d = 2131297805;


 public static int view_7f090616 = 2131297814;


 public static int view_7f09061c = 2131297820;


 public static int view_7f09061e = 2131297822;


 public static int view_7f09061f = 2131297823;


 public static int view_7f090620 = 2131297824;


 public static int view_7f090627 = 2131297831;


 public static int view_7f090628 = 2131297832;


 public static int view_7f090636 = 2131297846;


 public static int view_7f090637 = 2131297847;


 public static int view_7f090639 = 2131297849;


 public static int view_7f09063a = 2131297850;


 public static int view_7f09063b = 2131297851;


 public static int view_7f09063d = 2131297853;


 /**
  * Entries 0x64b to 0x64f are consecutive (2131297867 to 2131297871). After them come 0x652 to
  * 0x654, skipping two entries and so two values, 2131297872 and 2131297873.
  */
 public static int view_7f09064b = 2131297867;


 public static int view_7f09064c = 2131297868;


 public static int view_7f09064d = 2131297869;


 public static int view_7f09064e = 2131297870;


 public static int view_7f09064f = 2131297871;


 public static int view_7f090652 = 2131297874;


 public static int view_7f090653 = 2131297875;


 public static int view_7f090654 = 2131297876;


 public static int view_7f090658 = 2131297880;


 public static int view_7f090659 = 2131297881;


 public static int view_7f09065d = 2131297885;


 /**
  * This is the last and largest view id. Entry 0x65e is 1630, so 2131296256 + 1630 = 2131297886. A
  * field added after it needs an entry above 0x65e to keep the declared order ascending.
  */
 public static int view_7f09065e = 2131297886;


}
