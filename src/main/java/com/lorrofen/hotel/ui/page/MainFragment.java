/*
 * Hosts the bottom-tab shell with three tabs (home, trip, my) and three home sub-pages, all kept
 * as child fragments in fl_main. Each switch runs one transaction that hides every known fragment,
 * then shows the chosen one or adds it the first time. MainViewModel.index holds the selected tab
 * and is set by ClickProxy; each change redraws the tab indicators and is copied into the
 * activity-scoped tabIndex. MainActivityViewModel.homeIndex picks the home sub-page and is applied
 * only while tab 0 is selected. restoreChildren runs before the observers, so fragments restored
 * by the manager are reused rather than added twice.
 */
package com.lorrofen.hotel.ui.page;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;
import com.lorrofen.hotel.databinding.FragmentMainBinding;
import com.lorrofen.hotel.ui.page.home.HomeFragment;
import com.lorrofen.hotel.ui.page.home.HomeHomestayFragment;
import com.lorrofen.hotel.ui.page.home.HomeHourlyFragment;
import com.lorrofen.hotel.ui.page.trip.TripNewFragment;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.state.MainViewModel;

public class MainFragment extends BaseFragment {
    private FragmentMainBinding binding;
    /**
     * Each fragment field stays null until its page is first added or restored; the select and
     * hide methods treat null as "not added yet".
     */
    private Fragment mHotelFrag;
    private Fragment mHourlyFrag;
    private Fragment mHomestayFrag;
    private Fragment mTripFrag;
    private Fragment mMyFrag;
    private MainViewModel viewModel;
    private MainActivityViewModel mActivityEvent;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initViewModel() {
        binding = (FragmentMainBinding) getBinding();
        binding.setClick(new ClickProxy());
        // Both view models are scoped to the activity, so the selected tab and home sub-page
        // outlive this fragment's view and are shared with other screens.
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);
        viewModel = getActivityScopeViewModel(MainViewModel.class);
        restoreChildren();
        initViewPager();
    }

    private void restoreChildren() {
        // After re-creation the child manager already holds the old fragments. Matching on the
        // exact class puts them back into the fields, so later switches show them instead of
        // adding duplicates.
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f.getClass() == HomeFragment.class) mHotelFrag = f;
            else if (f.getClass() == HomeHourlyFragment.class) mHourlyFrag = f;
            else if (f.getClass() == HomeHomestayFragment.class) mHomestayFrag = f;
            else if (f.getClass() == TripNewFragment.class) mTripFrag = f;
            else if (f.getClass() == MyFragment.class) mMyFrag = f;
        }
    }

    private void initViewPager() {
        // Tab changes arrive only through this observer. ClickProxy sets index and the observer
        // performs the switch, then republishes the index on the activity view model.
        viewModel.index.observe(this, index -> {
            selectTab(index);
            mActivityEvent.tabIndex.setValue(index);
        });
        mActivityEvent.homeIndex.observe(getViewLifecycleOwner(), index -> {
            // Home sub-page changes are ignored while tab 1 or 2 is showing. When the user returns
            // to tab 0, selectTab reads homeIndex itself and shows the matching page.
            if (viewModel.index.getValue() == 0) selectHome(index);
        });
        // Resets all tab indicators to the unselected look; the index observer marks the selected
        // tab when it delivers a value.
        hideAll();
    }

    /**
     * Position 0 shows mHotelFrag, which selectTab must already have added. Positions 1 and 2 are
     * created the first time they are chosen.
     */
    private void selectHome(int position) {
        // All known fragments are hidden in the same transaction that shows the target, so exactly
        // one page is visible after commit.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        hideFragments(transaction);
        if (position == 0) {
            transaction.show(mHotelFrag);
        } else if (position == 1) {
            if (mHourlyFrag == null) {
                mHourlyFrag = new HomeHourlyFragment();
                transaction.add(R.id.fl_main, mHourlyFrag);
            } else {
                transaction.show(mHourlyFrag);
            }
        } else if (position == 2) {
            if (mHomestayFrag == null) {
                mHomestayFrag = new HomeHomestayFragment();
                transaction.add(R.id.fl_main, mHomestayFrag);
            } else {
                transaction.show(mHomestayFrag);
            }
        }
        transaction.commit();
    }

    /**
     * Hides every page and resets all indicators, then plays the chosen tab's animation, colours
     * its label and shows or adds its page in a single committed transaction.
     */
    private void selectTab(int position) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        hideFragments(transaction);
        hideAll();
        if (position == 0) {
            // Cancelling before playing restarts the animation from the start when the tab is
            // chosen again while it is still running.
            if (binding.avHome.isAnimating()) binding.avHome.cancelAnimation();
            binding.avHome.playAnimation();
            binding.tvHome.setTextColor(getResources().getColor(R.color.tab_item_select));
            // The home fragment is created once. homeIndex then decides which home sub-page is
            // shown, and cases 1 and 2 create that page if it does not exist yet.
            if (mHotelFrag == null) {
                mHotelFrag = new HomeFragment();
                transaction.add(R.id.fl_main, mHotelFrag);
            }
            // homeIndex picks which home page becomes visible. For example, 2 shows the homestay
            // page, or adds it if it does not exist yet.
            switch (mActivityEvent.homeIndex.getValue()) {
                case 0:
                    transaction.show(mHotelFrag);
                    break;
                case 1:
                    if (mHourlyFrag == null) {
                        mHourlyFrag = new HomeHourlyFragment();
                        transaction.add(R.id.fl_main, mHourlyFrag);
                    } else {
                        transaction.show(mHourlyFrag);
                    }
                    break;
                case 2:
                    if (mHomestayFrag == null) {
                        mHomestayFrag = new HomeHomestayFragment();
                        transaction.add(R.id.fl_main, mHomestayFrag);
                    } else {
                        transaction.show(mHomestayFrag);
                    }
                    break;
            }
        } else if (position == 1) {
            if (binding.avTrip.isAnimating()) binding.avTrip.cancelAnimation();
            binding.avTrip.playAnimation();
            binding.tvFeatured.setTextColor(getResources().getColor(R.color.tab_item_select));
            // The trip page is created on first selection and only shown or hidden afterwards, so
            // its state is kept across tab switches.
            if (mTripFrag == null){
                mTripFrag = new TripNewFragment() ;
                transaction.add(R.id.fl_main,mTripFrag) ;
            }else{
                transaction.show(mTripFrag);
            }
        } else if (position == 2) {
            if (binding.avMy.isAnimating()) binding.avMy.cancelAnimation();
            binding.avMy.playAnimation();
            binding.tvMy.setTextColor(getResources().getColor(R.color.tab_item_select));
            // The my page follows the same rule: it is created once, then only shown or hidden.
            if (mMyFrag == null){
                mMyFrag = new MyFragment() ;
                transaction.add(R.id.fl_main,mMyFrag) ;
            }else{
                transaction.show(mMyFrag);
            }
        }
        transaction.commit();
    }

    /**
     * Puts every tab animation back to frame 0 and every label to the unselected colour before one
     * tab is marked.
     */
    private void hideAll() {
        binding.avHome.cancelAnimation();
        binding.avHome.setProgress(0);
        binding.avTrip.cancelAnimation();
        binding.avTrip.setProgress(0);
        binding.avMy.cancelAnimation();
        binding.avMy.setProgress(0);
        binding.tvHome.setTextColor(getResources().getColor(R.color.tab_item_no_select));
        binding.tvFeatured.setTextColor(getResources().getColor(R.color.tab_item_no_select));
        binding.tvMy.setTextColor(getResources().getColor(R.color.tab_item_no_select));
    }

    /**
     * Only fragments that have been created are hidden; null fields are skipped because they were
     * never added.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mHotelFrag != null) transaction.hide(mHotelFrag);
        if (mHourlyFrag != null) transaction.hide(mHourlyFrag);
        if (mHomestayFrag != null) transaction.hide(mHomestayFrag);
        if (mTripFrag != null) transaction.hide(mTripFrag);
        if (mMyFrag != null) transaction.hide(mMyFrag);
    }

    /**
     * Bound to the tab buttons through setClick. Each method only writes the index, and the
     * observer in initViewPager does the switching.
     */
    public class ClickProxy {
        public void home() {
            viewModel.index.setValue(0);
        }

        public void featured() {
            viewModel.index.setValue(1);
        }

        public void my() {
            viewModel.index.setValue(2);
        }
    }
}
