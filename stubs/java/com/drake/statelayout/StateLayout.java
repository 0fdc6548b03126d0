// Stand-in for the StateLayout library (not served): a FrameLayout that shows either its content or a
// loading or empty view (the layout set for that state, else a spinner or a line of text).
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

public class StateLayout extends FrameLayout {

    private int mEmptyLayout;
    private int mLoadingLayout;
    private View mStateView;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyLayout(@LayoutRes int layout) {
        mEmptyLayout = layout;
    }

    public void setLoadingLayout(@LayoutRes int layout) {
        mLoadingLayout = layout;
    }

    public void showLoading() {
        show(mLoadingLayout != 0 ? inflate(mLoadingLayout) : centered(new ProgressBar(getContext())));
    }

    public void showEmpty() {
        if (mEmptyLayout != 0) {
            show(inflate(mEmptyLayout));
            return;
        }
        TextView text = new TextView(getContext());
        text.setText("暂无数据");
        show(centered(text));
    }

    public void showContent() {
        show(null);
    }

    private View inflate(int layout) {
        return LayoutInflater.from(getContext()).inflate(layout, this, false);
    }

    private View centered(View view) {
        view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    /** Puts state in place of the previous state view and hides the content, or shows the content for null. */
    private void show(View state) {
        if (mStateView != null) {
            removeView(mStateView);
        }
        mStateView = state;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(state == null ? VISIBLE : GONE);
        }
        if (state != null) {
            addView(state);
        }
    }
}
