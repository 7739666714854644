/*
 * Holds forty-two int view id constants, and each value, written in hex, is the suffix of its own
 * name. For example, viewId7f090075 holds 2131296373, which is 0x7F090075. Because the suffixes
 * differ, no two constants share a value. They are compile-time constants that Java copies into
 * the code that reads them, so changing one takes effect only after callers are recompiled.
 */
package resources;

public final class ViewIds {
    public static final int viewId7f090075 = 2131296373;

    public static final int viewId7f090114 = 2131296532;

    public static final int viewId7f090028 = 2131296296;

    public static final int viewId7f090060 = 2131296352;

    public static final int viewId7f090077 = 2131296375;

    /**
     * 2131296604 and 2131296603 are adjacent ids even though they are listed in reverse; the order
     * of declarations has no effect on any value.
     */
    public static final int viewId7f09015c = 2131296604;

    public static final int viewId7f09015b = 2131296603;

    public static final int viewId7f090107 = 2131296519;

    public static final int viewId7f090118 = 2131296536;

    public static final int viewId7f0900b1 = 2131296433;

    public static final int viewId7f09010e = 2131296526;

    public static final int viewId7f09002f = 2131296303;

    public static final int viewId7f09004c = 2131296332;

    public static final int viewId7f090034 = 2131296308;

    public static final int viewId7f09015d = 2131296605;

    public static final int viewId7f090151 = 2131296593;

    public static final int viewId7f090037 = 2131296311;

    public static final int viewId7f09002c = 2131296300;

    public static final int viewId7f090113 = 2131296531;

    public static final int viewId7f090029 = 2131296297;

    public static final int viewId7f090112 = 2131296530;

    /**
     * 2131296607 is the highest id here and 2131296295 (viewId7f090027) the lowest, so all
     * forty-two lie within 312 of each other.
     */
    public static final int viewId7f09015f = 2131296607;

    public static final int viewId7f090096 = 2131296406;

    public static final int viewId7f09002d = 2131296301;

    public static final int viewId7f090027 = 2131296295;

    public static final int viewId7f090122 = 2131296546;

    public static final int viewId7f090109 = 2131296521;

    public static final int viewId7f090036 = 2131296310;

    public static final int viewId7f0900f0 = 2131296496;

    public static final int viewId7f09013e = 2131296574;

    public static final int viewId7f090071 = 2131296369;

    public static final int viewId7f09010f = 2131296527;

    public static final int viewId7f090121 = 2131296545;

    public static final int viewId7f090110 = 2131296528;

    public static final int viewId7f090152 = 2131296594;

    public static final int viewId7f09010d = 2131296525;

    public static final int viewId7f09013d = 2131296573;

    public static final int viewId7f090111 = 2131296529;

    public static final int viewId7f0900d8 = 2131296472;

    public static final int viewId7f090074 = 2131296372;

    public static final int viewId7f090072 = 2131296370;

    public static final int viewId7f090108 = 2131296520;
}
