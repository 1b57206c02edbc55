package com.calverex.smart.light.scene.core.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * Stand-in for the repository that asks the cloud through the light SDK (which can't be had here):
 * it keeps the created scenes in memory.
 */
class LightSceneCreateRepository : ILightSceneCreateRepository {
    private val scenes = HashMap<String, LightSceneDetailBean>()

    override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        val detail = scenes[code]
        if (detail == null) {
            callback.onError(ERROR_NO_SCENE, "no scene with code $code")
        } else {
            callback.onSuccess(detail.copy())
        }
    }

    override fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        val code = "scene_${scenes.size + 1}"
        scenes[code] = bean.copy()
        callback.onSuccess(ThingLightSceneBean(code, homeId))
    }

    companion object {
        const val ERROR_NO_SCENE = "NO_SCENE"
    }
}
