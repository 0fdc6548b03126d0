// Stand-in for the WheelPicker library's sex picker (not served): one wheel of 男 and 女 (and 保密 when
// asked for); ok hands the position and item on.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

public class SexPicker extends ModalPicker {

    public interface OnOptionPickedListener {
        void onOptionPicked(int position, Object item);
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(int position, Object item);
    }

    private final OptionWheelLayout mWheelLayout;
    private OnOptionPickedListener mListener;

    public SexPicker(Activity activity) {
        this(activity, new OptionWheelLayout(activity));
    }

    private SexPicker(Activity activity, OptionWheelLayout wheelLayout) {
        super(activity, wheelLayout);
        mWheelLayout = wheelLayout;
        setIncludeSecrecy(false);
    }

    public void setIncludeSecrecy(boolean include) {
        getWheelView().setItems(include ? Arrays.asList("男", "女", "保密") : Arrays.asList("男", "女"), 0);
    }

    public void setDefaultValue(Object item) {
        getWheelView().selectItem(item);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        mListener = listener;
    }

    public OptionWheelLayout getWheelLayout() {
        return mWheelLayout;
    }

    public WheelView getWheelView() {
        return mWheelLayout.mWheel;
    }

    @Override
    protected void onOk() {
        if (mListener != null) {
            mListener.onOptionPicked(getWheelView().getValue(), getWheelView().getCurrentItem());
        }
    }

    public static class OptionWheelLayout extends WheelLayout {

        final WheelView mWheel;

        OptionWheelLayout(Context context) {
            super(context);
            mWheel = addWheel();
        }

        /** Called as the wheel turns, before ok. */
        public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
            mWheel.setOnValueChangedListener((picker, oldValue, newValue) ->
                    listener.onOptionSelected(newValue, mWheel.getCurrentItem()));
        }
    }
}
