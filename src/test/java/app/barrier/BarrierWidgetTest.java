/*
 * Robolectric tests for BarrierWidget. Each test builds a 1000 px ConstraintLayout holding two
 * views that a barrier references, plus a 50 px follower tied to the barrier's right side. It lays
 * the layout out and reads the follower's left edge as the barrier's position. The tests check
 * that type 1 follows the widest view's right edge, that type 6 in left-to-right and type 5 in
 * right-to-left land on that same edge, and that a gone view counts only when gone widgets are
 * allowed.
 */
package app.barrier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarrierWidgetTest {
    /**
     * These keep the views from the most recent followerLeft call so that tests can inspect them
     * afterwards.
     */
    private View wide;
    private BarrierWidget barrier;

    /** 1000 px wide: a 100 px view at 0, a 300 px one centred (350..650), a barrier on both. */
    private int followerLeft(int type, boolean allowsGone, boolean wideGone) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout layout = new ConstraintLayout(activity);
        // The direction is taken from the configuration so that the +ldrtl qualifier set by a test
        // reaches the layout.
        layout.setLayoutDirection(activity.getResources().getConfiguration().getLayoutDirection());
        // The narrow view is tied only to the parent's left edge, so it spans 0 to 100.
        View narrow = add(layout, 100, LayoutParams.UNSET);
        // The wide view is tied to both parent edges, so it is centred at (1000 - 300) / 2 = 350
        // and spans 350 to 650.
        wide = add(layout, 300, LayoutParams.PARENT_ID);
        wide.setVisibility(wideGone ? View.GONE : View.VISIBLE);
        barrier = new BarrierWidget(activity);
        // The barrier needs its id before the follower's leftToRight constraint can refer to it.
        barrier.setId(View.generateViewId());
        barrier.setType(type);
        barrier.setAllowsGoneWidget(allowsGone);
        barrier.setReferencedIds(new int[] {narrow.getId(), wide.getId()});
        layout.addView(barrier);
        View follower = new View(activity);
        LayoutParams params = new LayoutParams(50, 50);
        params.leftToRight = barrier.getId();
        layout.addView(follower, params);
        activity.setContentView(layout);
        // Measuring and laying out with exact 1000 px specs makes the positions independent of the
        // activity's window size.
        layout.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 1000);
        return follower.getLeft();
    }

    private static View add(ConstraintLayout layout, int width, int rightToRight) {
        View view = new View(layout.getContext());
        view.setId(View.generateViewId());
        LayoutParams params = new LayoutParams(width, 50);
        params.leftToLeft = LayoutParams.PARENT_ID;
        params.rightToRight = rightToRight;
        layout.addView(view, params);
        return view;
    }

    @Test
    public void viewTiedToRightBarrierSitsRightOfWidestReferencedView() {
        assertEquals(650, followerLeft(1, true, false));
        assertEquals(650, wide.getRight());
    }

    @Test
    public void startAndEndMapToRightByLayoutDirection() {
        assertEquals(650, followerLeft(6, true, false));
        // getType returns the type as it was set, even though the layout maps it by direction.
        assertEquals(6, barrier.getType());

        // Without the mapping, 5 would be the left barrier and the follower would sit at 0.
        RuntimeEnvironment.setQualifiers("+ldrtl");
        // followerLeft builds a new activity, so this layout picks up the right-to-left qualifier.
        assertEquals(650, followerLeft(5, true, false));
        assertEquals(5, barrier.getType());
    }

    @Test
    public void goneWidestViewCountsOnlyWhenGoneWidgetsAreAllowed() {
        // The gone view collapses to a point at the centre, x = 500.
        assertEquals(500, followerLeft(1, true, true));
        // Not allowed: it is skipped and the barrier follows the 100 px view.
        assertEquals(100, followerLeft(1, false, true));
    }
}
