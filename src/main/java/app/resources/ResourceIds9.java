/*
 * Holds a flat table of named integer identifiers as public static int fields on an abstract
 * class, which other code reads through the class name, for example ResourceIds9.resU7. Every value
 * here shares the upper half 0x7f0c and lies between 0x7f0c01c4 (resV) and 0x7f0c15e2 (resZA0).
 * The fields are shared mutable state with no accessor in front of them, so any code that can see
 * the class can reassign them. The fields are declared in name order, not value order, so a
 * field's place in this list tells nothing about its numeric rank.
 */
package app.resources;

// Resource identifier constants.
public abstract class ResourceIds9
{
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
