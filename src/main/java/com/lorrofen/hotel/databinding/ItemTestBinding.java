package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_test. It holds no views and declares no variables.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
    protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
