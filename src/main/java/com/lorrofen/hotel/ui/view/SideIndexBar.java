/*
 * Draws its index strings stacked evenly down the view and maps a touch's y to one of them. The
 * touched entry is highlighted and reported once per change while the finger moves, and lifting or
 * cancelling clears the highlight. setIndexItems replaces the strings and clears any highlight.
 */
package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical strip of index letters (the city list's sections). Touching or sliding over a letter
 * reports it and its position.
 */
public class SideIndexBar extends View {

    private final List<String> indexItems = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no entry is highlighted.
     */
    private int current = -1;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexItems(List<String> items) {
        indexItems.clear();
        indexItems.addAll(items);
        current = -1;
        invalidate();
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.onIndexChangedListener = listener;
    }

    private float itemHeight() {
        // Max(1) keeps an empty list from dividing by zero.
        return (float) getHeight() / Math.max(1, indexItems.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        for (int i = 0; i < indexItems.size(); i++) {
            paint.setColor(i == current ? 0xFF2A7BF6 : Color.DKGRAY);
            // Centres the text in its slot: with slot 40, ascent -11 and descent 3, the baseline
            // is 24 below the slot top.
            float baseline = itemHeight * i + (itemHeight - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(indexItems.get(i), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The int cast truncates toward zero, so a touch just above the top (y -10 with slot
            // 40) still maps to entry 0. A y at or past the bottom gives an out-of-range index,
            // which is ignored.
            int index = (int) (event.getY() / itemHeight());
            // Sliding within one entry reports nothing more.
            if (index >= 0 && index < indexItems.size() && index != current) {
                current = index;
                invalidate();
                if (onIndexChangedListener != null) onIndexChangedListener.onIndexChanged(indexItems.get(index), index);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Clearing current lets the next touch on the same entry report it again.
            current = -1;
            invalidate();
        }
        return true;
    }

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }
}
