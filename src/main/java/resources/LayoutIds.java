/*
 * Holds twenty int id constants for layouts, and each value, written in hex, is the suffix of its
 * own name. Being static final ints with constant initializers, they are copied into the code that
 * reads them, so a changed value reaches callers only after they are recompiled. They are not
 * listed in numeric order.
 */
package resources;

public final class LayoutIds {
    public static final int layout7f0c0016 = 2131492886;

    public static final int layout7f0c0002 = 2131492866;

    public static final int layout7f0c0011 = 2131492881;

    public static final int layout7f0c0017 = 2131492887;

    public static final int layout7f0c0019 = 2131492889;

    public static final int layout7f0c000c = 2131492876;

    public static final int layout7f0c0010 = 2131492880;

    public static final int layout7f0c000d = 2131492877;

    public static final int layout7f0c000f = 2131492879;

    public static final int layout7f0c0005 = 2131492869;

    public static final int layout7f0c0003 = 2131492867;

    public static final int layout7f0c0018 = 2131492888;

    public static final int layout7f0c000b = 2131492875;

    public static final int layout7f0c0000 = 2131492864;

    public static final int layout7f0c000e = 2131492878;

    /**
     * 0x41 is 65, so 2131492864 + 65 = 2131492929; every other layout id here stays within 0x00 to
     * 0x1B past 0x7F0C0000.
     */
    public static final int layout7f0c0041 = 2131492929;

    public static final int layout7f0c0012 = 2131492882;

    public static final int layout7f0c001b = 2131492891;

    public static final int layout7f0c0015 = 2131492885;

    public static final int layout7f0c0013 = 2131492883;
}
