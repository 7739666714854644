/*
 * A static factory for ValuePair, whose constructor is package-private.
 */
package app.tuple;

public final class ValuePairs {

    private ValuePairs() {
    }

    public static <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
