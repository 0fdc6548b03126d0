/*
 * Binds Keyword items into item_keyword rows through data binding. Items are matched by equals and
 * compared by keyword text, and the text size shrinks for longer keywords.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter;
import com.lorrofen.hotel.data.bean.Keyword;
import com.lorrofen.hotel.databinding.ItemKeywordBinding;

public class KeywordAdapter extends SimpleDataBindingListAdapter<Keyword, ItemKeywordBinding> {
    public KeywordAdapter(Context context) {
        super(context, R.layout.item_keyword, new DiffUtil.ItemCallback<Keyword>() {
            @Override
            public boolean areItemsTheSame(@NonNull Keyword oldItem, @NonNull Keyword newItem) {
                // Identity relies on Keyword's own equals, while content equality compares only
                // the keyword strings.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Keyword oldItem, @NonNull Keyword newItem) {
                return oldItem.getKeyword().equals(newItem.getKeyword());
            }
        });
    }

    @Override
    protected void onBindItem(ItemKeywordBinding binding, Keyword item, RecyclerView.ViewHolder holder) {
        binding.setKeyword(item);
        // Keywords longer than five characters use 10 pt and others 11 pt, so a six-character
        // keyword gets 10. A null keyword throws here.
        if (item.getKeyword().length() > 5) {
            binding.tvKeyword.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
        } else {
            binding.tvKeyword.setTextSize(TypedValue.COMPLEX_UNIT_PT, 11);
        }
    }
}
