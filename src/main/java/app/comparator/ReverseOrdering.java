/*
 * Singleton comparator that mirrors NaturalOrdering by calling compareTo on the second argument
 * with the first. Its reversed returns NaturalOrdering.INSTANCE.
 */
package app.comparator;

import app.util.NullChecks;

import java.util.Comparator;

final class ReverseOrdering implements Comparator<Comparable<Object>> {
    public static final ReverseOrdering INSTANCE = new ReverseOrdering();

    private ReverseOrdering() {
    }

    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        NullChecks.checkParameter(comparable, "a");
        NullChecks.checkParameter(comparable2, "b");
        // Swapping the receiver and the argument, rather than negating the result, keeps
        // Integer.MIN_VALUE from staying negative; with a = 1 and b = 2 the result is positive.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrdering.INSTANCE;
    }
}
