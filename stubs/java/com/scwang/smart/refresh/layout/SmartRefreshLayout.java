// Stand-in for SmartRefreshLayout (the served builds need the old support library): a layout that
// holds its content; pulling down at the content's top refreshes, pulling up at its end loads more.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int mTouchSlop;
    /** How far the content must be pulled for a release to refresh or load more. */
    private final int mTriggerDistance;
    private final TextView mHeader;
    private final TextView mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mDragging;
    private float mDownY;
    private float mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
        mHeader = indicator(Gravity.TOP);
        mFooter = indicator(Gravity.BOTTOM);
    }

    private TextView indicator(int gravity) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mTriggerDistance, gravity));
        return view;
    }

    /**
     * These setters return nothing, whereas the library's return the layout so that calls can be
     * chained.
     */
    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
    }

    @Override
    public void finishRefresh() {
        mRefreshing = false;
        // The content snaps back at once, with no animation, where the library animates the header
        // closed.
        offset(0);
    }

    @Override
    public void finishLoadMore() {
        mLoading = false;
        offset(0);
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        finishLoadMore();
    }

    /** Starts loading more as if pulled up, unless load-more is off, has no more data or is busy. */
    public boolean autoLoadMore() {
        // Here loading starts only from this call or from a pull past the trigger; the library by
        // default also loads more when the list is flung to its end.
        if (!mEnableLoadMore || !idle() || mNoMoreData) {
            return false;
        }
        mLoading = true;
        offset(-mTriggerDistance);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        return true;
    }

    private boolean idle() {
        return !mRefreshing && !mLoading;
    }

    private boolean canPullDown() {
        return mEnableRefresh && idle() && !contentCanScroll(-1);
    }

    private boolean canPullUp() {
        return mEnableLoadMore && idle() && !contentCanScroll(1);
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter && canScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
            mDragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            float dy = event.getY() - mDownY;
            mDragging = dy > mTouchSlop && canPullDown() || dy < -mTouchSlop && canPullUp();
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = (event.getY() - mDownY) / 2;
                if (dy > 0 && canPullDown() || dy < 0 && canPullUp()) {
                    offset(dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void release() {
        if (!idle()) {
            return;
        }
        if (mOffset >= mTriggerDistance) {
            mRefreshing = true;
            offset(mTriggerDistance);
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else if (mOffset > -mTriggerDistance || !autoLoadMore()) {
            offset(0);
        }
    }

    /** Moves the content by offset and shows the header above it or the footer below it. */
    private void offset(float offset) {
        mOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                child.setTranslationY(offset);
            }
        }
        mHeader.setVisibility(offset > 0 ? VISIBLE : GONE);
        mHeader.setText(mRefreshing ? "正在刷新..." : offset >= mTriggerDistance ? "释放立即刷新" : "下拉刷新");
        mFooter.setVisibility(offset < 0 ? VISIBLE : GONE);
        mFooter.setText(mNoMoreData ? "没有更多数据了" : mLoading ? "正在加载..."
                : offset <= -mTriggerDistance ? "释放立即加载" : "上拉加载更多");
    }
}
