/*
 * Holds 570 int identifiers as public static fields of an abstract class with no methods, so other
 * code reads them by name, as in ResourceIds5.resourceId7f0c078f. The fields share no logic. Each
 * is set by its own literal initializer when the class is initialized, and afterwards holds
 * whatever was last written to it. None is final, so none is a compile-time constant, and a read
 * from another class goes to this class's static storage each time instead of being copied into
 * the reader. All values lie between 2131493036 and 2131498443.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public abstract class ResourceIds5 {
	/**
	 * In hexadecimal, 2131494799 is 7f0c078f, the same digits that end this field's name:
	 * 0x7f0c0000 is 2131492864 and 0x078f adds 1935. Nothing in the class links a name to its
	 * value, so if either one changes, the other must be kept in step by hand.
	 */
	public static int resourceId7f0c078f = 2131494799;
	/**
	 * Declaration order is not value order. This 2131498021 sits between 2131494799 and 2131494851
	 * and is 3222 above the line before it. The next line, 2131494851, is 52 above the first
	 * field, so the file interleaves two rising series rather than one sorted list. Code that
	 * needs the IDs sorted must sort them itself.
	 */
	public static int resourceId7f0c1425 = 2131498021;
	public static int resourceId7f0c07c3 = 2131494851;
	public static int resourceId7f0c1459 = 2131498073;
	/**
	 * The lower series does not keep a fixed stride. 2131494902 is only 51 above 2131494851, while
	 * its higher partner 2131498125 is still 52 above 2131498073. Computing one ID from another by
	 * adding a fixed step would miss here, so take each value from its own field.
	 */
	public static int resourceId7f0c07f6 = 2131494902;
	public static int resourceId7f0c148d = 2131498125;
	public static int resourceId7f0c082a = 2131494954;
	public static int resourceId7f0c14c1 = 2131498177;
	public static int resourceId7f0c085e = 2131495006;
	public static int resourceId7f0c14f5 = 2131498229;
	public static int resourceId7f0c0892 = 2131495058;
	public static int resourceId7f0c1529 = 2131498281;
	public static int resourceId7f0c08c6 = 2131495110;
	public static int resourceId7f0c155d = 2131498333;
	public static int resourceId7f0c08f9 = 2131495161;
	public static int resourceId7f0c1591 = 2131498385;
	public static int resourceId7f0c092d = 2131495213;
	public static int resourceId7f0c15c5 = 2131498437;
	/**
	 * A lower run starts here at 2131493344. The name ends 01e0, which is 480, and 2131492864 plus
	 * 480 gives this value. Its lower-series neighbours climb by 52, to 2131493396 and then
	 * 2131493448, while the lines between them belong to a higher series near 2131496618.
	 */
	public static int resourceId7f0c01e0 = 2131493344;
	public static int resourceId7f0c0214 = 2131493396;
	/**
	 * 2131496618 is in the higher series. It and 2131496670, two lines further down, differ by 52,
	 * and the gap down to its lower neighbour 2131493344 is 3274, so the two interleaved series
	 * never overlap in range.
	 */
	public static int resourceId7f0c0eaa = 2131496618;
	public static int resourceId7f0c0248 = 2131493448;
	public static int resourceId7f0c0ede = 2131496670;
	public static int resourceId7f0c027c = 2131493500;
	public static int resourceId7f0c0f12 = 2131496722;
	public static int resourceId7f0c02b0 = 2131493552;
	public static int resourceId7f0c0f46 = 2131496774;
	public static int resourceId7f0c02e4 = 2131493604;
	public static int resourceId7f0c0f7a = 2131496826;
	public static int resourceId7f0c0318 = 2131493656;
	public static int resourceId7f0c0fae = 2131496878;
	public static int resourceId7f0c034c = 2131493708;
	public static int resourceId7f0c0fe2 = 2131496930;
	/**
	 * Java assigns these initializers in the order they appear, all within the single class
	 * initialization that the first active use of the class triggers. A read of any of these
	 * fields is such a use, because none is a constant variable. Each initializer is a plain
	 * literal that refers to no other field, so the order in which the fields are assigned cannot
	 * change any value.
	 */
	public static int resourceId7f0c0380 = 2131493760;
	public static int resourceId7f0c1016 = 2131496982;
	public static int resourceId7f0c03b4 = 2131493812;
	public static int resourceId7f0c104a = 2131497034;
	public static int resourceId7f0c03e8 = 2131493864;
	public static int resourceId7f0c107e = 2131497086;
	/**
	 * The 26 fields from here through the one whose name ends 0e76 each step by exactly 52, from
	 * 2131495266 up to 2131495266 + 25 × 52 = 2131496566. In the names the step shows as 0x34, as
	 * in 0962 to 0996, so name and value advance together across this run.
	 */
	public static int resourceId7f0c0962 = 2131495266;
	public static int resourceId7f0c0996 = 2131495318;
	public static int resourceId7f0c09ca = 2131495370;
	public static int resourceId7f0c09fe = 2131495422;
	public static int resourceId7f0c0a32 = 2131495474;
	public static int resourceId7f0c0a66 = 2131495526;
	public static int resourceId7f0c0a9a = 2131495578;
	public static int resourceId7f0c0ace = 2131495630;
	public static int resourceId7f0c0b02 = 2131495682;
	public static int resourceId7f0c0b36 = 2131495734;
	public static int resourceId7f0c0b6a = 2131495786;
	public static int resourceId7f0c0b9e = 2131495838;
	public static int resourceId7f0c0bd2 = 2131495890;
	public static int resourceId7f0c0c06 = 2131495942;
	public static int resourceId7f0c0c3a = 2131495994;
	public static int resourceId7f0c0c6e = 2131496046;
	public static int resourceId7f0c0ca2 = 2131496098;
	public static int resourceId7f0c0cd6 = 2131496150;
	public static int resourceId7f0c0d0a = 2131496202;
	public static int resourceId7f0c0d3e = 2131496254;
	public static int resourceId7f0c0d72 = 2131496306;
	public static int resourceId7f0c0da6 = 2131496358;
	public static int resourceId7f0c0dda = 2131496410;
	public static int resourceId7f0c0e0e = 2131496462;
	public static int resourceId7f0c0e42 = 2131496514;
	public static int resourceId7f0c0e76 = 2131496566;
	/**
	 * After the 52-step run, two series alternate again. One starts at 2131493916 and the other at
	 * 2131497138, and each rises by 52 per member: 2131493968 two lines down and 2131497190 after
	 * that.
	 */
	public static int resourceId7f0c041c = 2131493916;
	public static int resourceId7f0c10b2 = 2131497138;
	public static int resourceId7f0c0450 = 2131493968;
	public static int resourceId7f0c10e6 = 2131497190;
	public static int resourceId7f0c0484 = 2131494020;
	public static int resourceId7f0c111a = 2131497242;
	public static int resourceId7f0c04b8 = 2131494072;
	public static int resourceId7f0c114e = 2131497294;
	public static int resourceId7f0c04ec = 2131494124;
	public static int resourceId7f0c1182 = 2131497346;
	public static int resourceId7f0c0520 = 2131494176;
	public static int resourceId7f0c11b6 = 2131497398;
	public static int resourceId7f0c0554 = 2131494228;
	public static int resourceId7f0c11ea = 2131497450;
	public static int resourceId7f0c0588 = 2131494280;
	public static int resourceId7f0c121e = 2131497502;
	public static int resourceId7f0c05bc = 2131494332;
	public static int resourceId7f0c1252 = 2131497554;
	public static int resourceId7f0c05f0 = 2131494384;
	public static int resourceId7f0c1286 = 2131497606;
	public static int resourceId7f0c0624 = 2131494436;
	public static int resourceId7f0c12ba = 2131497658;
	public static int resourceId7f0c0658 = 2131494488;
	public static int resourceId7f0c12ee = 2131497710;
	public static int resourceId7f0c068c = 2131494540;
	public static int resourceId7f0c1322 = 2131497762;
	public static int resourceId7f0c06c0 = 2131494592;
	public static int resourceId7f0c1356 = 2131497814;
	public static int resourceId7f0c06f4 = 2131494644;
	public static int resourceId7f0c138a = 2131497866;
	public static int resourceId7f0c0728 = 2131494696;
	public static int resourceId7f0c13be = 2131497918;
	public static int resourceId7f0c075c = 2131494748;
	public static int resourceId7f0c13f2 = 2131497970;
	/**
	 * 2131494800 is exactly one above the first field's 2131494799, and its name ends 0790 where
	 * that one ends 078f. The block of 99 fields starting here repeats the opening block in the
	 * same order with every value raised by one, so near-equal values are common. Tell two fields
	 * apart by exact equality, never by a range.
	 */
	public static int resourceId7f0c0790 = 2131494800;
	public static int resourceId7f0c1426 = 2131498022;
	public static int resourceId7f0c07c4 = 2131494852;
	public static int resourceId7f0c145a = 2131498074;
	public static int resourceId7f0c07f7 = 2131494903;
	public static int resourceId7f0c148e = 2131498126;
	public static int resourceId7f0c082b = 2131494955;
	public static int resourceId7f0c14c2 = 2131498178;
	public static int resourceId7f0c085f = 2131495007;
	public static int resourceId7f0c14f6 = 2131498230;
	public static int resourceId7f0c0893 = 2131495059;
	public static int resourceId7f0c152a = 2131498282;
	public static int resourceId7f0c08c7 = 2131495111;
	public static int resourceId7f0c155e = 2131498334;
	public static int resourceId7f0c08fa = 2131495162;
	public static int resourceId7f0c1592 = 2131498386;
	public static int resourceId7f0c092e = 2131495214;
	public static int resourceId7f0c15c6 = 2131498438;
	public static int resourceId7f0c01e1 = 2131493345;
	public static int resourceId7f0c0215 = 2131493397;
	public static int resourceId7f0c0eab = 2131496619;
	public static int resourceId7f0c0249 = 2131493449;
	public static int resourceId7f0c0edf = 2131496671;
	public static int resourceId7f0c027d = 2131493501;
	public static int resourceId7f0c0f13 = 2131496723;
	public static int resourceId7f0c02b1 = 2131493553;
	public static int resourceId7f0c0f47 = 2131496775;
	public static int resourceId7f0c02e5 = 2131493605;
	public static int resourceId7f0c0f7b = 2131496827;
	public static int resourceId7f0c0319 = 2131493657;
	public static int resourceId7f0c0faf = 2131496879;
	public static int resourceId7f0c034d = 2131493709;
	public static int resourceId7f0c0fe3 = 2131496931;
	public static int resourceId7f0c0381 = 2131493761;
	public static int resourceId7f0c1017 = 2131496983;
	public static int resourceId7f0c03b5 = 2131493813;
	public static int resourceId7f0c104b = 2131497035;
	public static int resourceId7f0c03e9 = 2131493865;
	public static int resourceId7f0c107f = 2131497087;
	/**
	 * Like the run that began at 2131495266, this run of 26 climbs by 52, but it starts at
	 * 2131495267. Every member is therefore one above its counterpart in that earlier run, and
	 * because the two runs leave different remainders when divided by 52, they never share a
	 * value.
	 */
	public static int resourceId7f0c0963 = 2131495267;
	public static int resourceId7f0c0997 = 2131495319;
	public static int resourceId7f0c09cb = 2131495371;
	public static int resourceId7f0c09ff = 2131495423;
	public static int resourceId7f0c0a33 = 2131495475;
	public static int resourceId7f0c0a67 = 2131495527;
	public static int resourceId7f0c0a9b = 2131495579;
	public static int resourceId7f0c0acf = 2131495631;
	public static int resourceId7f0c0b03 = 2131495683;
	public static int resourceId7f0c0b37 = 2131495735;
	public static int resourceId7f0c0b6b = 2131495787;
	public static int resourceId7f0c0b9f = 2131495839;
	public static int resourceId7f0c0bd3 = 2131495891;
	public static int resourceId7f0c0c07 = 2131495943;
	public static int resourceId7f0c0c3b = 2131495995;
	public static int resourceId7f0c0c6f = 2131496047;
	public static int resourceId7f0c0ca3 = 2131496099;
	public static int resourceId7f0c0cd7 = 2131496151;
	public static int resourceId7f0c0d0b = 2131496203;
	public static int resourceId7f0c0d3f = 2131496255;
	public static int resourceId7f0c0d73 = 2131496307;
	public static int resourceId7f0c0da7 = 2131496359;
	public static int resourceId7f0c0ddb = 2131496411;
	public static int resourceId7f0c0e0f = 2131496463;
	public static int resourceId7f0c0e43 = 2131496515;
	public static int resourceId7f0c0e77 = 2131496567;
	public static int resourceId7f0c041d = 2131493917;
	public static int resourceId7f0c10b3 = 2131497139;
	public static int resourceId7f0c0451 = 2131493969;
	public static int resourceId7f0c10e7 = 2131497191;
	public static int resourceId7f0c0485 = 2131494021;
	public static int resourceId7f0c111b = 2131497243;
	public static int resourceId7f0c04b9 = 2131494073;
	public static int resourceId7f0c114f = 2131497295;
	public static int resourceId7f0c04ed = 2131494125;
	public static int resourceId7f0c1183 = 2131497347;
	public static int resourceId7f0c0521 = 2131494177;
	public static int resourceId7f0c11b7 = 2131497399;
	public static int resourceId7f0c0555 = 2131494229;
	public static int resourceId7f0c11eb = 2131497451;
	public static int resourceId7f0c0589 = 2131494281;
	public static int resourceId7f0c121f = 2131497503;
	public static int resourceId7f0c05bd = 2131494333;
	public static int resourceId7f0c1253 = 2131497555;
	public static int resourceId7f0c05f1 = 2131494385;
	public static int resourceId7f0c1287 = 2131497607;
	public static int resourceId7f0c0625 = 2131494437;
	public static int resourceId7f0c12bb = 2131497659;
	public static int resourceId7f0c0659 = 2131494489;
	public static int resourceId7f0c12ef = 2131497711;
	public static int resourceId7f0c068d = 2131494541;
	public static int resourceId7f0c1323 = 2131497763;
	public static int resourceId7f0c06c1 = 2131494593;
	public static int resourceId7f0c1357 = 2131497815;
	public static int resourceId7f0c06f5 = 2131494645;
	public static int resourceId7f0c138b = 2131497867;
	public static int resourceId7f0c0729 = 2131494697;
	public static int resourceId7f0c13bf = 2131497919;
	public static int resourceId7f0c075d = 2131494749;
	public static int resourceId7f0c13f3 = 2131497971;
	/**
	 * Another block with the opening layout begins here, now two above the first: 2131494801
	 * against 2131494799, and 2131498023 on the next line against 2131498021.
	 */
	public static int resourceId7f0c0791 = 2131494801;
	public static int resourceId7f0c1427 = 2131498023;
	public static int resourceId7f0c07c5 = 2131494853;
	public static int resourceId7f0c145b = 2131498075;
	public static int resourceId7f0c07f8 = 2131494904;
	public static int resourceId7f0c148f = 2131498127;
	public static int resourceId7f0c082c = 2131494956;
	public static int resourceId7f0c14c3 = 2131498179;
	public static int resourceId7f0c0860 = 2131495008;
	public static int resourceId7f0c14f7 = 2131498231;
	public static int resourceId7f0c0894 = 2131495060;
	public static int resourceId7f0c152b = 2131498283;
	public static int resourceId7f0c08c8 = 2131495112;
	public static int resourceId7f0c155f = 2131498335;
	public static int resourceId7f0c08fb = 2131495163;
	public static int resourceId7f0c1593 = 2131498387;
	public static int resourceId7f0c092f = 2131495215;
	public static int resourceId7f0c15c7 = 2131498439;
	public static int resourceId7f0c01e2 = 2131493346;
	public static int resourceId7f0c0216 = 2131493398;
	public static int resourceId7f0c0eac = 2131496620;
	public static int resourceId7f0c024a = 2131493450;
	public static int resourceId7f0c0ee0 = 2131496672;
	public static int resourceId7f0c027e = 2131493502;
	public static int resourceId7f0c0f14 = 2131496724;
	public static int resourceId7f0c02b2 = 2131493554;
	public static int resourceId7f0c0f48 = 2131496776;
	public static int resourceId7f0c02e6 = 2131493606;
	public static int resourceId7f0c0f7c = 2131496828;
	public static int resourceId7f0c031a = 2131493658;
	public static int resourceId7f0c0fb0 = 2131496880;
	public static int resourceId7f0c034e = 2131493710;
	public static int resourceId7f0c0fe4 = 2131496932;
	public static int resourceId7f0c0382 = 2131493762;
	public static int resourceId7f0c1018 = 2131496984;
	public static int resourceId7f0c03b6 = 2131493814;
	public static int resourceId7f0c104c = 2131497036;
	public static int resourceId7f0c03ea = 2131493866;
	public static int resourceId7f0c1080 = 2131497088;
	/**
	 * This run also climbs by 52, from 2131495268 to 2131496568, two above the first run at every
	 * step. Among these three runs, the remainder of a value divided by 52 shows which run it
	 * belongs to, since 2131495266, 2131495267 and 2131495268 each leave a different remainder.
	 */
	public static int resourceId7f0c0964 = 2131495268;
	public static int resourceId7f0c0998 = 2131495320;
	public static int resourceId7f0c09cc = 2131495372;
	public static int resourceId7f0c0a00 = 2131495424;
	public static int resourceId7f0c0a34 = 2131495476;
	public static int resourceId7f0c0a68 = 2131495528;
	public static int resourceId7f0c0a9c = 2131495580;
	public static int resourceId7f0c0ad0 = 2131495632;
	public static int resourceId7f0c0b04 = 2131495684;
	public static int resourceId7f0c0b38 = 2131495736;
	public static int resourceId7f0c0b6c = 2131495788;
	public static int resourceId7f0c0ba0 = 2131495840;
	public static int resourceId7f0c0bd4 = 2131495892;
	public static int resourceId7f0c0c08 = 2131495944;
	public static int resourceId7f0c0c3c = 2131495996;
	public static int resourceId7f0c0c70 = 2131496048;
	public static int resourceId7f0c0ca4 = 2131496100;
	public static int resourceId7f0c0cd8 = 2131496152;
	public static int resourceId7f0c0d0c = 2131496204;
	public static int resourceId7f0c0d40 = 2131496256;
	public static int resourceId7f0c0d74 = 2131496308;
	public static int resourceId7f0c0da8 = 2131496360;
	public static int resourceId7f0c0ddc = 2131496412;
	public static int resourceId7f0c0e10 = 2131496464;
	public static int resourceId7f0c0e44 = 2131496516;
	public static int resourceId7f0c0e78 = 2131496568;
	public static int resourceId7f0c041e = 2131493918;
	public static int resourceId7f0c10b4 = 2131497140;
	public static int resourceId7f0c0452 = 2131493970;
	public static int resourceId7f0c10e8 = 2131497192;
	public static int resourceId7f0c0486 = 2131494022;
	public static int resourceId7f0c111c = 2131497244;
	public static int resourceId7f0c04ba = 2131494074;
	public static int resourceId7f0c1150 = 2131497296;
	public static int resourceId7f0c04ee = 2131494126;
	public static int resourceId7f0c1184 = 2131497348;
	public static int resourceId7f0c0522 = 2131494178;
	public static int resourceId7f0c11b8 = 2131497400;
	public static int resourceId7f0c0556 = 2131494230;
	public static int resourceId7f0c11ec = 2131497452;
	public static int resourceId7f0c058a = 2131494282;
	public static int resourceId7f0c1220 = 2131497504;
	public static int resourceId7f0c05be = 2131494334;
	public static int resourceId7f0c1254 = 2131497556;
	public static int resourceId7f0c05f2 = 2131494386;
	public static int resourceId7f0c1288 = 2131497608;
	public static int resourceId7f0c0626 = 2131494438;
	public static int resourceId7f0c12bc = 2131497660;
	public static int resourceId7f0c065a = 2131494490;
	public static int resourceId7f0c12f0 = 2131497712;
	public static int resourceId7f0c068e = 2131494542;
	public static int resourceId7f0c1324 = 2131497764;
	public static int resourceId7f0c06c2 = 2131494594;
	public static int resourceId7f0c1358 = 2131497816;
	public static int resourceId7f0c06f6 = 2131494646;
	public static int resourceId7f0c138c = 2131497868;
	public static int resourceId7f0c072a = 2131494698;
	public static int resourceId7f0c13c0 = 2131497920;
	public static int resourceId7f0c075e = 2131494750;
	public static int resourceId7f0c13f4 = 2131497972;
	/**
	 * A further block starts at 2131494802, three above the opening field. Its later part takes a
	 * different shape, so positions in the file stop lining up with the earlier blocks below this
	 * point.
	 */
	public static int resourceId7f0c0792 = 2131494802;
	public static int resourceId7f0c1428 = 2131498024;
	public static int resourceId7f0c07c6 = 2131494854;
	public static int resourceId7f0c145c = 2131498076;
	public static int resourceId7f0c07f9 = 2131494905;
	public static int resourceId7f0c1490 = 2131498128;
	public static int resourceId7f0c082d = 2131494957;
	public static int resourceId7f0c14c4 = 2131498180;
	public static int resourceId7f0c0861 = 2131495009;
	public static int resourceId7f0c14f8 = 2131498232;
	public static int resourceId7f0c0895 = 2131495061;
	public static int resourceId7f0c152c = 2131498284;
	public static int resourceId7f0c08c9 = 2131495113;
	public static int resourceId7f0c1560 = 2131498336;
	public static int resourceId7f0c08fc = 2131495164;
	public static int resourceId7f0c1594 = 2131498388;
	public static int resourceId7f0c0930 = 2131495216;
	public static int resourceId7f0c15c8 = 2131498440;
	/**
	 * 2131493036 is the lowest value in the class: 0x00ac is 172, and 2131492864 plus 172 gives
	 * it. It has no partner from the higher series next to it, which is one of the places where
	 * the alternating pattern breaks.
	 */
	public static int resourceId7f0c00ac = 2131493036;
	public static int resourceId7f0c01e3 = 2131493347;
	/**
	 * The field whose name ends 0e79 appears here, near the top of the block. The earlier blocks
	 * placed their counterparts, ending 0e76, 0e77 and 0e78, at the end of their 52-step runs. Its
	 * value 2131496569 still follows that series, one above 2131496568.
	 */
	public static int resourceId7f0c0e79 = 2131496569;
	public static int resourceId7f0c0217 = 2131493399;
	public static int resourceId7f0c0ead = 2131496621;
	public static int resourceId7f0c024b = 2131493451;
	public static int resourceId7f0c0ee1 = 2131496673;
	public static int resourceId7f0c027f = 2131493503;
	public static int resourceId7f0c0f15 = 2131496725;
	public static int resourceId7f0c02b3 = 2131493555;
	public static int resourceId7f0c0f49 = 2131496777;
	public static int resourceId7f0c02e7 = 2131493607;
	public static int resourceId7f0c0f7d = 2131496829;
	public static int resourceId7f0c031b = 2131493659;
	public static int resourceId7f0c0fb1 = 2131496881;
	public static int resourceId7f0c034f = 2131493711;
	public static int resourceId7f0c0fe5 = 2131496933;
	public static int resourceId7f0c0383 = 2131493763;
	public static int resourceId7f0c1019 = 2131496985;
	public static int resourceId7f0c03b7 = 2131493815;
	public static int resourceId7f0c104d = 2131497037;
	/**
	 * The pair ending 0931 and 15c9 comes here, ahead of the 52-step run instead of near the end
	 * of the block. Its lower value 2131495217 is exactly 52 below the run's first value
	 * 2131495269, even though the file places the pair before the run.
	 */
	public static int resourceId7f0c0931 = 2131495217;
	public static int resourceId7f0c15c9 = 2131498441;
	public static int resourceId7f0c0965 = 2131495269;
	public static int resourceId7f0c0999 = 2131495321;
	public static int resourceId7f0c09cd = 2131495373;
	public static int resourceId7f0c0a01 = 2131495425;
	public static int resourceId7f0c0a35 = 2131495477;
	public static int resourceId7f0c0a69 = 2131495529;
	public static int resourceId7f0c0a9d = 2131495581;
	public static int resourceId7f0c0ad1 = 2131495633;
	public static int resourceId7f0c0b05 = 2131495685;
	public static int resourceId7f0c0b39 = 2131495737;
	public static int resourceId7f0c0b6d = 2131495789;
	public static int resourceId7f0c0ba1 = 2131495841;
	public static int resourceId7f0c0bd5 = 2131495893;
	public static int resourceId7f0c0c09 = 2131495945;
	public static int resourceId7f0c0c3d = 2131495997;
	public static int resourceId7f0c0c71 = 2131496049;
	public static int resourceId7f0c0ca5 = 2131496101;
	public static int resourceId7f0c0cd9 = 2131496153;
	public static int resourceId7f0c0d0d = 2131496205;
	public static int resourceId7f0c0d41 = 2131496257;
	public static int resourceId7f0c0d75 = 2131496309;
	public static int resourceId7f0c0da9 = 2131496361;
	public static int resourceId7f0c0ddd = 2131496413;
	public static int resourceId7f0c0e11 = 2131496465;
	public static int resourceId7f0c0e45 = 2131496517;
	/**
	 * After the run, the alternating series resume at 2131493867 and 2131497089. Each is one above
	 * the previous block's values at the same place in the pattern, 2131493866 and 2131497088.
	 */
	public static int resourceId7f0c03eb = 2131493867;
	public static int resourceId7f0c1081 = 2131497089;
	public static int resourceId7f0c041f = 2131493919;
	public static int resourceId7f0c10b5 = 2131497141;
	public static int resourceId7f0c0453 = 2131493971;
	public static int resourceId7f0c10e9 = 2131497193;
	public static int resourceId7f0c0487 = 2131494023;
	public static int resourceId7f0c111d = 2131497245;
	public static int resourceId7f0c04bb = 2131494075;
	public static int resourceId7f0c1151 = 2131497297;
	public static int resourceId7f0c04ef = 2131494127;
	public static int resourceId7f0c1185 = 2131497349;
	public static int resourceId7f0c0523 = 2131494179;
	public static int resourceId7f0c11b9 = 2131497401;
	public static int resourceId7f0c0557 = 2131494231;
	public static int resourceId7f0c11ed = 2131497453;
	public static int resourceId7f0c058b = 2131494283;
	public static int resourceId7f0c1221 = 2131497505;
	public static int resourceId7f0c05bf = 2131494335;
	public static int resourceId7f0c1255 = 2131497557;
	public static int resourceId7f0c05f3 = 2131494387;
	public static int resourceId7f0c1289 = 2131497609;
	public static int resourceId7f0c0627 = 2131494439;
	public static int resourceId7f0c12bd = 2131497661;
	public static int resourceId7f0c065b = 2131494491;
	public static int resourceId7f0c12f1 = 2131497713;
	public static int resourceId7f0c068f = 2131494543;
	public static int resourceId7f0c1325 = 2131497765;
	public static int resourceId7f0c06c3 = 2131494595;
	public static int resourceId7f0c1359 = 2131497817;
	public static int resourceId7f0c06f7 = 2131494647;
	public static int resourceId7f0c138d = 2131497869;
	public static int resourceId7f0c072b = 2131494699;
	public static int resourceId7f0c13c1 = 2131497921;
	public static int resourceId7f0c075f = 2131494751;
	public static int resourceId7f0c13f5 = 2131497973;
	public static int resourceId7f0c0793 = 2131494803;
	public static int resourceId7f0c1429 = 2131498025;
	public static int resourceId7f0c07c7 = 2131494855;
	public static int resourceId7f0c145d = 2131498077;
	public static int resourceId7f0c07fa = 2131494906;
	public static int resourceId7f0c1491 = 2131498129;
	public static int resourceId7f0c082e = 2131494958;
	public static int resourceId7f0c14c5 = 2131498181;
	public static int resourceId7f0c0862 = 2131495010;
	public static int resourceId7f0c14f9 = 2131498233;
	public static int resourceId7f0c0896 = 2131495062;
	public static int resourceId7f0c152d = 2131498285;
	public static int resourceId7f0c08ca = 2131495114;
	public static int resourceId7f0c1561 = 2131498337;
	public static int resourceId7f0c08fd = 2131495165;
	public static int resourceId7f0c1595 = 2131498389;
	/**
	 * Another block opens at 2131493296. From the next line on, its members are one above those at
	 * matching places in the previous block: 2131493348 against 2131493347, and then 2131496570
	 * against 2131496569.
	 */
	public static int resourceId7f0c01b0 = 2131493296;
	public static int resourceId7f0c01e4 = 2131493348;
	public static int resourceId7f0c0e7a = 2131496570;
	public static int resourceId7f0c0218 = 2131493400;
	public static int resourceId7f0c0eae = 2131496622;
	public static int resourceId7f0c024c = 2131493452;
	public static int resourceId7f0c0ee2 = 2131496674;
	public static int resourceId7f0c0280 = 2131493504;
	public static int resourceId7f0c0f16 = 2131496726;
	public static int resourceId7f0c02b4 = 2131493556;
	public static int resourceId7f0c0f4a = 2131496778;
	public static int resourceId7f0c02e8 = 2131493608;
	public static int resourceId7f0c0f7e = 2131496830;
	public static int resourceId7f0c031c = 2131493660;
	public static int resourceId7f0c0fb2 = 2131496882;
	public static int resourceId7f0c0350 = 2131493712;
	public static int resourceId7f0c0fe6 = 2131496934;
	public static int resourceId7f0c0384 = 2131493764;
	public static int resourceId7f0c101a = 2131496986;
	public static int resourceId7f0c03b8 = 2131493816;
	public static int resourceId7f0c104e = 2131497038;
	/**
	 * 2131495218 is one above the matching 2131495217 of the previous block and again sits just
	 * ahead of its 52-step run, 52 below that run's first value 2131495270.
	 */
	public static int resourceId7f0c0932 = 2131495218;
	public static int resourceId7f0c15ca = 2131498442;
	public static int resourceId7f0c0966 = 2131495270;
	public static int resourceId7f0c099a = 2131495322;
	public static int resourceId7f0c09ce = 2131495374;
	public static int resourceId7f0c0a02 = 2131495426;
	public static int resourceId7f0c0a36 = 2131495478;
	public static int resourceId7f0c0a6a = 2131495530;
	public static int resourceId7f0c0a9e = 2131495582;
	public static int resourceId7f0c0ad2 = 2131495634;
	public static int resourceId7f0c0b06 = 2131495686;
	public static int resourceId7f0c0b3a = 2131495738;
	public static int resourceId7f0c0b6e = 2131495790;
	public static int resourceId7f0c0ba2 = 2131495842;
	public static int resourceId7f0c0bd6 = 2131495894;
	public static int resourceId7f0c0c0a = 2131495946;
	public static int resourceId7f0c0c3e = 2131495998;
	public static int resourceId7f0c0c72 = 2131496050;
	public static int resourceId7f0c0ca6 = 2131496102;
	public static int resourceId7f0c0cda = 2131496154;
	public static int resourceId7f0c0d0e = 2131496206;
	public static int resourceId7f0c0d42 = 2131496258;
	public static int resourceId7f0c0d76 = 2131496310;
	public static int resourceId7f0c0daa = 2131496362;
	public static int resourceId7f0c0dde = 2131496414;
	public static int resourceId7f0c0e12 = 2131496466;
	/**
	 * The name ending 0e46 closes this block's 52-step run at 2131496518, which is 2131495270 + 24
	 * × 52. The run here therefore has 25 members, one fewer than the first run's 26, because the
	 * field ending 0e7a sits near the top of the block.
	 */
	public static int resourceId7f0c0e46 = 2131496518;
	public static int resourceId7f0c03ec = 2131493868;
	public static int resourceId7f0c1082 = 2131497090;
	public static int resourceId7f0c0420 = 2131493920;
	public static int resourceId7f0c10b6 = 2131497142;
	public static int resourceId7f0c0454 = 2131493972;
	public static int resourceId7f0c10ea = 2131497194;
	public static int resourceId7f0c0488 = 2131494024;
	public static int resourceId7f0c111e = 2131497246;
	public static int resourceId7f0c04bc = 2131494076;
	public static int resourceId7f0c1152 = 2131497298;
	public static int resourceId7f0c04f0 = 2131494128;
	public static int resourceId7f0c1186 = 2131497350;
	public static int resourceId7f0c0524 = 2131494180;
	public static int resourceId7f0c11ba = 2131497402;
	public static int resourceId7f0c0558 = 2131494232;
	public static int resourceId7f0c11ee = 2131497454;
	public static int resourceId7f0c058c = 2131494284;
	public static int resourceId7f0c1222 = 2131497506;
	public static int resourceId7f0c05c0 = 2131494336;
	public static int resourceId7f0c1256 = 2131497558;
	public static int resourceId7f0c05f4 = 2131494388;
	public static int resourceId7f0c128a = 2131497610;
	public static int resourceId7f0c0628 = 2131494440;
	public static int resourceId7f0c12be = 2131497662;
	public static int resourceId7f0c065c = 2131494492;
	public static int resourceId7f0c12f2 = 2131497714;
	public static int resourceId7f0c0690 = 2131494544;
	public static int resourceId7f0c1326 = 2131497766;
	public static int resourceId7f0c06c4 = 2131494596;
	public static int resourceId7f0c135a = 2131497818;
	public static int resourceId7f0c06f8 = 2131494648;
	public static int resourceId7f0c138e = 2131497870;
	public static int resourceId7f0c072c = 2131494700;
	public static int resourceId7f0c13c2 = 2131497922;
	public static int resourceId7f0c0760 = 2131494752;
	public static int resourceId7f0c13f6 = 2131497974;
	public static int resourceId7f0c0794 = 2131494804;
	public static int resourceId7f0c142a = 2131498026;
	public static int resourceId7f0c07c8 = 2131494856;
	public static int resourceId7f0c145e = 2131498078;
	public static int resourceId7f0c07fb = 2131494907;
	public static int resourceId7f0c1492 = 2131498130;
	public static int resourceId7f0c082f = 2131494959;
	public static int resourceId7f0c14c6 = 2131498182;
	public static int resourceId7f0c0863 = 2131495011;
	public static int resourceId7f0c14fa = 2131498234;
	public static int resourceId7f0c0897 = 2131495063;
	public static int resourceId7f0c152e = 2131498286;
	/**
	 * The field ending 1562 directly follows the one ending 152e here. In earlier blocks a
	 * lower-series field stood between their counterparts, so from this point a field's position
	 * in its block no longer matches its counterpart's in earlier blocks.
	 */
	public static int resourceId7f0c1562 = 2131498338;
	public static int resourceId7f0c08fe = 2131495166;
	public static int resourceId7f0c1596 = 2131498390;
	/**
	 * The last block starts at 2131493297, one above the previous block's opening 2131493296. It
	 * keeps that block's layout to the end of the file, each value one above its counterpart:
	 * 2131493349 on the next line against 2131493348.
	 */
	public static int resourceId7f0c01b1 = 2131493297;
	public static int resourceId7f0c01e5 = 2131493349;
	public static int resourceId7f0c0e7b = 2131496571;
	public static int resourceId7f0c0219 = 2131493401;
	public static int resourceId7f0c0eaf = 2131496623;
	public static int resourceId7f0c024d = 2131493453;
	public static int resourceId7f0c0ee3 = 2131496675;
	public static int resourceId7f0c0281 = 2131493505;
	public static int resourceId7f0c0f17 = 2131496727;
	public static int resourceId7f0c02b5 = 2131493557;
	public static int resourceId7f0c0f4b = 2131496779;
	public static int resourceId7f0c02e9 = 2131493609;
	public static int resourceId7f0c0f7f = 2131496831;
	public static int resourceId7f0c031d = 2131493661;
	public static int resourceId7f0c0fb3 = 2131496883;
	public static int resourceId7f0c0351 = 2131493713;
	public static int resourceId7f0c0fe7 = 2131496935;
	public static int resourceId7f0c0385 = 2131493765;
	public static int resourceId7f0c101b = 2131496987;
	public static int resourceId7f0c03b9 = 2131493817;
	public static int resourceId7f0c104f = 2131497039;
	public static int resourceId7f0c0933 = 2131495219;
	/**
	 * 2131498443 is the highest value in the class: 0x15cb is 5579, and 2131492864 plus 5579 gives
	 * it. It is one above the previous block's 2131498442.
	 */
	public static int resourceId7f0c15cb = 2131498443;
	public static int resourceId7f0c0967 = 2131495271;
	public static int resourceId7f0c099b = 2131495323;
	public static int resourceId7f0c09cf = 2131495375;
	public static int resourceId7f0c0a03 = 2131495427;
	public static int resourceId7f0c0a37 = 2131495479;
	public static int resourceId7f0c0a6b = 2131495531;
	public static int resourceId7f0c0a9f = 2131495583;
	public static int resourceId7f0c0ad3 = 2131495635;
	public static int resourceId7f0c0b07 = 2131495687;
	public static int resourceId7f0c0b3b = 2131495739;
	public static int resourceId7f0c0b6f = 2131495791;
	public static int resourceId7f0c0ba3 = 2131495843;
	public static int resourceId7f0c0bd7 = 2131495895;
	public static int resourceId7f0c0c0b = 2131495947;
	public static int resourceId7f0c0c3f = 2131495999;
	public static int resourceId7f0c0c73 = 2131496051;
	public static int resourceId7f0c0ca7 = 2131496103;
	public static int resourceId7f0c0cdb = 2131496155;
	public static int resourceId7f0c0d0f = 2131496207;
	public static int resourceId7f0c0d43 = 2131496259;
	public static int resourceId7f0c0d77 = 2131496311;
	public static int resourceId7f0c0dab = 2131496363;
	public static int resourceId7f0c0ddf = 2131496415;
	public static int resourceId7f0c0e13 = 2131496467;
	public static int resourceId7f0c0e47 = 2131496519;
	public static int resourceId7f0c03ed = 2131493869;
	public static int resourceId7f0c1083 = 2131497091;
	public static int resourceId7f0c0421 = 2131493921;
	public static int resourceId7f0c10b7 = 2131497143;
	public static int resourceId7f0c0455 = 2131493973;
	public static int resourceId7f0c10eb = 2131497195;
	public static int resourceId7f0c0489 = 2131494025;
	/**
	 * The last field is 2131497247, one above the previous block's 2131497246. The highest value
	 * in the class, 2131498443, is still 15985204 below Integer.MAX_VALUE, so adding offsets
	 * smaller than that to any of these IDs stays within int range. Larger sums would wrap to
	 * negative numbers.
	 */
	public static int resourceId7f0c111f = 2131497247;
}
