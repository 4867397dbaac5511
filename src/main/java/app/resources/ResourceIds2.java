/*
 * Holds only public static int fields whose literals the JVM stores when the class is first
 * initialised, and other code reads or assigns them through the class name because the class has
 * no methods. The class is abstract, so it cannot be created with new, but every member is static
 * and no instance is ever needed. None of the fields is final or private, so they form shared
 * global state that any code can reassign, and every reader sees the value last assigned rather
 * than one fixed when it was compiled.
 */
package app.resources;

/**
 * Resource identifiers, each field named after the value it holds.
 */
public abstract class ResourceIds2 {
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
}
