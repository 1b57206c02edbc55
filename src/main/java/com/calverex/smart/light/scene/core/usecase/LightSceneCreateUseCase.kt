/*
 * Passes scene detail lookups and scene creation to the repository given at construction, and
 * results come back through the caller's callback rather than a return value.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * The code goes to the repository as is, including null.
     */
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.getSceneDetail(code, callback)
        Tz.a()
        Tz.a()
    }

    /**
     * The home id and edited bean go to the repository unchanged.
     */
    fun createScene(homeId: Long, curEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        repository.createScene(homeId, curEditSceneBean, callback)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
