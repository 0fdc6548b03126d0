/*
 * Shows a bottom-sheet filter for listings: price range, stay length, rating, guest count and, for
 * homestays only, bed count. On creation it copies the current filters from the activity-scoped
 * view model into local fields, wires the slider and radio groups so they stay in step, then
 * reflects the fields into the views through initData. All edits stay local until confirm writes
 * every field back to the activity view model and dismisses. Reset only restores the local
 * defaults, so closing without confirm leaves the shared filters unchanged.
 */
package com.lorrofen.hotel.ui.page.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseBottomDialogFragment;
import com.lorrofen.hotel.databinding.DialogScreenBinding;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.state.ScreenModel;
import com.lorrofen.hotel.utils.DisplayUtils;

public class ScreenDialogFragment extends BaseBottomDialogFragment {
    private ScreenModel mState;
    private MainActivityViewModel mActivityEvent;

    private DialogScreenBinding dialogScreenBinding;

    /**
     * Number of slider steps. Each step is 50 currency units, and the top step stands for the
     * open-ended upper band.
     */
    public static final int priceCount = 21;

    /**
     * Slider step indices, not prices. Together, 0 and priceCount mean no price filter.
     */
    public int low1 = 0;
    public int big1 = priceCount;

    /**
     * One-shot flags. When a check in one of rg1/rg2 clears the other group, the flag makes that
     * group's listener skip the event this causes, so the two groups can act as one.
     */
    boolean isClear1 = false;
    boolean isClear2 = false;

    private int selectDays = 0;
    private float selectRating = 0;
    private int personNum = 0;
    private int bedNum = 0;

    /**
     * isPriceCheck is set just before a preset moves the slider, so the range callback keeps the
     * preset checked. isClearPrice makes the next setRange call do nothing after rg1Listener has
     * reset the price.
     */
    private boolean isPriceCheck = false;
    private boolean isClearPrice = false;


    @Override
    public int getContentViewId() {
        return R.layout.dialog_screen;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        closeBehavior();
    }

    @Override
    protected int getPeekHeight() {
        // Peek height is the measured height of the top section, so the collapsed sheet shows that
        // part first.
        return DisplayUtils.getMeasuredHeight(dialogScreenBinding.llTop);
    }


    @Override
    protected void initViewModel() {
        // The screen model is scoped to this dialog, and the event model to the activity, so the
        // filters it holds outlive the dialog.
        mState = getFragmentScopeViewModel(ScreenModel.class);
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);

        dialogScreenBinding = (DialogScreenBinding) getBinding();
        dialogScreenBinding.setVm(mState);
        dialogScreenBinding.setClick(new ClickProxy());
        // Listeners are attached before initData runs, so the checks it sets run the same
        // id-to-value mapping as user taps. Each getValue() below is unboxed, so every LiveData
        // must already hold a value.
        initView();
        low1 = mActivityEvent.screenPriceLow.getValue();
        big1 = mActivityEvent.screenPriceBig.getValue();

        selectDays = mActivityEvent.screenDays.getValue();
        selectRating = mActivityEvent.screenRating.getValue();
        bedNum = mActivityEvent.bedNum.getValue();
        personNum = mActivityEvent.personNumber.getValue();
        if (getArguments() != null) {
            // Without arguments, or with isHomestay false, the bed counter stays hidden.
            dialogScreenBinding.clBed.setVisibility(getArguments().getBoolean("isHomestay", false) ? View.VISIBLE : View.GONE);
        } else {
            dialogScreenBinding.clBed.setVisibility(View.GONE);
        }
        initData();
    }

    private void initView() {

        // Labels each slider step. For example, step 4 gives "￥200", and step 21 gives the
        // open-ended top label.
        dialogScreenBinding.dsPrice.setUnitAdapter(step -> {
            if (step == priceCount){
                return "￥1000以上";

            }
            return "￥" + step * 50;
        });
        // Builds the summary text from the range. For example, 3..6 gives "￥150~300", 20..21 gives
        // "￥1000以上", and the full 0..21 range gives an empty string.
        dialogScreenBinding.dsPrice.setOnRangeListener((low, big) -> {
            String range = "";
            if (low == 0 && big == priceCount) {
                range = "";
            } else if (big == priceCount){
                range = "￥" + (low * 50) + "以上";

            }else {
                range = "￥" + (low * 50) + "~" + (big * 50);
            }
            dialogScreenBinding.tvPrice.setText(range);
            low1 = low;
            big1 = big;
            // A move caused by a preset keeps that preset. A manual drag clears both preset
            // groups, since the range may no longer match any of them.
            if (isPriceCheck){
                isPriceCheck = false;
                return;
            }
            dialogScreenBinding.rg1.clearCheck();
            dialogScreenBinding.rg2.clearCheck();
        });

        dialogScreenBinding.rb1.setListener(this::rg1Listener);
        dialogScreenBinding.rb2.setListener(this::rg1Listener);
        dialogScreenBinding.rb3.setListener(this::rg1Listener);
        dialogScreenBinding.rb4.setListener(this::rg1Listener);

        dialogScreenBinding.rg1.setOnCheckedChangeListener((radioGroup, pos) -> {
            if (isClear1) {
                isClear1 = false;
                return;
            }
            // On clearCheck the id is -1 and no view is found, so only a real check clears the
            // other group.
            RadioButton radioButton = mRootView.findViewById(pos);
            if (radioButton != null && radioButton.isChecked()) {
                isClear2 = true;
                dialogScreenBinding.rg2.clearCheck();
            }
        });

        dialogScreenBinding.rb5.setListener(this::rg1Listener);
        dialogScreenBinding.rb6.setListener(this::rg1Listener);
        dialogScreenBinding.rb7.setListener(this::rg1Listener);
        dialogScreenBinding.rg2.setOnCheckedChangeListener((radioGroup, pos) -> {
            if (isClear2) {
                isClear2 = false;
                return;
            }
            RadioButton radioButton = mRootView.findViewById(pos);
            if (radioButton != null && radioButton.isChecked()) {
                isClear1 = true;
                dialogScreenBinding.rg1.clearCheck();
            }
        });

        dialogScreenBinding.rb31.setListener(this::rg3Listener);
        dialogScreenBinding.rb32.setListener(this::rg3Listener);
        dialogScreenBinding.rb33.setListener(this::rg3Listener);
        dialogScreenBinding.rb34.setListener(this::rg3Listener);
        dialogScreenBinding.rg3.setOnCheckedChangeListener((radioGroup, pos) -> {
            // -1 comes from clearCheck and leaves selectDays as it is, so rg3Listener and reset
            // control the cleared value.
            if (pos == -1) return;
            RadioButton radioButton = mRootView.findViewById(pos);
            if (!radioButton.isChecked())
                return;
            // Maps the checked button to a minimum stay in days: 5, 10, 15 or 30.
            if (pos == R.id.rb31)
                selectDays = 5;
            else if (pos == R.id.rb32)
                selectDays = 10;
            else if (pos == R.id.rb33)
                selectDays = 15;
            else if (pos == R.id.rb34)
                selectDays = 30;

        });

        dialogScreenBinding.rb41.setListener(this::rg4Listener);
        dialogScreenBinding.rb42.setListener(this::rg4Listener);
        dialogScreenBinding.rb43.setListener(this::rg4Listener);
        dialogScreenBinding.rb44.setListener(this::rg4Listener);
        dialogScreenBinding.rg4.setOnCheckedChangeListener((radioGroup, pos) -> {
            if (pos == -1) return;
            RadioButton radioButton = mRootView.findViewById(pos);
            if (!radioButton.isChecked())
                return;
            // Maps the checked button to a minimum rating: 3, 4, 4.5 or 5. The 4.5 literal is a
            // float, so it matches exactly when initData compares it.
            if (pos == R.id.rb41)
                selectRating = 3;
            else if (pos == R.id.rb42)
                selectRating = 4;
            else if (pos == R.id.rb43)
                selectRating = 4.5f;
            else if (pos == R.id.rb44)
                selectRating = 5;

        });
    }

    /**
     * Shared by the price preset buttons and called with the button's checked state. When it is
     * true, the price filter goes back to the full range, both groups are cleared, and true is
     * returned. isClearPrice then makes the next setRange call do nothing.
     */
    private boolean rg1Listener(boolean isChecked) {
        if (isChecked) {
            isClearPrice = true;
            low1 = 0;
            big1 = priceCount;
            dialogScreenBinding.dsPrice.setRange(0, priceCount);
            dialogScreenBinding.rg1.clearCheck();
            dialogScreenBinding.rg2.clearCheck();
            return true;
        }
        return false;
    }

    /**
     * Clears the stay filter to 0 (none) and unchecks the group when called with true. It returns
     * whether it acted.
     */
    private boolean rg3Listener(boolean isChecked) {
        if (isChecked) {
            selectDays = 0;
            dialogScreenBinding.rg3.clearCheck();
            return true;
        }
        return false;
    }

    /**
     * Same pattern as rg3Listener, for the rating filter.
     */
    private boolean rg4Listener(boolean isChecked) {
        if (isChecked) {
            selectRating = 0;
            dialogScreenBinding.rg4.clearCheck();
            return true;
        }
        return false;
    }

    @SuppressLint("SetTextI18n")
    private void initData() {
        dialogScreenBinding.tvPersonNum.setText(personNum + "");
        dialogScreenBinding.tvBedNum.setText(bedNum + "");
        // The slider is set before the presets are matched. If the slider reports this change, its
        // callback clears the groups before the matching preset is checked again below.
        dialogScreenBinding.dsPrice.setRange(low1, big1);
        // A value with no button, such as 7, leaves the group as it was.
        switch (selectDays) {
            case 0:
                dialogScreenBinding.rg3.clearCheck();
                break;
            case 5:
                dialogScreenBinding.rb31.setChecked(true);
                break;
            case 10:
                dialogScreenBinding.rb32.setChecked(true);
                break;
            case 15:
                dialogScreenBinding.rb33.setChecked(true);
                break;
            case 30:
                dialogScreenBinding.rb34.setChecked(true);
                break;
        }

        if (selectRating == 0) {
            dialogScreenBinding.rg4.clearCheck();
        } else if (selectRating == 3) {
            dialogScreenBinding.rb41.setChecked(true);
        } else if (selectRating == 4) {
            dialogScreenBinding.rb42.setChecked(true);
        } else if (selectRating == 4.5f) {
            dialogScreenBinding.rb43.setChecked(true);
        } else if (selectRating == 5) {
            dialogScreenBinding.rb44.setChecked(true);
        }

        // Checks the preset whose step range equals the current one. For example, 3..6 checks rb2,
        // and any custom range checks nothing.
        if (low1 == 0 && big1 == 3) {
            dialogScreenBinding.rb1.setChecked(true);
        } else if (low1 == 3 && big1 == 6) {
            dialogScreenBinding.rb2.setChecked(true);
        } else if (low1 == 6 && big1 == 9) {
            dialogScreenBinding.rb3.setChecked(true);
        } else if (low1 == 9 && big1 == 12) {
            dialogScreenBinding.rb4.setChecked(true);
        } else if (low1 == 12 && big1 == 20) {
            dialogScreenBinding.rb5.setChecked(true);
        } else if (low1 == 20 && big1 == 21) {
            dialogScreenBinding.rb6.setChecked(true);
        } else if (low1 == 0 && big1 == 21) {
            dialogScreenBinding.rg1.clearCheck();
            dialogScreenBinding.rg2.clearCheck();
        }
    }

    /**
     * Click targets bound to the layout through data binding.
     */
    public class ClickProxy {
        @SuppressLint("SetTextI18n")
        public void personAdd() {
            personNum += 1;
            dialogScreenBinding.tvPersonNum.setText(personNum + "");
        }

        @SuppressLint("SetTextI18n")
        public void personReduce() {
            // Counts never drop below zero. Adding has no upper limit.
            if (personNum == 0) {
                return;
            }
            personNum -= 1;
            dialogScreenBinding.tvPersonNum.setText(personNum + "");
        }

        @SuppressLint("SetTextI18n")
        public void bedAdd() {
            bedNum += 1;
            dialogScreenBinding.tvBedNum.setText(bedNum + "");
        }

        @SuppressLint("SetTextI18n")
        public void bedReduce() {
            if (bedNum == 0) {
                return;
            }
            bedNum -= 1;
            dialogScreenBinding.tvBedNum.setText(bedNum + "");
        }

        /**
         * pos picks a preset band in steps. For example, 1 gives 3..6, shown as 150 to 300, and 6
         * gives the full range. Any other pos changes nothing, but isPriceCheck is still set.
         */
        public void setRange(int pos) {
            if (isClearPrice){
                isClearPrice = false;
                return;
            }
            isPriceCheck = true;
            switch (pos) {
                case 0:
                    dialogScreenBinding.dsPrice.setRange(0, 3);
                    break;
                case 1:
                    dialogScreenBinding.dsPrice.setRange(3, 6);
                    break;
                case 2:
                    dialogScreenBinding.dsPrice.setRange(6, 9);
                    break;
                case 3:
                    dialogScreenBinding.dsPrice.setRange(9, 12);
                    break;
                case 4:
                    dialogScreenBinding.dsPrice.setRange(12, 20);
                    break;
                case 5:
                    dialogScreenBinding.dsPrice.setRange(20, 21);
                    break;
                case 6:
                    dialogScreenBinding.dsPrice.setRange(0, 21);
                    break;
            }
        }

        /**
         * Restores the defaults only in the dialog. The shared filters change only on confirm.
         */
        public void reset() {
            low1 = 0;
            big1 = priceCount;
            personNum = 0;
            bedNum = 0;
            selectDays = 0;
            selectRating = 0;
            initData();
        }

        /**
         * Writes all six values before dismissing, so observers of the activity model get the full
         * set of filters.
         */
        public void confirm() {
            mActivityEvent.screenPriceLow.setValue(low1);
            mActivityEvent.screenPriceBig.setValue(big1);

            mActivityEvent.screenDays.setValue(selectDays);
            mActivityEvent.screenRating.setValue(selectRating);
            mActivityEvent.personNumber.setValue(personNum);
            mActivityEvent.bedNum.setValue(bedNum);
            dismiss();
        }
    }


}
