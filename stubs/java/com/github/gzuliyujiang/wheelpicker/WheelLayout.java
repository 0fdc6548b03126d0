// Stand-in for the WheelPicker library's wheel layout (not served): wheels side by side, with lines
// in the indicator colour around the selected row.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WheelLayout extends LinearLayout {

    private final Paint mIndicator = new Paint();

    public WheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
        mIndicator.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        mIndicator.setColor(0);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setIndicatorColor(int color) {
        mIndicator.setColor(color);
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((WheelView) getChildAt(i)).setSelectedTextColor(color);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A NumberPicker shows three rows; the middle one is the selection.
        float top = getHeight() / 3f;
        canvas.drawLine(0, top, getWidth(), top, mIndicator);
        canvas.drawLine(0, 2 * top, getWidth(), 2 * top, mIndicator);
    }
}
