/*
 * Draws a filled tab background with rounded top corners and concave quarter-circle cutouts at
 * both bottom corners, all of radius cornerRadius. The radius and fill colour are read once from
 * XML attributes.
 */
package com.lorrofen.hotel.ui.page.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lorrofen.hotel.R

class TabItemBgView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val path = Path()
    private val rectF = RectF()
    /**
     * Zero gives square top corners and no bottom cutouts.
     */
    private var cornerRadius = 0f
    private var color = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TabItemBgView).apply {
            cornerRadius = getDimension(R.styleable.TabItemBgView_cornerRadius, 0f)
            // Falls back to blue when tabBgColor is not set.
            color = getColor(R.styleable.TabItemBgView_tabBgColor, Color.BLUE)
            recycle()
        }
        paint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is kept between draws, so it must be cleared or each onDraw would add to the
        // old outline.
        path.reset()
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        path.apply {
            arcTo(0f, 0f, cornerRadius * 2, cornerRadius * 2, 180f, 90f, false)
            // With width 100 and radius 8, this arc spans x from 84 to 100 and ends at (100, 8).
            arcTo(rectF.right - cornerRadius * 2, 0f, rectF.right, cornerRadius * 2, 270f, 90f, false)
            lineTo(rectF.right, rectF.bottom - cornerRadius)
            // Centred on the bottom-right corner, this arc curves inward from (width, height - r)
            // to (width - r, height).
            arcTo(rectF.right - cornerRadius, rectF.bottom - cornerRadius, rectF.right + cornerRadius, rectF.bottom + cornerRadius, 0f, -180f, false)
            lineTo(cornerRadius, rectF.bottom)
            // Centred on the bottom-left corner, this arc curves inward from (r, height) to (0,
            // height - r), mirroring the right cutout.
            arcTo(-cornerRadius, rectF.bottom - cornerRadius, cornerRadius, rectF.bottom + cornerRadius, 0f, -180f, false)
            lineTo(0f, cornerRadius)
            close()
        }
        canvas.drawPath(path, paint)
    }
}
