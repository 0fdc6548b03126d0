// Stand-in for the WheelPicker library's wheel (not served): the framework NumberPicker turns through
// a list of items.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.os.Build;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private List<?> mItems = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Shows items, with the one at position selected. */
    public void setItems(List<?> items, int position) {
        mItems = items;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        String[] shown = new String[Math.max(1, items.size())];
        shown[0] = "";
        for (int i = 0; i < items.size(); i++) {
            shown[i] = formatItem(i);
        }
        setDisplayedValues(shown);
        setValue(Math.max(0, Math.min(position, items.size() - 1)));
        setWrapSelectorWheel(false);
    }

    public String formatItem(int position) {
        return String.valueOf(mItems.get(position));
    }

    public Object getCurrentItem() {
        return mItems.isEmpty() ? null : mItems.get(getValue());
    }

    public void selectItem(Object item) {
        int position = mItems.indexOf(item);
        if (position >= 0) {
            setValue(position);
        }
    }

    /**
     * Below Android 10 the colour is dropped, since NumberPicker.setTextColor first came with API
     * 29; the library's wheel applies it on every version.
     */
    public void setSelectedTextColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextColor(color);
        }
    }
}
