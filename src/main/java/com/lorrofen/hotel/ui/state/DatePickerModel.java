/*
 * Holds date-picker screen state as LiveData: an enabled flag that starts true, the confirm button
 * label, and start and end dates that start with no value.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Date;

public class DatePickerModel extends ViewModel {
    public final MutableLiveData<Boolean> isEnable = new MutableLiveData<>(true);
    /**
     * The label begins at one night and is not tied to the date fields here.
     */
    public final MutableLiveData<String> buttonText = new MutableLiveData<>("确认 1 晚");
    /*开始时间*/
    public final MutableLiveData<Date> pickerStartDate = new MutableLiveData<>();
    /*结束时间*/
    public final MutableLiveData<Date> pickerEndDate = new MutableLiveData<>();
}
