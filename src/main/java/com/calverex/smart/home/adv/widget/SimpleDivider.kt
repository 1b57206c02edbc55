/*
 * Draws a colored horizontal bar under each RecyclerView child, inset by padding on both sides.
 * The color and sizes are read once at construction, and every draw reuses one drawable by moving
 * its bounds.
 */
package com.calverex.smart.home.adv.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.uicommoncomponents.R

class SimpleDivider(context: Context) : RecyclerView.ItemDecoration() {
    private val drawable: ColorDrawable
    private val padding: Int
    private val dividerHeight: Int

    init {
        drawable = ColorDrawable(ContextCompat.getColor(context, R.color.k))
        dividerHeight = context.resources.getDimensionPixelSize(R.dimen.a)
        padding = context.resources.getDimensionPixelSize(R.dimen.n)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach {
            // With a parent 1080 px wide and padding 16, the bar spans x 16 to 1064 and runs from
            // the child's bottom down dividerHeight pixels.
            drawable.bounds = Rect(padding, it.bottom, parent.width - padding, it.bottom + dividerHeight)
            drawable.draw(c)
        }
    }
}
