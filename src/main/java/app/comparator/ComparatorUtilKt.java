/*
 * Public entry point that forwards compareBy, naturalOrder and compareValues unchanged to the
 * static methods of ComparatorSupport.
 */
package app.comparator;

import app.function.Selector;

import java.util.Comparator;

public final class ComparatorUtilKt extends ComparatorChain {
    /**
     * Returns a raw Comparator, so callers get no compile-time check on the compared items.
     */
    public static Comparator compareBy(Selector... selectors) {
        return ComparatorSupport.compareBy(selectors);
    }

    public static Comparator naturalOrder() {
        return ComparatorSupport.naturalOrder();
    }

    public static int compareValues(Comparable comparable, Comparable comparable2) {
        return ComparatorSupport.compareValues(comparable, comparable2);
    }
}
