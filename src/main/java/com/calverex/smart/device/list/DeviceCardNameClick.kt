package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Probe
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * Handles a click on a device card's name by forwarding it as a group icon click.
 */
internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    /**
     * runEx receives the click payload untyped; the cast below requires a DeviceCardClickInfo, so
     * any other type, or null, throws a ClassCastException before anything is posted.
     */
    override fun runEx(any: Any?) {
        val data = any as DeviceCardClickInfo
        // When serviceOf returns null, the safe call skips posting and the click is dropped
        // without error.
        serviceOf<AbsHomeCommonLogicService>()
            ?.postBlockData("device_card_group_icon_click", data)
        // These Probe calls run in a fixed sequence after the post attempt, whether or not a
        // service was found.
        Probe.touch()
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touch()
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touch()
        Probe.touch()
        Probe.touch()
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touch()
        Probe.touchLevel(0)
        Probe.touchLevel(0)
        Probe.touch()
    }

}
