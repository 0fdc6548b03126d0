package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A RadioButton that asks its listener before each toggle. The listener gets whether the button is
 * checked now; returning true consumes the tap (a checked preset tapped again clears its group).
 */
public class CancelRadioButton extends AppCompatRadioButton {

    private Listener listener;

    public CancelRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void toggle() {
        if (listener != null && listener.onToggle(isChecked())) {
            return;
        }
        super.toggle();
    }

    public interface Listener {
        boolean onToggle(boolean isChecked);
    }
}
