/*
 * Lays out a 200-pixel RecyclerView with two 20-pixel items and a SimpleDivider, then checks the
 * rectangles drawn in R.color.k's color: one under each item, inset on both sides.
 */
package com.calverex.smart.home.adv.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.ItemsAdapter
import com.calverex.smart.ItemsAdapter.Companion.ITEM_HEIGHT
import com.calverex.smart.uicommoncomponents.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimpleDividerTest {
    @Test
    fun drawsDividerUnderEachItemWithinInset() {
        val context = RuntimeEnvironment.getApplication()
        val size = 200
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = ItemsAdapter(2)
        recycler.addItemDecoration(SimpleDivider(context))
        // EXACTLY pins both width and height to 200, whatever the content measures.
        val spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        recycler.measure(spec, spec)
        recycler.layout(0, 0, size, size)
        // Robolectric's native graphics have no Linux Arm library, so the test checks what reached the Canvas.
        val color = context.getColor(R.color.k)
        val dividers = ArrayList<Rect>()
        // The recording canvas keeps only drawRect calls whose paint has R.color.k's color; each
        // Rect is copied because the caller may reuse or change it after drawing.
        recycler.draw(object : Canvas() {
            override fun drawRect(r: Rect, paint: Paint) {
                if (paint.color == color) dividers.add(Rect(r))
            }
        })

        val inset = context.resources.getDimensionPixelSize(R.dimen.n)
        val height = context.resources.getDimensionPixelSize(R.dimen.a)
        // The item bottoms are 20 and 40, so with inset n and height a the expected list is (n,
        // 20, 200-n, 20+a) then (n, 40, 200-n, 40+a), in drawing order.
        val bottoms = listOf(ITEM_HEIGHT, 2 * ITEM_HEIGHT)
        assertEquals(bottoms.map { Rect(inset, it, size - inset, it + height) }, dividers)
    }
}
