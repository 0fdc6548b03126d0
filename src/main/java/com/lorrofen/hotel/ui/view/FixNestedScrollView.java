package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that does not jump to a child taking focus (a list that has just loaded), so
 * it only scrolls by the user or by scrollTo.
 */
public class FixNestedScrollView extends NestedScrollView {

    public FixNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }
}
