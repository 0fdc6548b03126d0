/*
 * Bottom sheet whose collapsed peek height equals the measured height of its top section. The
 * moment the user starts dragging, it is switched to fully expanded.
 */
package com.lorrofen.hotel.ui.page;

import android.view.View;

import androidx.annotation.NonNull;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseBottomDialogFragment;
import com.lorrofen.hotel.databinding.DialogScreenBinding;
import com.lorrofen.hotel.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class TestDialog extends BaseBottomDialogFragment{
    private BottomSheetBehavior<View> mBehavior ;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_screen;
    }
    public TestDialog(){}
    @Override
    protected void initViewModel() {
        DialogScreenBinding binding = (DialogScreenBinding) getBinding();
        // The behavior is taken from the parent of mRootView, which is the sheet container.
        mBehavior = BottomSheetBehavior.from((View) mRootView.getParent());
        mBehavior.setPeekHeight(DisplayUtils.getMeasuredHeight(binding.llTop));
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Any drag forces the expanded state, so the sheet cannot be dragged to a position
                // in between.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public void onResume() {
        // Only defers to the base class; it adds no behaviour.
        super.onResume();
    }
}
