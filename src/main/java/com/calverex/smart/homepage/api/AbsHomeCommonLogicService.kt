package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

/**
 * Runs the home page's logic blocks by key.
 */
abstract class AbsHomeCommonLogicService : MicroService() {

    /**
     * Runs the block registered under key with data; with none, nothing happens.
     */
    abstract fun postBlockData(key: String, data: Any?)

    abstract fun registerBlock(key: String, block: BaseLogicBlockEx)

    abstract fun unregisterBlock(key: String, block: BaseLogicBlockEx)
}
