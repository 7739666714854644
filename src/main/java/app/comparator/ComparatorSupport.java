package app.comparator;

import app.function.Selector;

import java.util.Comparator;

/**
 * The members that ComparatorUtilKt forwards to.
 */
class ComparatorSupport {

    /**
     * Orders by the first selector whose two values differ; equal when all of them match.
     */
    public static Comparator compareBy(Selector... selectors) {
        return (a, b) -> {
            for (Selector selector : selectors) {
                int result = compareValues(selector.select(a), selector.select(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    public static Comparator naturalOrder() {
        return NaturalOrdering.INSTANCE;
    }

    /**
     * A null sorts before any value, and two nulls are equal.
     */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
