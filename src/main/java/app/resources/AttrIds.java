/*
 * Holds seven compile-time int constants; four of them, in ascending order, make up the whole of
 * StyleableIds.styleableColorGroup.
 */
package app.resources;

public final class AttrIds {
   public static final int attrAppearance = 2130903198;
   public static final int attrBackground = 2130903527;
   public static final int attrBorder = 2130903528;
   public static final int attrContent = 2130903525;
   public static final int attrDivider = 2130903429;
   public static final int attrEnabled = 2130903526;
   public static final int attrHeight = 2130903195;
}
