/*
 * TextView that switches to TypeFaceUtil's DIN typeface at construction unless its typeface
 * attribute selects another value.
 */
package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.utils.TypeFaceUtil;

/**
 * A TextView in the DIN face (prices, ratings), unless app:typeface says otherwise.
 */
public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TypefaceTextView);
        // A missing attribute defaults to DIN_TYPEFACE, so plain use gets DIN.
        int typeface = a.getInt(R.styleable.TypefaceTextView_typeface, TypeFaceUtil.DIN_TYPEFACE);
        a.recycle();
        // Any other value keeps the inherited typeface, since nothing else is set here.
        if (typeface == TypeFaceUtil.DIN_TYPEFACE) {
            setTypeface(TypeFaceUtil.INSTANCE.getDinTypeface(context));
        }
    }
}
