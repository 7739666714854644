package app.function;

/**
 * Picks the value an item is ordered by; that value may be null.
 */
public interface Selector<T> {
    Comparable select(T item);
}
