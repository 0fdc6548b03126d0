/*
 * Binds HotelRecommend items into item_hotel_recommend rows through data binding, with list
 * diffing done by the hotel callback from the shared DiffUtils instance.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter;
import com.lorrofen.hotel.data.bean.HotelRecommend;
import com.lorrofen.hotel.databinding.ItemHotelRecommendBinding;
import com.lorrofen.hotel.utils.DiffUtils;

public class HotelRecommendAdapter extends SimpleDataBindingListAdapter<HotelRecommend, ItemHotelRecommendBinding> {
    public HotelRecommendAdapter(Context context) {
        super(context,R.layout.item_hotel_recommend, DiffUtils.getInstance().getHotelCallBack());
    }

    @Override
    protected void onBindItem(ItemHotelRecommendBinding binding, HotelRecommend item, RecyclerView.ViewHolder holder) {
        // The whole item is handed to the binding, so the layout expressions decide which fields
        // appear.
        binding.setHotelRecommend(item);
    }
}
