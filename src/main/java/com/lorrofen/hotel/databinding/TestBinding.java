package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for test. It holds no views and declares no variables.
 */
public abstract class TestBinding extends ViewDataBinding {
    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
