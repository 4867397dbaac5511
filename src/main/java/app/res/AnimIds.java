/*
 * Holds one anim resource id, 0x7f0d0001, equal to 2131558401.
 */
package app.res;

// Resource id, named by its value in hex.
public abstract class AnimIds {


 public static int anim_7f0d0001 = 2131558401;


}
