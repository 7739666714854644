package app.barrier;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.widgets.BarrierHelper;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintHelper;

public class BarrierWidget extends ConstraintHelper {
    private int type;
    private int absoluteType;
    private BarrierHelper helper;

    public BarrierWidget(Context context) {
        super(context);
        // Starts as GONE, so the widget takes no space in the layout.
        super.setVisibility(View.GONE);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        // Created before the attribute loop because setType writes into it. setType and
        // setAllowsGoneWidget both rely on init having run first.
        helper = new BarrierHelper();
        if (attrs != null) {
            TypedArray styledAttributes = getContext()
                    .obtainStyledAttributes(attrs, BarrierAttributes.barrierStyleable);
            int count = styledAttributes.getIndexCount();
            // Only attributes actually given in XML are visited. With null attrs the helper keeps
            // its own defaults.
            for (int i = 0; i < count; i++) {
                int attr = styledAttributes.getIndex(i);
                if (attr == BarrierAttributes.barrierTypeIndex) {
                    setType(styledAttributes.getInt(attr, 0));
                } else if (attr == BarrierAttributes.allowsGoneWidgetsIndex) {
                    helper.setAllowsGoneWidget(styledAttributes.getBoolean(attr, true));
                }
            }
            styledAttributes.recycle();
        }
        // Assigned after the loop so that mHelperWidget gets a helper already holding the XML
        // values.
        mHelperWidget = helper;
        validateParams();
    }

    public int getType() {
        return type;
    }

    public void setAllowsGoneWidget(boolean allows) {
        helper.setAllowsGoneWidget(allows);
    }

    /**
     * type keeps the requested value for getType, and absoluteType holds what the helper receives.
     * For example, START in a right-to-left layout gives absoluteType RIGHT. Any value other than
     * START or END passes through unchanged.
     */
    public void setType(int type) {
        this.type = type;
        this.absoluteType = type;
        // START and END depend on the layout direction and are mapped to LEFT or RIGHT.
        boolean isRtl = View.LAYOUT_DIRECTION_RTL
                == getResources().getConfiguration().getLayoutDirection();
        if (isRtl) {
            if (this.type == Barrier.START) {
                this.absoluteType = Barrier.RIGHT;
            } else if (this.type == Barrier.END) {
                this.absoluteType = Barrier.LEFT;
            }
        } else if (this.type == Barrier.START) {
            this.absoluteType = Barrier.LEFT;
        } else if (this.type == Barrier.END) {
            this.absoluteType = Barrier.RIGHT;
        }
        helper.setBarrierType(absoluteType);
    }
}
