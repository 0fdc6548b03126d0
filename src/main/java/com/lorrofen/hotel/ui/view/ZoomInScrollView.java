/*
 * Scroll container that stretches its header when the user drags down while scrolled to the top,
 * and springs it back on release. The header and a view that follows it come from the first two
 * children of the single content ViewGroup, or from the setters. onTouchEvent turns a downward
 * drag into a height offset. setZoom applies that offset to the header height and to the
 * follower's top margin, and replyView animates it back to zero, with the recorded natural header
 * height and margin as the baselines. Scroll changes are forwarded to an optional listener.
 */
package com.lorrofen.hotel.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

public class ZoomInScrollView extends NestedScrollView {

    /**
     * Finger Y at the moment a pull started; it stays fixed while mIsPulling is true, so the
     * offset is measured from the pull's origin.
     */
    private int mLastY;
    private int mHeaderHeight;
    private int mHeaderWidth;
    /**
     * 标识是否滑动
     */
    private boolean mIsPulling;

    /**
     * Fraction of finger travel applied to the header: a 100px drag grows it by 40px.
     */
    private float mScaleRatio = 0.4f;
    /**
     * Upper bound on header height as a multiple of its natural height; 2.0 caps a 300px header at
     * 600px.
     */
    private float mScaleTimes = 2.0f;
    /**
     * Milliseconds of spring-back per pixel of stretch: a 120px stretch returns in 60ms.
     */
    private float mReplyRatio = 0.5f;

    /**
     * Follower's top margin before any pull; setZoom adds the offset to this value rather than to
     * the current margin.
     */
    private int mTranslationMarginTop;

    private View mHeaderView;
    private View mTranslationView;

    private OnScrollListener onScrollListener;

    public ZoomInScrollView(Context context) {
        this(context, null);
    }

    public ZoomInScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomInScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTranslationView(View translationView) {
        mTranslationView = translationView;
        // Requires MarginLayoutParams; the cast throws ClassCastException for any other kind.
        mTranslationMarginTop = ((MarginLayoutParams) translationView.getLayoutParams()).topMargin;
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Measured sizes are zero until the header has been measured; onSizeChanged reads them
        // again after layout.
        mHeaderWidth = mHeaderView.getMeasuredWidth();
        mHeaderHeight = mHeaderView.getMeasuredHeight();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOverScrollMode(OVER_SCROLL_NEVER);
        // Expects one ViewGroup child whose first child is the header and second the follower; the
        // follower is only registered when it carries margins.
        View child = getChildAt(0);
        if (child instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) child;
            mHeaderView = group.getChildAt(0);
            mTranslationView = group.getChildAt(1);
            if (mTranslationView != null && mTranslationView.getLayoutParams() instanceof MarginLayoutParams) {
                setTranslationView(mTranslationView);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mHeaderWidth = mHeaderView.getMeasuredWidth();
        mHeaderHeight = mHeaderView.getMeasuredHeight();

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mHeaderView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A pull can only start when the view is scrolled fully to the top; the first such
                // move records the origin, so it yields a zero offset.
                if (!mIsPulling) {
                    if (getScrollY() != 0) {
                        return super.onTouchEvent(ev);
                    }
                    mLastY = (int) ev.getY();
                }
                // Dragging above the origin hands the event back to normal scrolling.
                if (ev.getY() - mLastY < 0) {
                    return super.onTouchEvent(ev);
                }
                int dis = (int) ((ev.getY() - mLastY) * mScaleRatio);
                mIsPulling = true;
                setZoom(dis);
                // Consuming the move keeps the view from scrolling while the header stretches.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release always animates back; with no stretch the distance is 0 and the single
                // update resets the header to its natural height.
                mIsPulling = false;
                replyView();
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setZoom(float zoom) {
        // An offset that would exceed mScaleTimes is ignored, leaving the header at its last
        // accepted size.
        if ((float) ((mHeaderHeight + zoom) / (mHeaderHeight * 1.0)) > mScaleTimes) {
            return;
        }
        // header view
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        lp.height = (int) (mHeaderHeight + zoom);
        mHeaderView.setLayoutParams(lp);

        // translation view
        MarginLayoutParams mlp = (MarginLayoutParams) mTranslationView.getLayoutParams();
        // Moves the follower down by the same offset so it stays beneath the grown header.
        mlp.setMargins(mlp.leftMargin, mTranslationMarginTop + (int) zoom, mlp.rightMargin, mlp.bottomMargin);
    }

    private void replyView() {
        // Current stretch in pixels, read from the laid-out height.
        float dis = mHeaderView.getMeasuredHeight() - mHeaderHeight;
        ValueAnimator anim = ObjectAnimator.ofFloat(dis, 0).setDuration((long) (dis * mReplyRatio));
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float cVal = (float) animation.getAnimatedValue();
                setZoom(cVal);
            }
        });
        anim.start();
    }

    public interface OnScrollListener{
        void onScroll(int newX,int oldX,int newY,int oldY);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener!=null){
            // Arguments are reordered to match the listener's new/old pair for each axis.
            onScrollListener.onScroll(l, oldl, t, oldt);
        }
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }
}
