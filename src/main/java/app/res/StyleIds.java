/*
 * Holds style ids 0x7f100000 to 0x7f100007 (2131755008 to 2131755015), in ascending order. Entry
 * 0x7f100006 is not declared.
 */
package app.res;

// Style ids, each named by its resource id in hex.
public abstract class StyleIds {


 public static int style_7f100000 = 2131755008;


 public static int style_7f100001 = 2131755009;


 public static int style_7f100002 = 2131755010;


 public static int style_7f100003 = 2131755011;


 public static int style_7f100004 = 2131755012;


 public static int style_7f100005 = 2131755013;


 /**
  * Entry 7: 2131755008 + 7 = 2131755015.
  */
 public static int style_7f100007 = 2131755015;


}
