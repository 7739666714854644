/*
 * Middle link in the inheritance chain from ComparatorBase to ComparatorUtilKt, adding no
 * behaviour of its own.
 */
package app.comparator;

class ComparatorChain extends ComparatorBase {
    ComparatorChain() {
    }
}
