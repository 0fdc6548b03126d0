/*
 * Shows a vertical list of twenty placeholder trips and scrolls it back to the top whenever the
 * fragment is resumed or shown again. The list is published through the view model's tripList, and
 * the binding receives both the view model and the adapter.
 */
package com.lorrofen.hotel.ui.page;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;
import com.lorrofen.hotel.data.bean.Trip;
import com.lorrofen.hotel.databinding.FragmentTripChildBinding;
import com.lorrofen.hotel.ui.adapter.TripAdapter;
import com.lorrofen.hotel.ui.state.TripChildViewModel;

import java.util.ArrayList;
import java.util.List;

public class TripChildFragment extends BaseFragment {

    private TripChildViewModel mState;
    private FragmentTripChildBinding itemTripBinding;
    private TripAdapter adapter;

    @Override
    protected void initViewModel() {
        itemTripBinding = (FragmentTripChildBinding) getBinding();
        mState = getFragmentScopeViewModel(TripChildViewModel.class);
        itemTripBinding.setVm(mState);

        itemTripBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new TripAdapter(mActivity);
        itemTripBinding.setAdapter(adapter);

        List<Trip> tripList = new ArrayList<>();
        // Builds trips with ids 0 to 19. No other Trip field is set, so each item carries only its
        // index.
        for (int i = 0; i < 20; i++) {
            Trip trip = new Trip();
            trip.setId(i);
            tripList.add(trip);
        }
        mState.tripList.setValue(tripList);

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Scrolls only when the fragment becomes visible. Hiding it leaves the scroll position
        // alone.
        if (!hidden)
            itemTripBinding.rvList.scrollToPosition(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        itemTripBinding.rvList.scrollToPosition(0);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_trip_child;
    }

    /**
     * Consumes every touch event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

}
