// Stands in for the data-binding runtime's TextView adapters (not served by any registry): one-way
// text and the text watcher that feeds two-way bindings.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    private static final WeakHashMap<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    /** Leaves equal text alone, so a two-way binding writing back the same text keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Compares characters only, so text with the same characters but different spans is
        // skipped, and null counts as empty. The library's adapter compares a Spanned value with
        // equals, so it does apply changed spans.
        if (TextUtils.equals(text == null ? "" : text, oldText == null ? "" : oldText)) return;
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) before.beforeTextChanged(s, start, count, afterCount);
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) on.onTextChanged(s, start, beforeCount, count);
                    if (textAttrChanged != null) textAttrChanged.onChange();
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) after.afterTextChanged(s);
                }
            };
        }
        WeakReference<TextWatcher> old = sWatchers.put(view, new WeakReference<>(newWatcher));
        if (old != null && old.get() != null) view.removeTextChangedListener(old.get());
        if (newWatcher != null) view.addTextChangedListener(newWatcher);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
