/*
 * Holds a LiveData list of Trip items that starts as an empty ArrayList rather than null, so
 * observers can read it before any load.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.data.bean.Trip;

import java.util.ArrayList;
import java.util.List;

public class TripChildViewModel extends ViewModel {
    /*订单列表*/
    public final MutableLiveData<List<Trip>> tripList = new MutableLiveData<>(new ArrayList<>());
}
