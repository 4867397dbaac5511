/*
 * Holds a flat table of int ids as mutable public static fields of one abstract class, with no
 * methods and no other state. Other code reads a field by name, such as ResourceIds3.resMa, and
 * gets whatever number it holds at that moment. None of the fields is final, so none is a
 * compile-time constant. Each is assigned when the class is first initialised, reads are not
 * inlined into callers, and an assignment anywhere changes what every later reader sees. Every
 * value here shares the high half 0x7f0c, so only the low 16 bits tell the fields apart.
 */
package app.resources;

// Resource id constants.
public abstract class ResourceIds3 {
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
}
