/*
 * Holds six int constants that Java inlines into each class reading them, so a changed value
 * reaches only recompiled classes.
 */
package app.resources;

public final class ColorIds {
   public static final int colorAccent = 2131099755;
   public static final int colorSurface = 2131099775;
   public static final int colorText = 2131099761;
   public static final int colorPrimary = 2131099756;
   public static final int colorOnSurface = 2131099774;
   public static final int colorBase = 2131099751;
}
