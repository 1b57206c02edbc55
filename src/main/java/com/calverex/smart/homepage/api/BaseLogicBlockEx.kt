package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

/**
 * A logic block of the home page: runs with the data posted under its key, from its creation until
 * its owner is destroyed.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, key: String) {

    init {
        serviceOf<AbsHomeCommonLogicService>()?.let { service ->
            service.registerBlock(key, this)
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    service.unregisterBlock(key, this)
                }
            })
        }
    }

    abstract fun runEx(any: Any?)
}
