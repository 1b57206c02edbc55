/*
 * Keeps one logic block per key and runs it with posted data; a post to a key with no block does
 * nothing.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = HashMap<String, BaseLogicBlockEx>()

    override fun postBlockData(key: String, data: Any?) {
        blocks[key]?.runEx(data)
    }

    override fun registerBlock(key: String, block: BaseLogicBlockEx) {
        blocks[key] = block
    }

    override fun unregisterBlock(key: String, block: BaseLogicBlockEx) {
        // Removes the entry only while the key still maps to this block.
        blocks.remove(key, block)
    }
}
