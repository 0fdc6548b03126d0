/*
 * Shows Trip items in a list, binding each row's layout to its Trip through data binding and
 * diffing updates with the shared trip callback from DiffUtils.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter;
import com.lorrofen.hotel.data.bean.Trip;
import com.lorrofen.hotel.databinding.ItemTripBinding;
import com.lorrofen.hotel.utils.DiffUtils;

public class TripAdapter extends SimpleDataBindingListAdapter<Trip, ItemTripBinding> {

    public TripAdapter(Context context) {
        super(context, R.layout.item_trip, DiffUtils.getInstance().getTripCallBack());
    }

    @Override
    protected void onBindItem(ItemTripBinding binding, Trip item, RecyclerView.ViewHolder holder) {
        binding.setTrip(item);
    }

}
