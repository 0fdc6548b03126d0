/*
 * Binds City items into item_city rows through data binding and groups them by each city's rank,
 * which CityDecoration reads to draw section headers.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter;
import com.lorrofen.hotel.data.bean.City;
import com.lorrofen.hotel.databinding.ItemCityBinding;
import com.lorrofen.hotel.utils.DiffUtils;

public class CityAdapter extends SimpleDataBindingListAdapter<City, ItemCityBinding> {
    public CityAdapter(Context context) {
        super(context, R.layout.item_city, DiffUtils.getInstance().getCityCallBack());
    }

    /**
     * A row starts a group when it is first or its rank differs from the row before it. For ranks
     * A, A, B, positions 0 and 2 are headers. This relies on equal ranks being adjacent in the
     * list.
     */
    public boolean isGroupHeader(int position) {
        if (position == 0) {
            return true;
        }
        String currentGroupName = getGroupName(position);
        String groupCommonText = getGroupName(position - 1);
        return !currentGroupName.equals(groupCommonText);
    }

    /**
     * The position must lie inside the current list, and a null rank makes isGroupHeader throw on
     * equals.
     */
    public String getGroupName(int position) {
        return getCurrentList().get(position).getRank();
    }

    @Override
    protected void onBindItem(ItemCityBinding binding, City item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
