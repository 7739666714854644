package app.widgets;

import androidx.constraintlayout.solver.widgets.Barrier;

/**
 * The solver's barrier widget that BarrierWidget lays out through.
 */
public class BarrierHelper extends Barrier {
}
