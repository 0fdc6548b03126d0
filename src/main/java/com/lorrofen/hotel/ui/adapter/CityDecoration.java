/*
 * Draws rank-group headers for a CityAdapter list. getItemOffsets reserves a header-height gap
 * above each group's first row and a 1-pixel gap above every other row. onDraw paints headers and
 * dividers into those gaps, and onDrawOver paints a pinned header at the top for the first visible
 * row's group, pushing it up as the next group arrives. Each of the three does nothing unless the
 * adapter is a CityAdapter. onDrawOver also casts the layout manager to LinearLayoutManager.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.utils.AdaptScreenUtils;

public class CityDecoration extends RecyclerView.ItemDecoration {
    private Paint textPaint;
    private Paint headerPaint;
    private Paint linePaint;
    /**
     * The same height is used for the offsets and for drawing, so the painted header exactly fills
     * the reserved gap.
     */
    private int groupHeaderHeight;
    /**
     * Reused on every draw to measure header text, so drawing allocates no Rect.
     */
    private Rect textRect;
    private Context mContext;

    public CityDecoration(Context context) {
        mContext = context;
        groupHeaderHeight = AdaptScreenUtils.pt2Px(42);

        headerPaint = new Paint();
        headerPaint.setColor(context.getResources()
                .getColor(R.color.white));
        headerPaint.setAntiAlias(true);

        linePaint = new Paint();
        linePaint.setColor(context.getResources()
                .getColor(R.color.gary2));
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(context.getResources()
                .getColor(R.color.text_title));
        // The text size comes from the helper below, not from AdaptScreenUtils like the header
        // height.
        textPaint.setTextSize(dp2px(context, 28));
        textPaint.setAntiAlias(true);

        textRect = new Rect();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (parent.getAdapter() instanceof CityAdapter) {
            CityAdapter adapter = (CityAdapter) parent.getAdapter();
            int count = parent.getChildCount();
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                int position = parent.getChildLayoutPosition(view);
                if (adapter.isGroupHeader(position)) {
                    // The header is skipped when its area would reach above the top padding, where
                    // the pinned header from onDrawOver covers it.
                    if (view.getTop() - groupHeaderHeight - parent.getPaddingTop() < 0) {
                        continue;
                    }
                    //开始画一个Header的区域
                    c.drawRect(left, view.getTop() - groupHeaderHeight, right, view.getTop(), headerPaint);
                    // The line along the row's top edge separates the header band from the first
                    // row.
                    c.drawLine(left, view.getTop(), right, view.getTop(), linePaint);

                    String headName = adapter.getGroupName(position);
                    textPaint.getTextBounds(headName, 0, headName.length(), textRect);
                    textPaint.setFakeBoldText(true);
                    // The baseline sits at the band's midpoint plus half the text height. With a
                    // top of 200, height 42 and text height 20, it is 200 - 21 + 10 = 189.
                    c.drawText(headName, left + 20, view.getTop() - groupHeaderHeight / 2 + textRect.height() / 2, textPaint);
                } else {
                    // Ordinary rows follow the same skip rule. Otherwise they get a 1-pixel
                    // divider filling the 1-pixel offset from getItemOffsets.
                    if (view.getTop() - groupHeaderHeight - parent.getPaddingTop() < 0) {
                        continue;
                    }
                    // 画一条1像素的分割线
                    c.drawRect(left, view.getTop() - 1, right, view.getTop(), linePaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (parent.getAdapter() instanceof CityAdapter) {
            CityAdapter adapter = (CityAdapter) parent.getAdapter();
            // This throws ClassCastException if the RecyclerView uses any other layout manager.
            int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
            // With no bound holder for the first visible position, no pinned header is drawn this
            // frame.
            if (parent.findViewHolderForAdapterPosition(position) == null) {
                return;
            }

            View view = parent.findViewHolderForAdapterPosition(position).itemView;
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            int top = parent.getPaddingTop();
            // When the next row opens a new group, the pinned header shrinks to the space left
            // above the first row's bottom, so it slides up. With height 42 and a bottom 30 px
            // below the padding, it ends at top + 30.
            if (position + 1 < adapter.getItemCount() && adapter.isGroupHeader(position + 1)) {
                //处理下一个item为悬停状态时
                int bottom = top + Math.min(groupHeaderHeight, view.getBottom() - parent.getPaddingTop());
                c.drawRect(left, top, right, bottom, headerPaint);
                c.drawLine(left, bottom, right, bottom, linePaint);

                String headName = adapter.getGroupName(position);
                textPaint.getTextBounds(headName, 0, headName.length(), textRect);
                textPaint.setFakeBoldText(true);
                // The text is placed relative to the shrinking bottom, so it moves up together
                // with the band.
                c.drawText(headName, left + 20, bottom - groupHeaderHeight / 2 + textRect.height() / 2, textPaint);
            } else {
                // Otherwise the full-height header is pinned at the top padding.
                c.drawRect(left, top, right, top + groupHeaderHeight, headerPaint);
                c.drawLine(left, top + groupHeaderHeight, right, top + groupHeaderHeight, linePaint);

                String headName = adapter.getGroupName(position);
                textPaint.getTextBounds(headName, 0, headName.length(), textRect);
                textPaint.setFakeBoldText(true);
                c.drawText(headName, left + 20, top + groupHeaderHeight / 2 + textRect.height() / 2, textPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getAdapter() instanceof CityAdapter) {
            CityAdapter adapter = (CityAdapter) parent.getAdapter();
            int position = parent.getChildLayoutPosition(view);
            // Header rows get the full band height above them, and all others get 1 pixel for the
            // divider.
            if (adapter.isGroupHeader(position)) {
                outRect.set(0, groupHeaderHeight, 0, 0);
            } else {
                outRect.set(0, 1, 0, 0);
            }
        }
    }

    /**
     * The result is density × value × 0.5, truncated. For density 3 and 28, it gives 42 px.
     */
    private int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (scale * dipValue * 0.5f);
    }
}
