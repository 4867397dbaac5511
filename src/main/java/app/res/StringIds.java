/*
 * Holds integer ids for strings as public static fields in an abstract class with no methods. Each
 * value equals the field's hex suffix: package byte 0x7f, type byte 0x0e, then a 16-bit entry. The
 * fields are declared in ascending order, so the values rise line by line and none repeats.
 */
package app.res;

// String ids, each named by its resource id in hex.
public abstract class StringIds {


 /**
  * Worked example: 0x7f0e0000 is 2131623936, and entry 0x11 is 17, giving 2131623953. Every value
  * here is that base plus its entry.
  */
 public static int string_7f0e0011 = 2131623953;


 public static int string_7f0e0012 = 2131623954;


 public static int string_7f0e0013 = 2131623955;


 public static int string_7f0e0014 = 2131623956;


 public static int string_7f0e0015 = 2131623957;


 public static int string_7f0e0016 = 2131623958;


 public static int string_7f0e0017 = 2131623959;


 public static int string_7f0e0018 = 2131623960;


 public static int string_7f0e0019 = 2131623961;


 /**
  * The names are hex, not decimal. 0x19 is followed by 0x20, which skips entries 0x1a to 0x1f. So
  * the value jumps by 7, from 2131623961 to 2131623968, not by 1 as the digits 19 and 20 might
  * suggest.
  */
 public static int string_7f0e0020 = 2131623968;


 public static int string_7f0e0025 = 2131623973;


 public static int string_7f0e0073 = 2131624051;


 public static int string_7f0e008b = 2131624075;


 public static int string_7f0e0092 = 2131624082;


 public static int string_7f0e00f9 = 2131624185;


 public static int string_7f0e00fa = 2131624186;


 public static int string_7f0e00fb = 2131624187;


 public static int string_7f0e00fc = 2131624188;


 public static int string_7f0e00fd = 2131624189;


 public static int string_7f0e00fe = 2131624190;


 public static int string_7f0e00ff = 2131624191;


 /**
  * The entry 0xff (2131624191) carries to 0x100, which is 256, so this value is 2131623936 + 256 =
  * 2131624192.
  */
 public static int string_7f0e0100 = 2131624192;


 public static int string_7f0e0101 = 2131624193;


 public static int string_7f0e0102 = 2131624194;


 public static int string_7f0e0103 = 2131624195;


 public static int string_7f0e0104 = 2131624196;


 public static int string_7f0e0105 = 2131624197;


 public static int string_7f0e0106 = 2131624198;


 public static int string_7f0e0107 = 2131624199;


 public static int string_7f0e0108 = 2131624200;


 public static int string_7f0e0109 = 2131624201;


 public static int string_7f0e013c = 2131624252;


 public static int string_7f0e013f = 2131624255;


 public static int string_7f0e014e = 2131624270;


 public static int string_7f0e0156 = 2131624278;


 public static int string_7f0e0159 = 2131624281;


 public static int string_7f0e015b = 2131624283;


 public static int string_7f0e0169 = 2131624297;


 public static int string_7f0e016e = 2131624302;


 public static int string_7f0e016f = 2131624303;


 public static int string_7f0e0177 = 2131624311;


 public static int string_7f0e0178 = 2131624312;


 public static int string_7f0e0179 = 2131624313;


 public static int string_7f0e017a = 2131624314;


 public static int string_7f0e017b = 2131624315;


 public static int string_7f0e017c = 2131624316;


 public static int string_7f0e017d = 2131624317;


 public static int string_7f0e017e = 2131624318;


 public static int string_7f0e017f = 2131624319;


 public static int string_7f0e0180 = 2131624320;


 public static int string_7f0e0181 = 2131624321;


 public static int string_7f0e0182 = 2131624322;


 public static int string_7f0e0183 = 2131624323;


 public static int string_7f0e0184 = 2131624324;


 public static int string_7f0e0185 = 2131624325;


 public static int string_7f0e0186 = 2131624326;


 public static int string_7f0e0187 = 2131624327;


 public static int string_7f0e0188 = 2131624328;


 public static int string_7f0e0189 = 2131624329;


 public static int string_7f0e018a = 2131624330;


 public static int string_7f0e018b = 2131624331;


 public static int string_7f0e018c = 2131624332;


 public static int string_7f0e018d = 2131624333;


 public static int string_7f0e018e = 2131624334;


 public static int string_7f0e018f = 2131624335;


 public static int string_7f0e0190 = 2131624336;


 public static int string_7f0e0192 = 2131624338;


 public static int string_7f0e0193 = 2131624339;


 public static int string_7f0e0194 = 2131624340;


 public static int string_7f0e0195 = 2131624341;


 public static int string_7f0e0196 = 2131624342;


 public static int string_7f0e0197 = 2131624343;


 public static int string_7f0e0198 = 2131624344;


 public static int string_7f0e0199 = 2131624345;


 public static int string_7f0e019a = 2131624346;


 public static int string_7f0e019b = 2131624347;


 public static int string_7f0e019c = 2131624348;


 public static int string_7f0e01a2 = 2131624354;


 public static int string_7f0e01a3 = 2131624355;


 public static int string_7f0e01a4 = 2131624356;


 public static int string_7f0e01a5 = 2131624357;


 public static int string_7f0e01a6 = 2131624358;


 public static int string_7f0e01a7 = 2131624359;


 public static int string_7f0e01a8 = 2131624360;


 public static int string_7f0e01a9 = 2131624361;


 public static int string_7f0e01aa = 2131624362;


 public static int string_7f0e01ab = 2131624363;


 public static int string_7f0e01ac = 2131624364;


 public static int string_7f0e01ad = 2131624365;


 public static int string_7f0e01ae = 2131624366;


 public static int string_7f0e01af = 2131624367;


 public static int string_7f0e01b0 = 2131624368;


 /**
  * A gap of 81 entries: 0x1b0 (432) to 0x201 (513). The value moves by the same 81, from
  * 2131624368 to 2131624449.
  */
 public static int string_7f0e0201 = 2131624449;


 public static int string_7f0e0202 = 2131624450;


 public static int string_7f0e0203 = 2131624451;


 public static int string_7f0e0204 = 2131624452;


 public static int string_7f0e0205 = 2131624453;


 public static int string_7f0e0206 = 2131624454;


 public static int string_7f0e020c = 2131624460;


 public static int string_7f0e020d = 2131624461;


 public static int string_7f0e020f = 2131624463;


 public static int string_7f0e021d = 2131624477;


 public static int string_7f0e02b8 = 2131624632;


 public static int string_7f0e02bb = 2131624635;


 public static int string_7f0e02bc = 2131624636;


 /**
  * This is the largest string id: 2131623936 + 0x2be (702) = 2131624638.
  */
 public static int string_7f0e02be = 2131624638;


}
