/*
 * Checks that ViewHolder.getCachedView finds a child of root by id, returns the same view again
 * after it has been removed, and gives null for an id it cannot find.
 */
package com.calverex.smart.uispecs.component.viewHolder

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewHolderTest {
    @Test
    fun findsChildOnceAndServesItFromTheCache() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val child = View(context).apply { id = 7 }
        root.addView(child)

        assertSame(child, ViewHolder.getCachedView<View>(root, 7))
        root.removeView(child)
        // The child is no longer in root, so only a cached reference can answer this lookup.
        assertSame(child, ViewHolder.getCachedView<View>(root, 7))
        assertNull(ViewHolder.getCachedView<View>(root, 8))
    }
}
