/*
 * Holds one int constant; Java inlines its value into any class reading it.
 */
package app.resources;

public final class ViewIds {
   public static final int viewHeader = 2131361794;
}
