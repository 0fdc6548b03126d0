/*
 * Holds title-bar transparency state: an integer background alpha and a float title alpha, both
 * starting at zero.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TripViewModel extends ViewModel {
    /* 当前页面透明度 */
    public final MutableLiveData<Integer> titleBgAlpha = new MutableLiveData<>(0);
    public final MutableLiveData<Float> titleAlpha = new MutableLiveData<>(0f);
}
