/*
 * Holds search state: the keyword starts as an empty string, and each instance owns its own
 * HomeRequest created along with the view model.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.domain.request.HomeRequest;

public class KeywordViewModel extends ViewModel {

    /*搜索词*/
    public final MutableLiveData<String> keyword = new MutableLiveData<>("");

    /*请求类*/
    public final HomeRequest homeRequest = new HomeRequest();
}
