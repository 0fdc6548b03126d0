/*
 * Binds each Keywords group to a row that holds a nested four-column grid of its Keyword entries.
 * Groups with more than eight keywords show only their first eight until the "more" control is
 * tapped. The expanded flag lives on the item itself, so each bind reads it again to choose which
 * list to submit. A tap on a keyword goes to OnKeywordClickListener.onclick, and history groups
 * also route their delete control to onDelClick.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter;
import com.lorrofen.hotel.data.bean.Keyword;
import com.lorrofen.hotel.data.bean.Keywords;
import com.lorrofen.hotel.databinding.ItemKeywordsBinding;
import com.lorrofen.hotel.utils.AdaptScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class KeywordsAdapter extends SimpleDataBindingListAdapter<Keywords, ItemKeywordsBinding> {
    /**
     * Receives keyword taps and delete taps from every bound row. It is set in the constructor and
     * called with no null check, so the listener passed in must be non-null.
     */
    private OnKeywordClickListener keywordClickListener;

    public KeywordsAdapter(Context context , OnKeywordClickListener listener) {
        // Rows are matched with equals. A matched row counts as unchanged when its keyword count
        // is equal, so a group whose keywords change while the count stays the same is not
        // rebound.
        super(context, R.layout.item_keywords, new DiffUtil.ItemCallback<Keywords>() {
            @Override
            public boolean areItemsTheSame(@NonNull Keywords oldItem, @NonNull Keywords newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Keywords oldItem, @NonNull Keywords newItem) {
                return oldItem.getKeywordList().size() == newItem.getKeywordList().size() ;
            }
        });
        this.keywordClickListener = listener ;
    }

    @Override
    protected void onBindItem(ItemKeywordsBinding binding, Keywords item, RecyclerView.ViewHolder holder) {
        binding.setKeywords(item);
        // A fresh inner adapter and grid layout manager are made on every bind, so a recycled row
        // never keeps the previous group's keywords.
        KeywordAdapter adapter = new KeywordAdapter(mContext) ;
        binding.rv.setLayoutManager(new GridLayoutManager(mContext , 4));
        binding.rv.setAdapter(adapter);
        // The position passed on is the keyword's position inside this group's grid, not the row's
        // position in the outer list.
        adapter.setOnItemClickListener((index, data, position) -> {
            keywordClickListener.onclick(data , position);
        });
        // collapsed state shows only the first 8 keywords
        List<Keyword>  list = new ArrayList<>() ;
        List<Keyword>  keywordList = item.getKeywordList() ;
        // With 12 keywords, list gets items 0 to 7. With 8 or fewer it stays empty, and the full
        // list is submitted below instead.
        if (keywordList.size() > 8) {
            list = new ArrayList<>() ;
            for (int i = 0 ; i < 8 ; i++) {
                list.add(keywordList.get(i));
            }
        }
        List<Keyword>  hideList = list ;
        // Expanded groups, and groups that fit in eight, get every keyword. Otherwise only the
        // first-eight slice is shown.
        if (item.isExpanded() || keywordList.size() <= 8) {
            adapter.submitList(keywordList);
        } else {
            adapter.submitList(hideList);
        }
        // Each tap flips the flag stored on the item, swaps the arrow icon and resubmits either
        // the full list or the slice to the same inner adapter.
        binding.rlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setExpanded(!item.isExpanded());
                if (item.isExpanded()) {
                    binding.vShowMore.setBackground(mContext.getDrawable(R.drawable.ic_up));
                    adapter.submitList(keywordList);
                } else {
                    binding.vShowMore.setBackground(mContext.getDrawable(R.drawable.ic_down));
                    adapter.submitList(hideList);
                }
            }
        });
        if (item.isHistory()) {
            // History groups set the delete control's right margin to 46pt when there are more
            // than eight keywords, else 16pt, converted to pixels.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.rlDel.getLayoutParams();
            if (item.getKeywordList().size() > 8) {
                layoutParams.rightMargin = AdaptScreenUtils.pt2Px(46.0F);
            } else {
                layoutParams.rightMargin = AdaptScreenUtils.pt2Px(16.0F);
            }
            binding.rlDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    keywordClickListener.onDelClick();
                }
            });
        }
    }

    /**
     * Implemented by the host screen to react to a keyword tap (keyword plus its index in the
     * group) or to the delete control of a history group.
     */
    public interface OnKeywordClickListener{
        public void onclick(Keyword keyword, int position);
        public void onDelClick();
    }
}
