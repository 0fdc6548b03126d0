/*
 * Bottom-sheet date picker that edits either a single date or a start/end range, chosen by the
 * isSingle argument. The calendar reads its initial dates from the activity-scoped model through
 * getStartDate and getEndDate, which also copy them into this fragment's own model. Later picks
 * update only the fragment's model, whose observers refresh the labels, the confirm text and
 * whether confirm is enabled. Only ClickProxy.confirm writes the picks back to the activity model,
 * so closing the dialog discards them.
 */
package com.lorrofen.hotel.ui.page.home;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseBottomDialogFragment;
import com.lorrofen.hotel.databinding.DialogDatePickerBinding;
import com.lorrofen.hotel.ui.state.DatePickerModel;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.view.calendar.CalendarList;
import com.lorrofen.hotel.utils.AdaptScreenUtils;
import com.lorrofen.hotel.utils.DateUtils;
import com.lorrofen.hotel.utils.DisplayUtils;
import com.lorrofen.hotel.utils.StatusBarUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatePickerDialogFragment extends BaseBottomDialogFragment {

    private DatePickerModel mState;
    private MainActivityViewModel mActivityEvent;
    private DialogDatePickerBinding dialogDatePickerBinding;
    private boolean isSingle = false;

    SimpleDateFormat formatMMdd = new SimpleDateFormat("MM月dd日", Locale.getDefault());

    @Override
    protected void initViewModel() {
        // Without arguments, the dialog stays in range mode.
        if (getArguments() != null)
            isSingle = getArguments().getBoolean("isSingle", false);
        mState = getFragmentScopeViewModel(DatePickerModel.class);
        mActivityEvent = getActivityScopeViewModel(MainActivityViewModel.class);
        dialogDatePickerBinding = (DialogDatePickerBinding) getBinding();

        dialogDatePickerBinding.setVm(mState);
        dialogDatePickerBinding.setIsSingle(isSingle);


        dialogDatePickerBinding.setClick(new ClickProxy());

        // A single date needs no end, so confirm is enabled from the start with plain text and no
        // night count.
        if (isSingle) {
            mState.isEnable.setValue(true);
            mState.buttonText.setValue("确认");

        }
        // Each start change rewrites the start label as month and day plus the weekday. In single
        // mode, the separate single label also gets the 入住 suffix.
        mState.pickerStartDate.observe(this, date -> {
            String dateStr = formatMMdd.format(date) + " " + DateUtils.getDateWeek(date);
            dialogDatePickerBinding.startDate.setText(dateStr);
            if (isSingle) {
                dateStr += " 入住";
                dialogDatePickerBinding.startDateSinge.setText(dateStr);
            }

        });
        mState.pickerEndDate.observe(this, date -> {
            // Any end date enables confirm, and the button text then shows the night count from
            // DateUtils.getDateSpace on the current start and end.
            mState.isEnable.setValue(true);

            String dateStr = formatMMdd.format(date) + " " + DateUtils.getDateWeek(date);
            dialogDatePickerBinding.endDate.setText(dateStr);
            int space = DateUtils.getDateSpace(mState.pickerStartDate.getValue(), mState.pickerEndDate.getValue());
            mState.buttonText.setValue("确认 " + space + " 晚");
        });

        dialogDatePickerBinding.calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {

            @Override
            public void selectedStart(Date date) {
                mState.pickerStartDate.setValue(date);
                // In range mode, a new start clears the end. Confirm is disabled, the count resets
                // to 0 and the end label shows a grey placeholder until selectedEnd runs.
                if (!isSingle) {
                    mState.pickerStartDate.setValue(date);
                    mState.isEnable.setValue(false);
                    mState.buttonText.setValue("确认 0 晚");
                    dialogDatePickerBinding.endDate.setText("请选择日期");
                    dialogDatePickerBinding.endDate.setTextColor(getResources().getColor(R.color.gary1));
                }
            }

            @Override
            public void selectedEnd(Date date) {
                // Restores the normal color that selectedStart set to grey.
                dialogDatePickerBinding.endDate.setTextColor(getResources().getColor(R.color.text_title));
                mState.pickerEndDate.setValue(date);


            }

            @Override
            public Date getStartDate() {
                // Single mode starts from the activity's single date instead of the range start.
                Date pickerStartDate = mActivityEvent.pickerStartDate.getValue();
                if (isSingle) {
                    pickerStartDate = mActivityEvent.pickerSingleDate.getValue();
                }
                mState.pickerStartDate.setValue(pickerStartDate);
                return pickerStartDate;
            }

            @Override
            public Date getEndDate() {
                Date pickerEndDate = mActivityEvent.pickerEndDate.getValue();
                // In single mode, the end is returned to the calendar but not stored in the
                // fragment model. As a result, the end observer never fires to show a night count.
                if (!isSingle) {
                    mState.pickerEndDate.setValue(pickerEndDate);
                }
                return pickerEndDate;
            }

            @Override
            public boolean isSingle() {
                return isSingle;
            }
        });

    }

    @Override
    protected int getPeekHeight() {
        // Screen height less 50pt and the status bar height, so the sheet opens at almost full
        // height.
        return DisplayUtils.getDensityHeight(mActivity) - AdaptScreenUtils.pt2Px(50) - StatusBarUtils.getStatusBarHeight(mActivity);
    }

    public class ClickProxy {

        public void close() {
            dismiss();
        }

        /**
         * Writes back only the fields for the current mode, so single mode leaves the activity's
         * range untouched and range mode leaves the single date untouched.
         */
        public void confirm() {
            if (isSingle) {
                mActivityEvent.pickerSingleDate.setValue(mState.pickerStartDate.getValue());
            } else {
                mActivityEvent.pickerStartDate.setValue(mState.pickerStartDate.getValue());
                mActivityEvent.pickerEndDate.setValue(mState.pickerEndDate.getValue());
            }
            dismiss();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_date_picker;
    }
}
