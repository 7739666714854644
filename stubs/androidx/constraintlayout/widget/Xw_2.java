/*
 * Stand-in: ConstraintLayout's helper base under the name that BarrierWidget extends. No package
 * has this name, so this thin class hands on to the real ConstraintHelper of ConstraintLayout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.solver.widgets.Helper;

public abstract class Xw_2 extends ConstraintHelper {
    /** The solver widget that lays this helper out; GQ() hands it to ConstraintHelper. */
    protected Helper ea;

    public Xw_2(Context context) {
        super(context);
    }

    @Override
    protected void init(AttributeSet attrs) {
        Ae(attrs);
    }

    protected void Ae(AttributeSet attrs) {
        super.init(attrs);
    }

    protected void GQ() {
        mHelperWidget = ea;
        validateParams();
    }
}
