/*
 * Holds four int constants whose values ascend from drawableFirst to drawableFourth.
 */
package app.resources;

public final class DrawableIds {
   public static final int drawableSecond = 2130837506;
   public static final int drawableFourth = 2130837513;
   public static final int drawableThird = 2130837512;
   public static final int drawableFirst = 2130837505;
}
