/*
 * Holds a single int constant that Java inlines at every use.
 */
package app.resources;

public final class LayoutIds {
   public static final int layoutMain = 2131492912;
}
