/*
 * CardView that clips its whole drawing, background and children, to a rectangle with its own
 * radius at each corner, taken from attributes or from setRadius.
 */
package com.lorrofen.hotel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.lorrofen.hotel.R;

/**
 * A CardView whose four corners each take their own radius (app:rcv_*Radiu), clipping its content.
 */
public class RadiusCardView extends CardView {

    /**
     * Layout used by Path.addRoundRect: an x and a y radius per corner, clockwise from top left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        float topLeft = a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0);
        float topRight = a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0);
        float bottomRight = a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0);
        float bottomLeft = a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0);
        a.recycle();
        // Arguments follow setRadius's order, not the order the attributes were read above.
        setRadius(topLeft, bottomLeft, topRight, bottomRight);
    }

    /** Sets the four corner radii, in the order top left, bottom left, top right, bottom right. */
    public void setRadius(float topLeft, float bottomLeft, float topRight, float bottomRight) {
        // Reorders the arguments into the path's clockwise order. Example: setRadius(8, 0, 8, 0)
        // gives corners 8, 8, 0, 0, rounding only the top edge.
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // The path is rebuilt on each draw so it follows the current size.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restore();
    }
}
