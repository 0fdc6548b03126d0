/*
 * Item decoration that, after the rows are drawn, paints a 40dp white header at the top of the
 * list with the monthStr of the first visible item. When a month row moves up into that band, the
 * header shifts up along with it.
 */
package com.lorrofen.hotel.ui.view.calendar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Keeps the month of the top row pinned over the calendar, pushed up by the next month's row.
 */
public class CalendarMonthsItemDecoration extends RecyclerView.ItemDecoration {

    private final ArrayList<DateBean> data;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarMonthsItemDecoration(ArrayList<DateBean> data) {
        this.data = data;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Nothing is drawn for an empty list or for a top item with no valid position.
        if (parent.getChildCount() == 0) return;
        View top = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(top);
        if (position == RecyclerView.NO_POSITION || position >= data.size()) return;
        float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, parent.getResources().getDisplayMetrics());
        float offset = 0;
        // Child 0 is the one being labelled, so the search for the next month row starts at 1.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && childPosition < data.size()
                    && data.get(childPosition).getItemType() == DateBean.item_type_month && child.getTop() < height) {
                // Example: with a header of 120 px and the next month row's top at 90, offset is
                // -30 and the header spans -30 to 90, ending where that row begins.
                offset = child.getTop() - height;
                break;
            }
        }
        paint.setColor(Color.WHITE);
        // The white fill hides the rows scrolled under the header.
        c.drawRect(0, offset, parent.getWidth(), offset + height, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(height * 0.4f);
        c.drawText(data.get(position).getMonthStr(), parent.getWidth() / 2f,
                offset + (height - paint.ascent() - paint.descent()) / 2, paint);
    }
}
