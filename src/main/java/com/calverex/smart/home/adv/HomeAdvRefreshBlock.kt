/*
 * Takes a list of home cards, hands it to the shared async list, then tells this block's observers
 * about the same list.
 */
package com.calverex.smart.home.adv

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.AsyncSimpleList
import com.calverex.smart.home.adv.api.ui.HomeCardData
import com.calverex.smart.homepage.block.ObservableBaseLogicBlockEx

class HomeAdvRefreshBlock(
    private val list: AsyncSimpleList<HomeCardData>,
    lifecycleOwner: LifecycleOwner
) : ObservableBaseLogicBlockEx<ArrayList<HomeCardData>>(lifecycleOwner, "home_adv_refresh") {

    override fun runEx(any: Any?) {
        // Element types are not checked here; the same list object goes to both calls below.
        val arrayList = any as ArrayList<HomeCardData>
        list.submitList(arrayList)
        // Runs after the submit, so observers hear of a list already handed to the async list.
        dispatchDataChange(arrayList)
    }
}
