/*
 * Singleton comparator that orders Comparable values by their own compareTo. reversed returns the
 * ReverseOrdering singleton, whose reversed returns this one, so neither call creates a new
 * comparator.
 */
package app.comparator;

import app.util.NullChecks;

import java.util.Comparator;

final class NaturalOrdering implements Comparator<Comparable<Object>> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        NullChecks.checkParameter(comparable, "a");
        NullChecks.checkParameter(comparable2, "b");
        // The result comes from a's compareTo, so with a = 1 and b = 2 it is negative and a sorts
        // first.
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrdering.INSTANCE;
    }
}
