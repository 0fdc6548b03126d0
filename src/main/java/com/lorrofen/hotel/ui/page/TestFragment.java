/*
 * Shows the fragment_test layout and does no binding or view model setup.
 */
package com.lorrofen.hotel.ui.page;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;

public class TestFragment extends BaseFragment {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_test ;
    }

    @Override
    protected void initViewModel() {

    }
}
