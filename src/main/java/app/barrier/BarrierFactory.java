/*
 * Final class with no members, so it has nothing to call and cannot be extended.
 */
package app.barrier;

public final class BarrierFactory {

}
