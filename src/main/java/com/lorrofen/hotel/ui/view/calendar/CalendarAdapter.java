/*
 * RecyclerView adapter that renders a flat list of DateBean items as either month title rows or
 * day cells, chosen by each item's type. Day cells are styled from the item's state (begin, end,
 * in range, unselectable or normal) and its row-edge marker. The shared isEnd flag, which the
 * owning calendar sets while a range is complete, also affects the styling. Taps on either kind of
 * row are reported as the row's current layout position to a single listener, which the owner uses
 * to look up the item in the same list it handed in.
 */
package com.lorrofen.hotel.ui.view.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.utils.DisplayUtils;

import java.util.ArrayList;

public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference: the owner changes this list and its item states in place, then calls
     * notifyDataSetChanged.
     */
    private ArrayList<DateBean> data;

    /**
     * True while a range end exists; it lets the check-in cell use the start-shaped background
     * that joins it to the highlighted days.
     */
    public boolean isEnd = false;

    //OnClickListener
    private OnRecyclerviewItemClick onRecyclerviewItemClick;
    //上下文
    private Context mContext;

    public CalendarAdapter(ArrayList<DateBean> data, Context mContext) {
        this.data = data;
        this.mContext = mContext;
    }

    public CalendarAdapter.OnRecyclerviewItemClick getOnRecyclerviewItemClick() {
        return onRecyclerviewItemClick;
    }

    public void setOnRecyclerviewItemClick(CalendarAdapter.OnRecyclerviewItemClick onRecyclerviewItemClick) {
        this.onRecyclerviewItemClick = onRecyclerviewItemClick;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only the day and month item types get holders.
        if (viewType == DateBean.item_type_day) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
            DayViewHolder dayViewHolder = new DayViewHolder(view);
            dayViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //调用
                    if (onRecyclerviewItemClick != null) {
                        // The position is read at tap time, so it matches the current layout even
                        // after the holder has been rebound.
                        onRecyclerviewItemClick.onItemClick(v, dayViewHolder.getLayoutPosition());
                    }
                }
            });
            return dayViewHolder;
        } else if (viewType == DateBean.item_type_month) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month, parent, false);
            MonthViewHolder monthViewHolder = new MonthViewHolder(view);
            monthViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //调用
                    if (onRecyclerviewItemClick != null) {
                        onRecyclerviewItemClick.onItemClick(v, monthViewHolder.getLayoutPosition());
                    }
                }
            });
            return monthViewHolder;
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Month rows only need their title.
        if (holder instanceof MonthViewHolder) {
            ((MonthViewHolder) holder).tv_month.setText(data.get(position).getMonthStr());
            return;
        }

        DayViewHolder itemHolder = (DayViewHolder) holder;

        itemHolder.tv_day.setText(data.get(position).getDay());

        // Recycled holders keep the previous item's look, so the label is hidden here and each
        // branch below resets background, text colour and bar visibility.
        itemHolder.tv_check_in_check_out.setVisibility(View.GONE);

        DateBean dateBean = data.get(position);

        if (dateBean.getItemState() == DateBean.ITEM_STATE_BEGIN_DATE
                || dateBean.getItemState() == DateBean.ITEM_STATE_END_DATE) {

            itemHolder.bgView.setVisibility(View.VISIBLE);

            itemHolder.itemView.setBackgroundColor(0xFFFFFFFF);

            itemHolder.tv_day.setTextColor(0xFFFFFFFF);

            itemHolder.tv_check_in_check_out.setVisibility(View.VISIBLE);

            if (dateBean.getItemState() == DateBean.ITEM_STATE_BEGIN_DATE) {
                //入住
                itemHolder.tv_check_in_check_out.setText("入住");

                // The check-in cell gets the joining background only when a range end exists and
                // the cell does not close its row; a check-in on a Saturday keeps the plain white
                // background.
                if (isEnd && dateBean.getItemSE() != DateBean.ITEM_END) {
                    itemHolder.itemView.setBackground(mContext.getDrawable(R.drawable.item_calendar_bg_start));
                }

                // Check-in cells are padded on the right and check-out cells on the left, the side
                // facing the range.
                itemHolder.itemView.setPadding(0, 0, DisplayUtils.dip2px(mContext, 1), 0);
            }

            if (dateBean.getItemState() == DateBean.ITEM_STATE_END_DATE) {
                //离店
                itemHolder.tv_check_in_check_out.setText("离店");

                itemHolder.itemView.setPadding(DisplayUtils.dip2px(mContext, 1), 0, 0, 0);

                // A check-out cell that opens a row has nothing to join on its left, so it keeps
                // the white background.
                if (dateBean.getItemSE() != DateBean.ITEM_START) {
                    itemHolder.itemView.setBackground(mContext.getDrawable(R.drawable.item_calendar_bg_end));
                }

            }

        } else if (dateBean.getItemState() == DateBean.ITEM_STATE_SELECTED) {
            //已选择状态
            itemHolder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.main_color_pale));

            itemHolder.tv_day.setTextColor(0xFF000000);

            itemHolder.bgView.setVisibility(View.GONE);

            // In-range cells at a row edge swap the flat tint for edge-shaped backgrounds; cells
            // in the middle of a row keep the tint.
            if (dateBean.getItemSE() == DateBean.ITEM_START) {
                itemHolder.itemView.setBackground(mContext.getDrawable(R.drawable.item_calendar_bg_start));
            } else if (dateBean.getItemSE() == DateBean.ITEM_END) {
                itemHolder.itemView.setBackground(mContext.getDrawable(R.drawable.item_calendar_bg_end));
            }

        } else {

            // Clears the 1dp padding a begin or end cell may have left on this holder.
            itemHolder.itemView.setPadding(0, 0, 0, 0);
            //普通状态
            itemHolder.itemView.setBackgroundColor(0xFFFFFFFF);
            // Past days are greyed; everything else in this branch, blank placeholders included,
            // uses black text.
            if (dateBean.getItemState() == DateBean.ITEM_STATE_CANT_SELECTED) {
                itemHolder.tv_day.setTextColor(mContext.getResources().getColor(R.color.gary1));
            } else {
                itemHolder.tv_day.setTextColor(0xFF000000);
            }
            itemHolder.bgView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the item and matches the two types onCreateViewHolder
        // handles.
        return data.get(position).getItemType();
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_day;
        public TextView tv_check_in_check_out;
        public View bgView;

        public DayViewHolder(View itemView) {
            super(itemView);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_check_in_check_out = itemView.findViewById(R.id.tv_check_in_check_out);
            bgView = itemView.findViewById(R.id.bg_view);
        }


    }

    public static class MonthViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_month;

        public MonthViewHolder(View itemView) {
            super(itemView);
            tv_month = itemView.findViewById(R.id.tv_month);
        }

    }

    //自定义接口，用于回调点击事件
    public interface OnRecyclerviewItemClick {
        void onItemClick(View view, int position);
    }
}
