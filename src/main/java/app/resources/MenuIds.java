/*
 * Holds one compile-time int constant, inlined where it is read.
 */
package app.resources;

public final class MenuIds {
   public static final int menuMain = 2131886563;
}
