// Stand-in for the ToastUtils library (not served): each message becomes an Android Toast, shown on
// the main thread, in the style set last.
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Application sApplication;
    private static IToastStyle sStyle;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void setStyle(IToastStyle style) {
        sStyle = style;
    }

    public static void show(CharSequence text) {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
        HANDLER.post(() -> {
            Toast toast = Toast.makeText(sApplication, text, Toast.LENGTH_SHORT);
            if (sStyle != null) {
                float density = sApplication.getResources().getDisplayMetrics().density;
                GradientDrawable background = new GradientDrawable();
                background.setColor(sStyle.getBackgroundColor());
                background.setCornerRadius(8 * density);
                TextView view = new TextView(sApplication);
                view.setText(text);
                view.setTextColor(sStyle.getTextColor());
                view.setBackground(background);
                view.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
                toast.setView(view);
            }
            toast.show();
        });
    }
}
