/*
 * Final class whose only constructor is private, so it cannot be instantiated from outside or
 * subclassed, and it declares no other members.
 */
package app.barrier;

public final class BarrierUtil {

    private BarrierUtil() {
    }
}
