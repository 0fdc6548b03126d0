package com.lorrofen.hotel.ui.page.home.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * The home page's scroll view with a sticky tab bar: its content's last child (the page of lists)
 * is as tall as the view less the offset height (title bar and tabs), and a list scrolling up first
 * scrolls this view until the header above that child is gone.
 */
public class NestedScrollLayout extends NestedScrollView {

    private int offsetHeight;

    public NestedScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOffsetHeight(int offsetHeight) {
        this.offsetHeight = offsetHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) return;
        ViewGroup content = (ViewGroup) getChildAt(0);
        if (content.getChildCount() == 0) return;
        View last = content.getChildAt(content.getChildCount() - 1);
        int height = getMeasuredHeight() - offsetHeight;
        if (height > 0 && last.getLayoutParams().height != height) {
            last.getLayoutParams().height = height;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        int headerLeft = getChildAt(0).getMeasuredHeight() - getMeasuredHeight() - getScrollY();
        if (dy > 0 && headerLeft > 0) {
            int scroll = Math.min(dy, headerLeft);
            scrollBy(0, scroll);
            consumed[1] = scroll;
        } else {
            super.onNestedPreScroll(target, dx, dy, consumed, type);
        }
    }
}
