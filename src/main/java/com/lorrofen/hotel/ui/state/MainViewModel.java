/*
 * Keeps the current bottom navigation index as LiveData, starting at 0.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
   /* 当前底部导航 */
    public final MutableLiveData<Integer> index = new MutableLiveData<>(0);

}
