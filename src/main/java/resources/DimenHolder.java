/*
 * Holds one int id constant; 2130968576 is 0x7F040000, the hex in its name.
 */
package resources;

public final class DimenHolder {
    public static final int dimen7f040000 = 2130968576;
}
