/*
 * Custom view that draws a track with a highlighted span between two thumbs and moves the nearer
 * thumb to wherever the user touches or drags. Values map to x positions linearly through xOf, and
 * back through valueAt, both using the padded track given by left and trackWidth. Every change,
 * from a drag or from code, goes through setRange, which clamps, redraws and notifies the
 * listener.
 */
package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.lorrofen.hotel.R;

/**
 * A slider with two thumbs over the whole steps smallValue..bigValue. Each thumb shows its step
 * through the unit adapter; the range listener hears every change, by drag or by setRange.
 */
public class DoubleSlideSeekBar extends View {

    private final int smallValue;
    private final int bigValue;
    private final int inColor;
    private final int outColor;
    private final float thumbRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int low;
    private int big;
    /**
     * Chosen on ACTION_DOWN and kept for the moves that follow, so one drag stays with one thumb.
     */
    private boolean draggingLow;
    private OnRangeListener onRangeListener;
    /**
     * By default a thumb's label is the plain number.
     */
    private UnitAdapter unitAdapter = String::valueOf;

    public DoubleSlideSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DoubleSlideSeekBar);
        smallValue = a.getInt(R.styleable.DoubleSlideSeekBar_smallValue, 0);
        // Forcing at least one step keeps the divisor bigValue - smallValue from being zero in xOf
        // and valueAt.
        bigValue = Math.max(smallValue + 1, a.getInt(R.styleable.DoubleSlideSeekBar_bigValue, 100));
        inColor = a.getColor(R.styleable.DoubleSlideSeekBar_inColor, 0xFF2A7BF6);
        outColor = a.getColor(R.styleable.DoubleSlideSeekBar_outColor, 0xFFDDDDDD);
        a.recycle();
        thumbRadius = dp(10);
        paint.setTextSize(dp(12));
        paint.setTextAlign(Paint.Align.CENTER);
        low = smallValue;
        big = bigValue;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnRangeListener(OnRangeListener onRangeListener) {
        this.onRangeListener = onRangeListener;
    }

    public void setUnitAdapter(UnitAdapter unitAdapter) {
        this.unitAdapter = unitAdapter;
        invalidate();
    }

    /** Moves both thumbs (kept within smallValue..bigValue) and tells the range listener. */
    public void setRange(int low, int big) {
        // Example on 0..100: setRange(150, 20) gives low 100, then big is raised to at least low,
        // so 100 too; big never ends below low.
        this.low = Math.max(smallValue, Math.min(low, bigValue));
        this.big = Math.max(this.low, Math.min(big, bigValue));
        invalidate();
        if (onRangeListener != null) onRangeListener.onRange(this.low, this.big);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height leaves room for one thumb plus 28dp for the label above it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (thumbRadius * 2 + dp(28)), heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + thumbRadius + dp(16);
    }

    private float trackWidth() {
        // Kept at least 1 so valueAt never divides by zero while the view has no width yet.
        return Math.max(1, getWidth() - getPaddingRight() - thumbRadius - dp(16) - left());
    }

    private float xOf(int value) {
        // Example: on 0..100 with left 40 and track width 200, value 25 sits at x 90.
        return left() + trackWidth() * (value - smallValue) / (bigValue - smallValue);
    }

    private int valueAt(float x) {
        // Inverse of xOf, rounded to the nearest step: with the same numbers, x 95 gives 27.5,
        // which rounds to 28; touches past either end clamp to the limits.
        int value = Math.round(smallValue + (x - left()) / trackWidth() * (bigValue - smallValue));
        return Math.max(smallValue, Math.min(value, bigValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - thumbRadius - dp(4);
        paint.setStrokeWidth(dp(3));
        paint.setColor(outColor);
        canvas.drawLine(xOf(smallValue), y, xOf(bigValue), y, paint);
        paint.setColor(inColor);
        // The full track is drawn first in outColor, then the chosen span over it in inColor.
        canvas.drawLine(xOf(low), y, xOf(big), y, paint);
        for (int value : new int[]{low, big}) {
            paint.setColor(inColor);
            canvas.drawCircle(xOf(value), y, thumbRadius, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(xOf(value), y, thumbRadius / 2, paint);
            paint.setColor(Color.DKGRAY);
            // The label is drawn above the thumb.
            canvas.drawText(unitAdapter.getUnit(value), xOf(value), y - thumbRadius - dp(6), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the gesture once a thumb is grabbed.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The closer thumb is picked. When both thumbs share one value the distances tie,
                // so the low thumb moves only for a touch left of it: with both at 50, a tap at 30
                // moves low and a tap at 70 moves big.
                draggingLow = Math.abs(event.getX() - xOf(low)) < Math.abs(event.getX() - xOf(big))
                        || (low == big && value < low);
                // fall through: a tap moves the nearer thumb there
            case MotionEvent.ACTION_MOVE:
                // A thumb cannot cross the other: with low 20 and big 60, dragging low to 80 stops
                // it at 60.
                int newLow = draggingLow ? Math.min(value, big) : low;
                int newBig = draggingLow ? big : Math.max(value, low);
                // Moves that land on the same step are skipped, so the listener hears only real
                // changes.
                if (newLow != low || newBig != big) setRange(newLow, newBig);
                return true;
            case MotionEvent.ACTION_UP:
                // Release is reported as a click, which runs any click listener and accessibility
                // handling.
                performClick();
                return true;
            default:
                // Every other event, cancel included, is consumed too.
                return true;
        }
    }

    public interface OnRangeListener {
        void onRange(int low, int big);
    }

    public interface UnitAdapter {
        String getUnit(int value);
    }
}
