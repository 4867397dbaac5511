/*
 * Declares a flat table of named int values as public static fields of an abstract class, so
 * callers read them as ResourceIds7.resourceX without creating an instance. The class has no
 * methods and no instance state, so these fields are its only shared state. They are all set
 * together when the class is initialised, and any code that can see the class can read or write
 * them. The values follow a fixed arithmetic grid. Within one letter they step by 52, or by 51 at
 * two steps, and the same suffix under the next letter is exactly one higher, so no two fields
 * share a value.
 */
package app.resources;

// Holder of resource identifier constants.
public abstract class ResourceIds7 {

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
     * ResourceIds7 is abstract, so new ResourceIds7() does not compile, but it can still be
     * subclassed. A subclass does not get its own copies of these fields: Sub.resourceIW names the
     * very same variable as ResourceIds7.resourceIW.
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

}
