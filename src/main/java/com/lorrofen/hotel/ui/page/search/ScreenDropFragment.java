/*
 * Drives a search filter panel with a price range slider, two radio groups of preset price bands,
 * a days group, a rating group and person and bed counters. initViewModel attaches the view
 * listeners, copies the current filter from the activity-scoped MainActivityViewModel into fields,
 * and initData reflects those fields into the views. User edits only change the fields until
 * ClickProxy.confirm writes them back and posts an empty fragment result under CONFIRM_KEY. The
 * flags isPriceCheck, isClear1, isClear2 and isClearPrice each suppress exactly one follow-up
 * callback, which keeps the slider and the preset buttons from undoing each other.
 */
package com.lorrofen.hotel.ui.page.search;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseFragment;
import com.lorrofen.hotel.databinding.FragmentDropScreenBinding;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.state.ScreenModel;

public class ScreenDropFragment extends BaseFragment {

    public static final String CONFIRM_KEY = "ScreenDropFragmentConfirmKey";

    private ScreenModel mState;
    private MainActivityViewModel mActivityEvent;

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Top slider step, which the UI shows as "1000 and above"; each lower step is worth 50, so
     * step 20 is ￥1000.
     */
    public static final int priceCount = 21;
    private FragmentDropScreenBinding dialogScreenBinding;
    /**
     * Current slider bounds in steps (0..priceCount), not in currency.
     */
    public int low1 = 0;
    public int big1 = priceCount;
    /**
     * When set, the matching group's next checked-change callback is ignored, because it comes
     * from the other group clearing it.
     */
    boolean isClear1 = false;
    boolean isClear2 = false;
    /**
     * A value of 0 means no days or rating filter is selected.
     */
    private int selectDays = 0;
    private float selectRating = 0f;

    private boolean isPriceCheck = false;   // 关闭来自rangeSlider的回调

    /**
     * Listeners are attached in initView before initData sets the checks, so the checks made by
     * initData pass through the same listeners that user input does.
     */
    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ScreenModel.class);
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);
        dialogScreenBinding = (FragmentDropScreenBinding) getBinding();
        dialogScreenBinding.setVm(mState);
        dialogScreenBinding.setClick(new ClickProxy());

        initView();

        low1 = mActivityEvent.screenPriceLow.getValue();
        big1 = mActivityEvent.screenPriceBig.getValue();
        selectDays = mActivityEvent.screenDays.getValue();
        selectRating = mActivityEvent.screenRating.getValue();
        bedNum = mActivityEvent.bedNum.getValue();
        personNum = mActivityEvent.personNumber.getValue();

        // The bed counter row is shown only when the argument "isHomestay" is true; with no
        // arguments it stays hidden.
        if (getArguments() != null) {
            dialogScreenBinding.clBed.setVisibility(getArguments().getBoolean("isHomestay", false) ? View.VISIBLE : View.GONE);
        } else {
            dialogScreenBinding.clBed.setVisibility(View.GONE);
        }

        initData();
    }

    private void initView() {

        // Labels slider steps, for example 4 becomes "￥200" and 21 becomes "￥1000以上".
        dialogScreenBinding.dsPrice.setUnitAdapter(value -> {
            if (value == priceCount) return "￥" + "1000以上";
            return "￥" + value * 50;
        });
        // Builds the price summary from the bounds: (3, 6) gives "￥150~300", (20, 21) gives
        // "￥1000以上", and the full range (0, 21) gives an empty text.
        dialogScreenBinding.dsPrice.setOnRangeListener((bottom, top) -> {
            String text;
            if (bottom == 0 && top == priceCount) {
                text = "";
            } else if (top != priceCount) {
                text = "￥" + bottom * 50 + "~" + top * 50;
            } else {
                text = "￥" + bottom * 50 + "以上";
            }

            dialogScreenBinding.tvPrice.setText(text);

            low1 = bottom;
            big1 = top;

            // A range set by a preset button keeps that button checked, while a drag on the slider
            // clears both preset groups.
            if (isPriceCheck) {
                isPriceCheck = false;
            } else {
                dialogScreenBinding.rg1.clearCheck();
                dialogScreenBinding.rg2.clearCheck();
            }
        });


        // Each preset price button in both rg1 and rg2 shares rg1Listener, so a call with true on
        // any of them resets the whole price filter.
        dialogScreenBinding.rb1.setListener(this::rg1Listener);
        dialogScreenBinding.rb2.setListener(this::rg1Listener);
        dialogScreenBinding.rb3.setListener(this::rg1Listener);
        dialogScreenBinding.rb4.setListener(this::rg1Listener);
        // rg1 and rg2 act as one group: checking a button here clears rg2, and isClear2 makes rg2
        // skip the callback that this clear causes.
        dialogScreenBinding.rg1.setOnCheckedChangeListener((group, checkId) -> {

            if (isClear1) {
                isClear1 = false;
                return;
            }

            RadioButton rb = mRootView.findViewById(checkId);
            if (rb != null && rb.isChecked()) {
                isClear2 = true;
                dialogScreenBinding.rg2.clearCheck();
            }
        });
        dialogScreenBinding.rb5.setListener(this::rg1Listener);
        dialogScreenBinding.rb6.setListener(this::rg1Listener);
        dialogScreenBinding.rb7.setListener(this::rg1Listener);
        dialogScreenBinding.rg2.setOnCheckedChangeListener((group, checkId) -> {

            if (isClear2) {
                isClear2 = false;
                return;
            }

            RadioButton rb = mRootView.findViewById(checkId);
            if (rb != null && rb.isChecked()) {
                isClear1 = true;
                dialogScreenBinding.rg1.clearCheck();
            }
        });

        dialogScreenBinding.rb31.setListener(this::rg3Listener);
        dialogScreenBinding.rb32.setListener(this::rg3Listener);
        dialogScreenBinding.rb33.setListener(this::rg3Listener);
        dialogScreenBinding.rb34.setListener(this::rg3Listener);
        dialogScreenBinding.rg3.setOnCheckedChangeListener((group, checkId) -> {
            // clearCheck reports -1; returning early leaves selectDays unchanged, so rg3Listener
            // resets it to 0 itself.
            if (checkId == -1) {
                return;
            }
            RadioButton rb = mRootView.findViewById(checkId);

            if (!rb.isChecked()) {
                return;
            }

            // Maps the buttons to a number of days: rb31 to 5, rb32 to 10, rb33 to 15 and rb34 to
            // 30.
            if (checkId == R.id.rb31) {
                selectDays = 5;
            } else if (checkId == R.id.rb32) {
                selectDays = 10;
            } else if (checkId == R.id.rb33) {
                selectDays = 15;
            } else if (checkId == R.id.rb34) {
                selectDays = 30;
            }

        });

        dialogScreenBinding.rb41.setListener(this::rg4Listener);
        dialogScreenBinding.rb42.setListener(this::rg4Listener);
        dialogScreenBinding.rb43.setListener(this::rg4Listener);
        dialogScreenBinding.rb44.setListener(this::rg4Listener);
        dialogScreenBinding.rg4.setOnCheckedChangeListener((group, checkId) -> {

            if (checkId == -1) {
                return;
            }
            RadioButton rb = mRootView.findViewById(checkId);

            if (!rb.isChecked()) {
                return;
            }

            // Maps the buttons to a minimum rating: rb41 to 3, rb42 to 4, rb43 to 4.5 and rb44 to
            // 5.
            if (checkId == R.id.rb41) {
                selectRating = 3f;
            } else if (checkId == R.id.rb42) {
                selectRating = 4f;
            } else if (checkId == R.id.rb43) {
                selectRating = 4.5f;
            } else if (checkId == R.id.rb44) {
                selectRating = 5f;
            }

        });
    }

    /**
     * Pushes the field values into the views; reset also calls it after zeroing the fields.
     */
    private void initData() {
        dialogScreenBinding.tvPersonNum.setText("" + personNum);
        dialogScreenBinding.tvBedNum.setText("" + bedNum);

        // The range is set before the preset buttons are checked, so if this triggers the range
        // listener, its clearing of rg1 and rg2 runs first and the matching preset is then
        // checked.
        dialogScreenBinding.dsPrice.setRange(low1, big1);

        // A day count other than 0, 5, 10, 15 or 30 leaves rg3 as it is.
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

        // Only the exact preset pairs check a button, for example (3, 6) checks rb2; the full
        // range clears both groups, and any other pair from a drag leaves them untouched.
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

        Log.e("initViewModel: ", "low1" + low1 + "  selectDays " + selectDays + "  selectRating " + selectRating);
    }

    /**
     * Set by rg1Listener so that the next ClickProxy.setRange call is skipped once.
     */
    private boolean isClearPrice = false;
    private int personNum = 0;
    private int bedNum = 0;

    /**
     * When passed true, restores the full price range and clears both preset groups, then returns
     * true; when passed false, changes nothing and returns false.
     */
    private boolean rg1Listener(boolean isChecked) {
        if (isChecked) {
            isClearPrice = true;
            low1 = 0;
            big1 = 21;
            dialogScreenBinding.dsPrice.setRange(0, 21);
            dialogScreenBinding.rg1.clearCheck();
            dialogScreenBinding.rg2.clearCheck();
            return true;
        }
        return false;
    }

    /**
     * When passed true, drops the days filter to 0 and clears rg3; rg4Listener does the same for
     * the rating filter.
     */
    private boolean rg3Listener(boolean isChecked) {
        if (isChecked) {
            selectDays = 0;
            dialogScreenBinding.rg3.clearCheck();
            return true;
        }
        return false;
    }

    private boolean rg4Listener(boolean isChecked) {
        if (isChecked) {
            selectRating = 0;
            dialogScreenBinding.rg4.clearCheck();
            return true;
        }
        return false;
    }

    /**
     * Click handlers bound into the layout through setClick; they read and change the fragment's
     * fields directly.
     */
    public class ClickProxy {
        public void personAdd() {
            personNum += 1;
            dialogScreenBinding.tvPersonNum.setText("" + personNum);
        }

        /**
         * The counters do not go below 0; the add methods have no upper limit.
         */
        public void personReduce() {
            if (personNum == 0) {
                return;
            }
            personNum -= 1;
            dialogScreenBinding.tvPersonNum.setText("" + personNum);
        }

        public void bedAdd() {
            bedNum += 1;
            dialogScreenBinding.tvBedNum.setText("" + bedNum);
        }

        public void bedReduce() {
            if (bedNum == 0) {
                return;
            }
            bedNum -= 1;
            dialogScreenBinding.tvBedNum.setText("" + bedNum);
        }

        /**
         * Applies preset band num to the slider, for example 1 sets (3, 6) and 6 sets the full
         * range (0, 21); isPriceCheck makes the range listener keep the preset checked.
         */
        public void setRange(int num) {
            if (isClearPrice) {
                isClearPrice = false;
                return;
            }

            isPriceCheck = true;

            switch (num) {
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
         * Clears only the local fields and the views; the activity view model keeps its values
         * until confirm is called.
         */
        public void reset() {
            low1 = 0;
            big1 = priceCount;
            selectDays = 0;
            selectRating = 0;
            personNum = 0;
            bedNum = 0;
            initData();
        }

        /**
         * Publishes all six filter values to the shared view model before signalling, so listeners
         * of the result read from the view model and not from the bundle.
         */
        public void confirm() {

            mActivityEvent.screenPriceLow.setValue(low1);
            mActivityEvent.screenPriceBig.setValue(big1);
            mActivityEvent.screenDays.setValue(selectDays);
            mActivityEvent.screenRating.setValue(selectRating);
            mActivityEvent.personNumber.setValue(personNum);
            mActivityEvent.bedNum.setValue(bedNum);

            // The result bundle is empty; CONFIRM_KEY alone tells the parent that the filter was
            // confirmed.
            getParentFragmentManager().setFragmentResult(CONFIRM_KEY, new Bundle());
        }
    }


    /**
     * Supplies the layout that the base class inflates; initViewModel casts getBinding() to the
     * binding class generated for this layout.
     */
    @Override
    public int getContentViewId() {
        return R.layout.fragment_drop_screen;
    }
}
