/*
 * Holds a single int constant; Java inlines it wherever it is read.
 */
package app.resources;

public final class DimenIds {
   public static final int dimenMargin = 2131165336;
}
