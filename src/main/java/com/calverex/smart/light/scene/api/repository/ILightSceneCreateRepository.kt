package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

/**
 * Where light scenes are created and read; results come back through the callback.
 */
interface ILightSceneCreateRepository {
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>)
}
