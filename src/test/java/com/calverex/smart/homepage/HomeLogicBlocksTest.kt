/*
 * Exercises the registered home logic service: a refresh post that must reach
 * HomeAdvRefreshBlock's list and its observer, a name-click post that must arrive at the group
 * icon block, and a destroyed owner whose block must no longer run.
 */
package com.calverex.smart.homepage

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.AsyncSimpleList
import com.calverex.smart.ItemsAdapter
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.DeviceCardNameClick
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.home.adv.HomeAdvRefreshBlock
import com.calverex.smart.home.adv.api.ui.HomeCardData
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeLogicBlocksTest {
    private val owner = object : LifecycleOwner {
        // The owner starts RESUMED so blocks attach while it is live; setting DESTROYED later
        // dispatches ON_DESTROY to the blocks' observers.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }
    /**
     * The !! fails construction of the test when no AbsHomeCommonLogicService is registered.
     */
    private val service = serviceOf<AbsHomeCommonLogicService>()!!
    private var received: Any? = null

    /**
     * The block registers itself under key in its constructor and stores whatever it is run with
     * in received.
     */
    private fun recordingBlock(key: String) = object : BaseLogicBlockEx(owner, key) {
        override fun runEx(any: Any?) {
            received = any
        }
    }

    @Test
    fun refreshSubmitsCardsAndTellsObservers() {
        // The zero-item adapter only gives the differ something to notify; the list's content
        // comes from the post.
        val list = AsyncSimpleList<HomeCardData>(ItemsAdapter(0))
        HomeAdvRefreshBlock(list, owner).addObserver { received = it }
        val cards = arrayListOf(HomeCardData(), HomeCardData())

        service.postBlockData("home_adv_refresh", cards)
        // Runs whatever is queued on the main looper before the observer and list are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(cards, received)
        assertEquals(cards, list.currentList)
    }

    @Test
    fun nameClickReachesGroupIconBlock() {
        // Kept only for its registration under device_card_name_click; the test expects it to pass
        // the posted info on to the block under device_card_group_icon_click.
        DeviceCardNameClick(owner)
        recordingBlock("device_card_group_icon_click")
        val info = DeviceCardClickInfo()

        service.postBlockData("device_card_name_click", info)

        assertSame(info, received)
    }

    @Test
    fun blockLeavesWhenOwnerIsDestroyed() {
        recordingBlock("device_card_group_icon_click")
        // ON_DESTROY unregisters the block, so the post below finds no block and received stays
        // null.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED

        service.postBlockData("device_card_group_icon_click", DeviceCardClickInfo())

        assertNull(received)
    }
}
