/*
 * ViewModel holding two private UnPeekLiveData boolean channels, login and needLogin, both created
 * empty when the model is built.
 */
package com.lorrofen.hotel.domain.message;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SharedViewModel extends ViewModel {

    private final UnPeekLiveData<Boolean> login = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> needLogin = new UnPeekLiveData<>();

}
