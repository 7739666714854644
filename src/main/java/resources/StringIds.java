/*
 * Holds four int id constants; each value in hex is its name's suffix, e.g. 2131886402 =
 * 0x7F120142.
 */
package resources;

public final class StringIds {
    public static final int string7f120142 = 2131886402;

    public static final int string7f12014f = 2131886415;

    public static final int string7f12014e = 2131886414;

    public static final int string7f120004 = 2131886084;
}
