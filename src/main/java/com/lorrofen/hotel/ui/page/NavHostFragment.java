/*
 * Empty placeholder fragment that reports its own visibility. On each hide or show it writes the
 * negation of the hidden flag into the activity-scoped isShowHome, and it logs lifecycle events.
 */
package com.lorrofen.hotel.ui.page;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;

public class NavHostFragment extends BaseFragment {

    private boolean isHide = false ;
    private MainActivityViewModel mActivityEvent;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_empty ;
    }

    @Override
    protected void initViewModel() {
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves touch events unconsumed, so they go on to the views below.
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hides) {
        super.onHiddenChanged(hides);
        // onHiddenChanged fires only on hide or show transactions, not on the first add, so
        // isShowHome keeps its earlier value until the first change.
        mActivityEvent.isShowHome.setValue(!hides);
        Log.e("NavHostFragment " , "onHiddenChanged "+hides );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e("NavHostFragment " , "onDestroyView");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("NavHostFragment " , "onResume" );
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("NavHostFragment " , "onPause" );
    }

}
