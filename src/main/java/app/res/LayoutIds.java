/*
 * Holds integer ids for layouts as public static fields in an abstract class with no methods. Each
 * value equals the field's hex suffix: package byte 0x7f, type byte 0x0c for every field here,
 * then a 16-bit entry. Fields are declared in ascending order, so values rise line by line and
 * none repeats.
 */
package app.res;

// Layout ids, each named by its resource id in hex.
public abstract class LayoutIds {


 /**
  * Worked example: 0x7f0c0000 is 2131492864, and entry 0x22 is 34, giving 2131492898. Every value
  * in this class is that base plus its entry.
  */
 public static int layout_7f0c0022 = 2131492898;


 public static int layout_7f0c0023 = 2131492899;


 public static int layout_7f0c0025 = 2131492901;


 public static int layout_7f0c0026 = 2131492902;


 public static int layout_7f0c0028 = 2131492904;


 public static int layout_7f0c002a = 2131492906;


 public static int layout_7f0c002b = 2131492907;


 public static int layout_7f0c002e = 2131492910;


 public static int layout_7f0c0033 = 2131492915;


 public static int layout_7f0c0036 = 2131492918;


 public static int layout_7f0c0037 = 2131492919;


 public static int layout_7f0c0039 = 2131492921;


 public static int layout_7f0c003a = 2131492922;


 public static int layout_7f0c003b = 2131492923;


 public static int layout_7f0c003e = 2131492926;


 public static int layout_7f0c003f = 2131492927;


 public static int layout_7f0c0041 = 2131492929;


 public static int layout_7f0c0042 = 2131492930;


 public static int layout_7f0c0043 = 2131492931;


 public static int layout_7f0c0044 = 2131492932;


 public static int layout_7f0c0046 = 2131492934;


 public static int layout_7f0c004b = 2131492939;


 public static int layout_7f0c004c = 2131492940;


 public static int layout_7f0c0050 = 2131492944;


 public static int layout_7f0c0053 = 2131492947;


 public static int layout_7f0c0054 = 2131492948;


 public static int layout_7f0c0058 = 2131492952;


 public static int layout_7f0c005a = 2131492954;


 public static int layout_7f0c005f = 2131492959;


 public static int layout_7f0c0063 = 2131492963;


 public static int layout_7f0c0064 = 2131492964;


 public static int layout_7f0c0068 = 2131492968;


 public static int layout_7f0c0069 = 2131492969;


 public static int layout_7f0c006b = 2131492971;


 public static int layout_7f0c0073 = 2131492979;


 public static int layout_7f0c0085 = 2131492997;


 public static int layout_7f0c0086 = 2131492998;


 public static int layout_7f0c0087 = 2131492999;


 public static int layout_7f0c008a = 2131493002;


 public static int layout_7f0c008b = 2131493003;


 public static int layout_7f0c008f = 2131493007;


 public static int layout_7f0c0090 = 2131493008;


 public static int layout_7f0c0096 = 2131493014;


 public static int layout_7f0c0097 = 2131493015;


 public static int layout_7f0c009d = 2131493021;


 public static int layout_7f0c009f = 2131493023;


 public static int layout_7f0c00a0 = 2131493024;


 public static int layout_7f0c00a5 = 2131493029;


 public static int layout_7f0c00a6 = 2131493030;


 public static int layout_7f0c00ab = 2131493035;


 /**
  * Entries 0xad through 0xb5 are nine consecutive fields with values 2131493037 to 2131493045.
  * Each next value is exactly one more.
  */
 public static int layout_7f0c00ad = 2131493037;


 public static int layout_7f0c00ae = 2131493038;


 public static int layout_7f0c00af = 2131493039;


 public static int layout_7f0c00b0 = 2131493040;


 public static int layout_7f0c00b1 = 2131493041;


 public static int layout_7f0c00b2 = 2131493042;


 public static int layout_7f0c00b3 = 2131493043;


 public static int layout_7f0c00b4 = 2131493044;


 public static int layout_7f0c00b5 = 2131493045;


 public static int layout_7f0c00b9 = 2131493049;


 public static int layout_7f0c00bb = 2131493051;


 public static int layout_7f0c00c0 = 2131493056;


 public static int layout_7f0c00d7 = 2131493079;


 public static int layout_7f0c00da = 2131493082;


 public static int layout_7f0c00dc = 2131493084;


 public static int layout_7f0c00e6 = 2131493094;


 public static int layout_7f0c00e8 = 2131493096;


 public static int layout_7f0c00f9 = 2131493113;


 public static int layout_7f0c00fb = 2131493115;


 public static int layout_7f0c0102 = 2131493122;


 public static int layout_7f0c0103 = 2131493123;


 public static int layout_7f0c0106 = 2131493126;


 public static int layout_7f0c0108 = 2131493128;


 public static int layout_7f0c010d = 2131493133;


 public static int layout_7f0c010e = 2131493134;


 public static int layout_7f0c0112 = 2131493138;


 public static int layout_7f0c0113 = 2131493139;


 public static int layout_7f0c0120 = 2131493152;


 /**
  * This is the widest gap in this class. Entry 0x120 (288) jumps to 0x178 (376), 88 entries, and
  * the value jumps the same 88, from 2131493152 to 2131493240.
  */
 public static int layout_7f0c0178 = 2131493240;


 public static int layout_7f0c0181 = 2131493249;


 public static int layout_7f0c0182 = 2131493250;


 public static int layout_7f0c0192 = 2131493266;


 public static int layout_7f0c0199 = 2131493273;


 public static int layout_7f0c019a = 2131493274;


 public static int layout_7f0c019b = 2131493275;


 public static int layout_7f0c01a6 = 2131493286;


 public static int layout_7f0c01a7 = 2131493287;


 public static int layout_7f0c01ac = 2131493292;


 /**
  * This is the largest layout id: 2131492864 + 0x1ad (429) = 2131493293. Like the view ids, these
  * fields are not final, so an assignment anywhere changes what every reader gets.
  */
 public static int layout_7f0c01ad = 2131493293;


}
