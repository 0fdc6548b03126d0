package com.lorrofen.hotel.ui.view.shadowlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A FrameLayout that draws a soft shadow under a white rounded card behind its children; the
 * shadow can be hidden (the trip page hides it while its header is scrolled away).
 */
public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private boolean shadowHidden;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        int inset = (int) radius;
        setPadding(inset, inset, inset, inset);
        paint.setColor(Color.WHITE);
    }

    public void setShadowHidden(boolean shadowHidden) {
        this.shadowHidden = shadowHidden;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShadowLayer(shadowHidden ? 0 : radius, 0, radius / 4, shadowHidden ? Color.TRANSPARENT : 0x33000000);
        canvas.drawRoundRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom(), radius, radius, paint);
    }
}
