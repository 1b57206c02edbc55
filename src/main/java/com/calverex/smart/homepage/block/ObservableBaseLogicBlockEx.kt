package com.calverex.smart.homepage.block

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * A logic block that hands the data it produces to the observers added to it.
 */
abstract class ObservableBaseLogicBlockEx<T>(lifecycleOwner: LifecycleOwner, key: String) :
    BaseLogicBlockEx(lifecycleOwner, key) {
    private val observers = ArrayList<(T) -> Unit>()

    fun addObserver(observer: (T) -> Unit) {
        observers.add(observer)
    }

    fun dispatchDataChange(data: T) {
        observers.forEach { it(data) }
    }
}
