/*
 * Hosts a two-page pager of order lists under a fading title bar and a two-button tab switch.
 * Scrolling the outer scroll view fades the title from transparent to opaque over the title bar's
 * height. It also records in isLight whether the status bar should be in light mode, which
 * onResume and onHiddenChanged reapply. Tab clicks and page swipes both go through
 * ClickProxy.selectIndex, which slides the highlight, recolors the labels and sets the pager page.
 * The index field remembers the current tab between calls.
 */
package com.lorrofen.hotel.ui.page;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;
import com.lorrofen.hotel.databinding.FragmentTripBinding;
import com.lorrofen.hotel.ui.page.order.UserOrderChildFragment;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.state.TripViewModel;
import com.lorrofen.hotel.utils.AdaptScreenUtils;
import com.lorrofen.hotel.utils.DisplayUtils;

import java.lang.reflect.Field;

public class TripFragment extends BaseFragment {

    private TripViewModel mState;
    private MainActivityViewModel mActivityEvent;
    private FragmentTripBinding fragmentTripBinding;
    private int width;
    private ClickProxy clickProxy;
    private int index;
    private boolean isLight = false;

    @Override
    protected void initViewModel() {
        fragmentTripBinding = (FragmentTripBinding) getBinding();
        mState = getFragmentScopeViewModel(TripViewModel.class);
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);

        fragmentTripBinding.setVm(mState);
        clickProxy = new ClickProxy();
        fragmentTripBinding.setClick(clickProxy);
        // Posted so that it runs after layout, when llTab has a real width. The highlight tabBg is
        // then sized to half of that width, which is one tab.
        fragmentTripBinding.llTab.post(new Runnable() {
            @Override
            public void run() {
                width = fragmentTripBinding.llTab.getWidth();
                fragmentTripBinding.tabBg.getLayoutParams().width = width / 2;
                fragmentTripBinding.tabBg.requestLayout();
            }
        });

        fragmentTripBinding.titleBar.measure(0, 0);

        fragmentTripBinding.nsv.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int measuredHeight = fragmentTripBinding.titleBar.getHeight();
            // For example, with a 200px title bar, scrollY 50 gives progress 0.25, background
            // alpha 63 and title alpha 0.25. isLight turns true only past 100px.
            if (0 == scrollY) {
                mState.titleBgAlpha.setValue(0);
                mState.titleAlpha.setValue(0f);
                isLight = false;
            } else if (scrollY > 0 && scrollY < measuredHeight) {
                float precent = scrollY * 1f / (measuredHeight * 1f);
                int alpha = (int) (precent * 255);
                isLight = (scrollY > measuredHeight / 2);
                mState.titleBgAlpha.setValue(alpha);
                mState.titleAlpha.setValue(precent);
            } else {
                isLight = true;
                mState.titleBgAlpha.setValue(255);
                mState.titleAlpha.setValue(1f);
            }
            // Once the title bar is fully scrolled past, the tab row takes over the shadow. The
            // shadow layout hides, and rlTab gets a white background and 10dp elevation.
            if (scrollY >= measuredHeight) {
                fragmentTripBinding.mShadowLayout.setShadowHidden(true);
                fragmentTripBinding.rlTab.setBackgroundColor(Color.WHITE);
                fragmentTripBinding.rlTab.setElevation(DisplayUtils.dip2px(mActivity, 10));
            } else {
                fragmentTripBinding.mShadowLayout.setShadowHidden(false);
                fragmentTripBinding.rlTab.setBackgroundColor(getResources().getColor(R.color.bg_light));
                fragmentTripBinding.rlTab.setElevation(0);
            }

            // Reapplied on every scroll event, so the status bar tracks the title bar's current
            // state.
            setStatusBarLightMode(isLight);
        });

        fragmentTripBinding.vp.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                UserOrderChildFragment tripChildFragment = new UserOrderChildFragment();
                Bundle bundle = new Bundle();
                // Page 0 gets an empty "state" argument and page 1 gets "5".
                bundle.putString("state", position == 0 ? "" : "5");
                tripChildFragment.setArguments(bundle);
                return tripChildFragment;
            }

            @Override
            public int getItemCount() {
                // Fixed at two pages, matching the two tabs that ClickProxy handles.
                return 2;
            }
        });

        fragmentTripBinding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Swipes route through the same method as tab clicks, which keeps the highlight
                // and text colors in step with the page.
                clickProxy.selectIndex(position);
            }
        });

        // Reads ViewPager2's private mRecyclerView field by reflection to turn off its overscroll
        // effect. If the field is missing or inaccessible, the stack trace is printed and the
        // default overscroll stays.
        try {
            Field mRecyclerView = fragmentTripBinding.vp.getClass().getDeclaredField("mRecyclerView");
            mRecyclerView.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) mRecyclerView.get(fragmentTripBinding.vp);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the status bar mode only while the activity model reports the home screen shown
        // and tab 1 selected. This keeps a resume from overriding the mode while another tab is in
        // front.
        if (mActivityEvent.isShowHome.getValue() != null && mActivityEvent.isShowHome.getValue() && mActivityEvent.tabIndex.getValue() == 1) {
            setStatusBarLightMode(isLight);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            setStatusBarLightMode(isLight);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_trip;
    }

    /**
     * Bound to the layout as the click handler. Only indices 0 and 1 animate and change the page;
     * any other value just updates the stored index.
     */
    public class ClickProxy {

        public void selectIndex(int index) {

            if (index == 0) {
                if (TripFragment.this.index != index) {
                    // Slides tabBg from the second tab's offset (half the row width less 10pt)
                    // back to 0 over 300ms. The first label turns white and the second goes back
                    // to the title color.
                    Animator animator = ObjectAnimator.ofFloat(fragmentTripBinding.tabBg, "translationX", width / 2f - AdaptScreenUtils.pt2Px(10), 0).setDuration(300);
                    fragmentTripBinding.tvTab1.setTextColor(getResources().getColor(R.color.white));
                    fragmentTripBinding.tvTab2.setTextColor(getResources().getColor(R.color.text_title));
                    animator.start();
                    fragmentTripBinding.vp.setCurrentItem(index);
                }
            } else if (index == 1) {
                if (TripFragment.this.index != index) {
                    // Mirror of the first branch: slides from 0 out to the second tab's offset and
                    // makes the second label white.
                    Animator animator = ObjectAnimator.ofFloat(fragmentTripBinding.tabBg, "translationX", 0, width / 2f - AdaptScreenUtils.pt2Px(10)).setDuration(300);
                    fragmentTripBinding.tvTab2.setTextColor(getResources().getColor(R.color.white));
                    fragmentTripBinding.tvTab1.setTextColor(getResources().getColor(R.color.text_title));
                    animator.start();
                    fragmentTripBinding.vp.setCurrentItem(index);
                }
            }
            // Stored on every call, including unchanged or out-of-range values, so the next call
            // compares against it.
            TripFragment.this.index = index;
        }

    }
}
