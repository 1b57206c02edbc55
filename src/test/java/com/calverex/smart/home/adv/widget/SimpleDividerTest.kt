package com.calverex.smart.home.adv.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.ItemsAdapter
import com.calverex.smart.ItemsAdapter.Companion.ITEM_HEIGHT
import com.calverex.smart.uicommoncomponents.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SimpleDividerTest {
    @Test
    fun drawsDividerUnderEachItemWithinInset() {
        val context = RuntimeEnvironment.getApplication()
        val size = 200
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = ItemsAdapter(2)
        recycler.addItemDecoration(SimpleDivider(context))
        val spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        recycler.measure(spec, spec)
        recycler.layout(0, 0, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        recycler.draw(Canvas(bitmap))

        val color = context.getColor(R.color.k)
        val inset = context.resources.getDimensionPixelSize(R.dimen.n)
        for (bottom in listOf(ITEM_HEIGHT, 2 * ITEM_HEIGHT)) {
            assertEquals(color, bitmap.getPixel(inset, bottom))
            assertEquals(color, bitmap.getPixel(size - inset - 1, bottom))
            assertNotEquals(color, bitmap.getPixel(inset - 1, bottom))
            assertNotEquals(color, bitmap.getPixel(size - inset, bottom))
            assertNotEquals(color, bitmap.getPixel(size / 2, bottom - 1))
        }
    }
}
