/*
 * Package-private class that adds nothing to ComparatorSupport except a package-private
 * constructor.
 */
package app.comparator;

class ComparatorBase extends ComparatorSupport {
    ComparatorBase() {
    }
}
