/*
 * Holds a flat table of int resource identifiers as public static fields of an abstract class with
 * no methods, so callers read a value such as ResourceIds6.resDa wherever an int ID is expected.
 * The class's static initializer assigns each field once, in declaration order, when the class is
 * first initialized; no field reads another, so that order has no effect on the values. Fields are
 * declared in name order (digits, then uppercase, then lowercase), not in value order. None is
 * final, so any code can reassign one at runtime, and none is a compile-time constant, so other
 * classes load the current value rather than copying the number into their own code.
 */
package app.resources;

// Android resource identifiers.
public abstract class ResourceIds6 {
/**
 * Because resCe is not a constant variable, it cannot appear as a case label in a switch
 * statement, so code that branches on these IDs has to compare them with if/else. Its value,
 * 2131494077, is positive and well within int range.
 */
public static int resCe=2131494077;
/**
 * In the values shown, a name with an extra 0 often sits 3222 above its base name: resCe0
 * 2131497299 minus resCe 2131494077 is 3222. The gap is not the same for every pair (resCu0 minus
 * resCu is 3223), so code has to read each field rather than compute one ID from another.
 */
public static int resCe0=2131497299;
/**
 * resCf, 2131494129, is resCe plus 52, the usual step between consecutive lowercase letters under
 * the same leading letter.
 */
public static int resCf=2131494129;
public static int resCf0=2131497351;
public static int resCg=2131494181;
public static int resCg0=2131497403;
public static int resCh=2131494233;
public static int resCh0=2131497455;
public static int resCi=2131494285;
public static int resCi0=2131497507;
public static int resCj=2131494337;
public static int resCj0=2131497559;
public static int resCk=2131494389;
public static int resCk0=2131497611;
public static int resCl=2131494441;
public static int resCl0=2131497663;
public static int resCm=2131494493;
public static int resCm0=2131497715;
public static int resCn=2131494545;
public static int resCn0=2131497767;
public static int resCo=2131494597;
public static int resCo0=2131497819;
public static int resCp=2131494649;
public static int resCp0=2131497871;
public static int resCq=2131494701;
public static int resCq0=2131497923;
public static int resCr=2131494753;
public static int resCr0=2131497975;
public static int resCs=2131494805;
public static int resCs0=2131498027;
public static int resCt=2131494857;
public static int resCt0=2131498079;
/**
 * resCu is only 51 above resCt (2131494908 minus 2131494857), where most neighbouring letters in
 * this run differ by 52. The values are fixed data, not a formula, so no index arithmetic over
 * them holds throughout.
 */
public static int resCu=2131494908;
public static int resCu0=2131498131;
public static int resCv=2131494960;
public static int resCv0=2131498183;
public static int resCw=2131495012;
public static int resCw0=2131498235;
public static int resCx=2131495064;
public static int resCx0=2131498287;
/**
 * resCy is again only 51 above resCx (2131495115 minus 2131495064). The run keeps both short
 * steps, which is why resCz is 2131495167 rather than the 2131495169 that resCt plus six steps of
 * 52 would give.
 */
public static int resCy=2131495115;
public static int resCy0=2131498339;
public static int resCz=2131495167;
public static int resCz0=2131498391;
/**
 * resD is 2131493298, and each following leading letter's bare field is one higher: resE is
 * 2131493299, resF 2131493300 and resI 2131493303. Same-suffix fields of neighbouring letters
 * therefore sit next to each other in value, as resCe 2131494077 and resDe 2131494078 show.
 */
public static int resD=2131493298;
/**
 * Digit-suffixed fields step by 52: resD0 is resD plus 52 (2131493350), resD1 is resD0 plus 52
 * (2131493402), and so on up to resD9 at 2131493818.
 */
public static int resD0=2131493350;
/**
 * resD00 is resD0 plus 3222 (2131496572 minus 2131493350), the same offset that separates resDa
 * from resDa0. It is declared right after resD0 because names sort character by character, not by
 * value.
 */
public static int resD00=2131496572;
public static int resD1=2131493402;
public static int resD10=2131496624;
public static int resD2=2131493454;
public static int resD20=2131496676;
public static int resD3=2131493506;
public static int resD30=2131496728;
public static int resD4=2131493558;
public static int resD40=2131496780;
public static int resD5=2131493610;
public static int resD50=2131496832;
public static int resD6=2131493662;
public static int resD60=2131496884;
public static int resD7=2131493714;
public static int resD70=2131496936;
public static int resD8=2131493766;
public static int resD80=2131496988;
public static int resD9=2131493818;
public static int resD90=2131497040;
/**
 * The uppercase run continues straight on from the lowercase one in value: resDA, 2131495220, is
 * resDz 2131495168 plus 52. It is still declared earlier because uppercase letters sort before
 * lowercase ones.
 */
public static int resDA=2131495220;
/**
 * resDA0 is 3224 above resDA (2131498444 minus 2131495220) but 52 above resDz0 (2131498392). The
 * 0-suffixed values therefore form their own chain with a 52 step, not a fixed offset from their
 * base names.
 */
public static int resDA0=2131498444;
/**
 * From resDB to resDZ only base names are declared; no resDB0 field exists in this class. The step
 * between these fields stays 52, as resDC minus resDB shows.
 */
public static int resDB=2131495272;
public static int resDC=2131495324;
public static int resDD=2131495376;
public static int resDE=2131495428;
public static int resDF=2131495480;
public static int resDG=2131495532;
public static int resDH=2131495584;
public static int resDI=2131495636;
public static int resDJ=2131495688;
public static int resDK=2131495740;
public static int resDL=2131495792;
public static int resDM=2131495844;
public static int resDN=2131495896;
public static int resDO=2131495948;
public static int resDP=2131496000;
public static int resDQ=2131496052;
public static int resDR=2131496104;
public static int resDS=2131496156;
public static int resDT=2131496208;
public static int resDU=2131496260;
public static int resDV=2131496312;
public static int resDW=2131496364;
public static int resDX=2131496416;
public static int resDY=2131496468;
public static int resDZ=2131496520;
/**
 * resDa is 2131493870, which is resD9 2131493818 plus 52, so the lowercase run follows the digit
 * run in value as well as in name order.
 */
public static int resDa=2131493870;
/**
 * resDa0 at 2131497092 follows resD90 at 2131497040 by 52, matching the chain of 0-suffixed
 * values.
 */
public static int resDa0=2131497092;
public static int resDb=2131493922;
public static int resDb0=2131497144;
public static int resDc=2131493974;
public static int resDc0=2131497196;
public static int resDd=2131494026;
public static int resDd0=2131497248;
public static int resDe=2131494078;
public static int resDe0=2131497300;
public static int resDf=2131494130;
public static int resDf0=2131497352;
public static int resDg=2131494182;
public static int resDg0=2131497404;
public static int resDh=2131494234;
public static int resDh0=2131497456;
public static int resDi=2131494286;
public static int resDi0=2131497508;
public static int resDj=2131494338;
public static int resDj0=2131497560;
public static int resDk=2131494390;
public static int resDk0=2131497612;
public static int resDl=2131494442;
public static int resDl0=2131497664;
public static int resDm=2131494494;
public static int resDm0=2131497716;
public static int resDn=2131494546;
public static int resDn0=2131497768;
public static int resDo=2131494598;
public static int resDo0=2131497820;
public static int resDp=2131494650;
public static int resDp0=2131497872;
public static int resDq=2131494702;
public static int resDq0=2131497924;
public static int resDr=2131494754;
public static int resDr0=2131497976;
public static int resDs=2131494806;
public static int resDs0=2131498028;
public static int resDt=2131494858;
public static int resDt0=2131498080;
/**
 * resDu repeats the 51 step seen at resCu (2131494909 minus 2131494858). Each leading letter from
 * C to H shows the same short gaps at u and at y, so code that needs a value should read the field
 * itself.
 */
public static int resDu=2131494909;
public static int resDu0=2131498132;
public static int resDv=2131494961;
public static int resDv0=2131498184;
public static int resDw=2131495013;
public static int resDw0=2131498236;
public static int resDx=2131495065;
public static int resDx0=2131498288;
public static int resDy=2131495116;
public static int resDy0=2131498340;
public static int resDz=2131495168;
public static int resDz0=2131498392;
/**
 * The E fields repeat the D layout with each value one higher: resE0 2131493351 sits against resD0
 * 2131493350, and resEA 2131495221 against resDA 2131495220.
 */
public static int resE=2131493299;
public static int resE0=2131493351;
public static int resE00=2131496573;
public static int resE1=2131493403;
public static int resE10=2131496625;
public static int resE2=2131493455;
public static int resE20=2131496677;
public static int resE3=2131493507;
public static int resE30=2131496729;
public static int resE4=2131493559;
public static int resE40=2131496781;
public static int resE5=2131493611;
public static int resE50=2131496833;
public static int resE6=2131493663;
public static int resE60=2131496885;
public static int resE7=2131493715;
public static int resE70=2131496937;
public static int resE8=2131493767;
public static int resE80=2131496989;
public static int resE9=2131493819;
public static int resE90=2131497041;
public static int resEA=2131495221;
public static int resEA0=2131498445;
public static int resEB=2131495273;
public static int resEC=2131495325;
public static int resED=2131495377;
public static int resEE=2131495429;
public static int resEF=2131495481;
public static int resEG=2131495533;
public static int resEH=2131495585;
public static int resEI=2131495637;
public static int resEJ=2131495689;
public static int resEK=2131495741;
public static int resEL=2131495793;
public static int resEM=2131495845;
public static int resEN=2131495897;
public static int resEO=2131495949;
public static int resEP=2131496001;
public static int resEQ=2131496053;
public static int resER=2131496105;
public static int resES=2131496157;
public static int resET=2131496209;
public static int resEU=2131496261;
public static int resEV=2131496313;
public static int resEW=2131496365;
public static int resEX=2131496417;
public static int resEY=2131496469;
public static int resEZ=2131496521;
public static int resEa=2131493871;
public static int resEa0=2131497093;
public static int resEb=2131493923;
public static int resEb0=2131497145;
public static int resEc=2131493975;
public static int resEc0=2131497197;
public static int resEd=2131494027;
public static int resEd0=2131497249;
public static int resEe=2131494079;
public static int resEe0=2131497301;
public static int resEf=2131494131;
public static int resEf0=2131497353;
public static int resEg=2131494183;
public static int resEg0=2131497405;
public static int resEh=2131494235;
public static int resEh0=2131497457;
public static int resEi=2131494287;
public static int resEi0=2131497509;
public static int resEj=2131494339;
public static int resEj0=2131497561;
public static int resEk=2131494391;
public static int resEk0=2131497613;
public static int resEl=2131494443;
public static int resEl0=2131497665;
public static int resEm=2131494495;
public static int resEm0=2131497717;
public static int resEn=2131494547;
public static int resEn0=2131497769;
public static int resEo=2131494599;
public static int resEo0=2131497821;
public static int resEp=2131494651;
public static int resEp0=2131497873;
public static int resEq=2131494703;
public static int resEq0=2131497925;
public static int resEr=2131494755;
public static int resEr0=2131497977;
public static int resEs=2131494807;
public static int resEs0=2131498029;
public static int resEt=2131494859;
public static int resEt0=2131498081;
public static int resEu=2131494910;
public static int resEu0=2131498133;
public static int resEv=2131494962;
public static int resEv0=2131498185;
public static int resEw=2131495014;
public static int resEw0=2131498237;
public static int resEx=2131495066;
public static int resEx0=2131498289;
public static int resEy=2131495117;
public static int resEy0=2131498341;
public static int resEz=2131495169;
public static int resEz0=2131498393;
/**
 * The F block again adds 1 to each E value with the same suffix, giving resFa 2131493872 and
 * resFz0 2131498394. No code ties these numbers together, so changing one field leaves the others
 * as they are.
 */
public static int resF=2131493300;
public static int resF0=2131493352;
public static int resF00=2131496574;
public static int resF1=2131493404;
public static int resF10=2131496626;
public static int resF2=2131493456;
public static int resF20=2131496678;
public static int resF3=2131493508;
public static int resF30=2131496730;
public static int resF4=2131493560;
public static int resF40=2131496782;
public static int resF5=2131493612;
public static int resF50=2131496834;
public static int resF6=2131493664;
public static int resF60=2131496886;
public static int resF7=2131493716;
public static int resF70=2131496938;
public static int resF8=2131493768;
public static int resF80=2131496990;
public static int resF9=2131493820;
public static int resF90=2131497042;
public static int resFA=2131495222;
public static int resFA0=2131498446;
public static int resFB=2131495274;
public static int resFC=2131495326;
public static int resFD=2131495378;
public static int resFE=2131495430;
public static int resFF=2131495482;
public static int resFG=2131495534;
public static int resFH=2131495586;
public static int resFI=2131495638;
public static int resFJ=2131495690;
public static int resFK=2131495742;
public static int resFL=2131495794;
public static int resFM=2131495846;
public static int resFN=2131495898;
public static int resFO=2131495950;
public static int resFP=2131496002;
public static int resFQ=2131496054;
public static int resFR=2131496106;
public static int resFS=2131496158;
public static int resFT=2131496210;
public static int resFU=2131496262;
public static int resFV=2131496314;
public static int resFW=2131496366;
public static int resFX=2131496418;
public static int resFY=2131496470;
public static int resFZ=2131496522;
public static int resFa=2131493872;
public static int resFa0=2131497094;
public static int resFb=2131493924;
public static int resFb0=2131497146;
public static int resFc=2131493976;
public static int resFc0=2131497198;
public static int resFd=2131494028;
public static int resFd0=2131497250;
public static int resFe=2131494080;
public static int resFe0=2131497302;
public static int resFf=2131494132;
public static int resFf0=2131497354;
public static int resFg=2131494184;
public static int resFg0=2131497406;
public static int resFh=2131494236;
public static int resFh0=2131497458;
public static int resFi=2131494288;
public static int resFi0=2131497510;
public static int resFj=2131494340;
public static int resFj0=2131497562;
public static int resFk=2131494392;
public static int resFk0=2131497614;
public static int resFl=2131494444;
public static int resFl0=2131497666;
public static int resFm=2131494496;
public static int resFm0=2131497718;
public static int resFn=2131494548;
public static int resFn0=2131497770;
public static int resFo=2131494600;
public static int resFo0=2131497822;
public static int resFp=2131494652;
public static int resFp0=2131497874;
public static int resFq=2131494704;
public static int resFq0=2131497926;
public static int resFr=2131494756;
public static int resFr0=2131497978;
public static int resFs=2131494808;
public static int resFs0=2131498030;
public static int resFt=2131494860;
public static int resFt0=2131498082;
/**
 * resFu0 minus resFu is 3223 (2131498134 minus 2131494911), and from resFy on the gap is 3224. The
 * 0-suffixed chain keeps a 52 step while the base chain drops one at u and again at y.
 */
public static int resFu=2131494911;
public static int resFu0=2131498134;
public static int resFv=2131494963;
public static int resFv0=2131498186;
public static int resFw=2131495015;
public static int resFw0=2131498238;
public static int resFx=2131495067;
public static int resFx0=2131498290;
public static int resFy=2131495118;
public static int resFy0=2131498342;
public static int resFz=2131495170;
public static int resFz0=2131498394;
/**
 * resG begins the G block at 2131493301. Because the fields are reassignable statics, setup code
 * that changes one of them changes it for every user of this loaded class until something sets it
 * back.
 */
public static int resG=2131493301;
public static int resG0=2131493353;
public static int resG00=2131496575;
public static int resG1=2131493405;
public static int resG10=2131496627;
public static int resG2=2131493457;
public static int resG20=2131496679;
public static int resG3=2131493509;
public static int resG30=2131496731;
public static int resG4=2131493561;
public static int resG40=2131496783;
public static int resG5=2131493613;
public static int resG50=2131496835;
public static int resG6=2131493665;
public static int resG60=2131496887;
public static int resG7=2131493717;
public static int resG70=2131496939;
public static int resG8=2131493769;
public static int resG80=2131496991;
public static int resG9=2131493821;
public static int resG90=2131497043;
public static int resGA=2131495223;
public static int resGA0=2131498447;
public static int resGB=2131495275;
public static int resGC=2131495327;
public static int resGD=2131495379;
public static int resGE=2131495431;
public static int resGF=2131495483;
public static int resGG=2131495535;
public static int resGH=2131495587;
public static int resGI=2131495639;
public static int resGJ=2131495691;
public static int resGK=2131495743;
public static int resGL=2131495795;
public static int resGM=2131495847;
public static int resGN=2131495899;
public static int resGO=2131495951;
public static int resGP=2131496003;
public static int resGQ=2131496055;
public static int resGR=2131496107;
public static int resGS=2131496159;
public static int resGT=2131496211;
public static int resGU=2131496263;
public static int resGV=2131496315;
public static int resGW=2131496367;
public static int resGX=2131496419;
public static int resGY=2131496471;
public static int resGZ=2131496523;
public static int resGa=2131493873;
public static int resGa0=2131497095;
public static int resGb=2131493925;
public static int resGb0=2131497147;
public static int resGc=2131493977;
public static int resGc0=2131497199;
public static int resGd=2131494029;
public static int resGd0=2131497251;
public static int resGe=2131494081;
public static int resGe0=2131497303;
public static int resGf=2131494133;
public static int resGf0=2131497355;
public static int resGg=2131494185;
public static int resGg0=2131497407;
public static int resGh=2131494237;
public static int resGh0=2131497459;
public static int resGi=2131494289;
public static int resGi0=2131497511;
public static int resGj=2131494341;
public static int resGj0=2131497563;
public static int resGk=2131494393;
public static int resGk0=2131497615;
public static int resGl=2131494445;
public static int resGl0=2131497667;
public static int resGm=2131494497;
public static int resGm0=2131497719;
public static int resGn=2131494549;
public static int resGn0=2131497771;
public static int resGo=2131494601;
public static int resGo0=2131497823;
public static int resGp=2131494653;
public static int resGp0=2131497875;
public static int resGq=2131494705;
public static int resGq0=2131497927;
public static int resGr=2131494757;
public static int resGr0=2131497979;
public static int resGs=2131494809;
public static int resGs0=2131498031;
public static int resGt=2131494861;
public static int resGt0=2131498083;
public static int resGu=2131494912;
public static int resGu0=2131498135;
public static int resGv=2131494964;
public static int resGv0=2131498187;
public static int resGw=2131495016;
public static int resGw0=2131498239;
public static int resGx=2131495068;
public static int resGx0=2131498291;
public static int resGy=2131495119;
public static int resGy0=2131498343;
public static int resGz=2131495171;
public static int resGz0=2131498395;
/**
 * The first read of any field here, such as resH, triggers initialization of ResourceIds6, which
 * runs every assignment in this class at once. Later reads only load the stored value.
 */
public static int resH=2131493302;
public static int resH0=2131493354;
public static int resH00=2131496576;
public static int resH1=2131493406;
public static int resH10=2131496628;
public static int resH2=2131493458;
public static int resH20=2131496680;
public static int resH3=2131493510;
public static int resH30=2131496732;
public static int resH4=2131493562;
public static int resH40=2131496784;
public static int resH5=2131493614;
public static int resH50=2131496836;
public static int resH6=2131493666;
public static int resH60=2131496888;
public static int resH7=2131493718;
public static int resH70=2131496940;
public static int resH8=2131493770;
public static int resH80=2131496992;
public static int resH9=2131493822;
public static int resH90=2131497044;
public static int resHA=2131495224;
public static int resHA0=2131498448;
public static int resHB=2131495276;
public static int resHC=2131495328;
public static int resHD=2131495380;
public static int resHE=2131495432;
public static int resHF=2131495484;
public static int resHG=2131495536;
public static int resHH=2131495588;
public static int resHI=2131495640;
public static int resHJ=2131495692;
public static int resHK=2131495744;
public static int resHL=2131495796;
public static int resHM=2131495848;
public static int resHN=2131495900;
public static int resHO=2131495952;
public static int resHP=2131496004;
/**
 * resHQ and resHq hold different numbers (2131496056 against 2131494706). Java names are
 * case-sensitive, so upper- and lowercase fields are unrelated variables, and mixing them up
 * compiles without error.
 */
public static int resHQ=2131496056;
public static int resHR=2131496108;
public static int resHS=2131496160;
public static int resHT=2131496212;
public static int resHU=2131496264;
public static int resHV=2131496316;
public static int resHW=2131496368;
public static int resHX=2131496420;
public static int resHY=2131496472;
public static int resHZ=2131496524;
public static int resHa=2131493874;
public static int resHa0=2131497096;
public static int resHb=2131493926;
public static int resHb0=2131497148;
public static int resHc=2131493978;
public static int resHc0=2131497200;
public static int resHd=2131494030;
public static int resHd0=2131497252;
public static int resHe=2131494082;
public static int resHe0=2131497304;
public static int resHf=2131494134;
public static int resHf0=2131497356;
public static int resHg=2131494186;
public static int resHg0=2131497408;
public static int resHh=2131494238;
public static int resHh0=2131497460;
public static int resHi=2131494290;
public static int resHi0=2131497512;
public static int resHj=2131494342;
public static int resHj0=2131497564;
public static int resHk=2131494394;
public static int resHk0=2131497616;
public static int resHl=2131494446;
public static int resHl0=2131497668;
public static int resHm=2131494498;
public static int resHm0=2131497720;
public static int resHn=2131494550;
public static int resHn0=2131497772;
public static int resHo=2131494602;
public static int resHo0=2131497824;
public static int resHp=2131494654;
public static int resHp0=2131497876;
public static int resHq=2131494706;
public static int resHq0=2131497928;
public static int resHr=2131494758;
public static int resHr0=2131497980;
public static int resHs=2131494810;
public static int resHs0=2131498032;
public static int resHt=2131494862;
public static int resHt0=2131498084;
public static int resHu=2131494913;
public static int resHu0=2131498136;
public static int resHv=2131494965;
public static int resHv0=2131498188;
public static int resHw=2131495017;
public static int resHw0=2131498240;
public static int resHx=2131495069;
public static int resHx0=2131498292;
public static int resHy=2131495120;
public static int resHy0=2131498344;
public static int resHz=2131495172;
public static int resHz0=2131498396;
/**
 * resI is 2131493303, one above resH, keeping the one-per-letter step for the bare names through
 * the last block.
 */
public static int resI=2131493303;
public static int resI0=2131493355;
public static int resI00=2131496577;
public static int resI1=2131493407;
public static int resI10=2131496629;
public static int resI2=2131493459;
public static int resI20=2131496681;
public static int resI3=2131493511;
public static int resI30=2131496733;
public static int resI4=2131493563;
public static int resI40=2131496785;
public static int resI5=2131493615;
public static int resI50=2131496837;
public static int resI6=2131493667;
public static int resI60=2131496889;
public static int resI7=2131493719;
public static int resI70=2131496941;
public static int resI8=2131493771;
public static int resI80=2131496993;
public static int resI9=2131493823;
public static int resI90=2131497045;
public static int resIA=2131495225;
/**
 * resIA0, 2131498449, is the largest value declared in this class. That is still about 16 million
 * below Integer.MAX_VALUE (2147483647), so each field fits in a signed int as a positive number.
 */
public static int resIA0=2131498449;
/**
 * resIB onward continues the 52 step of the uppercase run; for example, resIC 2131495329 is resIB
 * 2131495277 plus 52.
 */
public static int resIB=2131495277;
public static int resIC=2131495329;
public static int resID=2131495381;
public static int resIE=2131495433;
public static int resIF=2131495485;
public static int resIG=2131495537;
public static int resIH=2131495589;
/**
 * resII, 2131495641, is an ordinary field whose name repeats its leading letter. It follows resIH
 * by 52 like its neighbours.
 */
public static int resII=2131495641;
public static int resIJ=2131495693;
public static int resIK=2131495745;
public static int resIL=2131495797;
public static int resIM=2131495849;
public static int resIN=2131495901;
public static int resIO=2131495953;
public static int resIP=2131496005;
public static int resIQ=2131496057;
public static int resIR=2131496109;
public static int resIS=2131496161;
/**
 * resIT, 2131496213, is the last field in name order. The class declares no constructor, so it has
 * only the implicit public one, which only a subclass can reach since the class is abstract.
 */
public static int resIT=2131496213;
}
