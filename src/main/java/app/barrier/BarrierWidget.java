package app.barrier;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.widgets.BarrierHelper;

import androidx.constraintlayout.widget.ConstraintHelper;

public class BarrierWidget extends ConstraintHelper {
    private int type;
    private int absoluteType;
    private BarrierHelper helper;

    public BarrierWidget(Context context) {
        super(context);
        // Starts as GONE (8), so the widget takes no space in the layout.
        super.setVisibility(8);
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
     * For example, type 5 in a right-to-left layout gives absoluteType 1. Any value other than 5
     * or 6 passes through unchanged.
     */
    public void setType(int type) {
        this.type = type;
        this.absoluteType = type;
        // Types 5 and 6 depend on the layout direction and are mapped to 0 or 1.
        boolean isRtl = 1 == getResources().getConfiguration().getLayoutDirection();
        if (isRtl) {
            if (this.type == 5) {
                this.absoluteType = 1;
            } else if (this.type == 6) {
                this.absoluteType = 0;
            }
        } else if (this.type == 5) {
            this.absoluteType = 0;
        } else if (this.type == 6) {
            this.absoluteType = 1;
        }
        helper.setBarrierType(absoluteType);
    }
}
