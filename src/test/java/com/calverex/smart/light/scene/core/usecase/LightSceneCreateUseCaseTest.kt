/*
 * Runs LightSceneCreateUseCase over a LightSceneCreateRepository that keeps scenes in a map,
 * recording each callback answer in order: success results as they are, errors as their code.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.core.repository.LightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Test

class LightSceneCreateUseCaseTest {
    private val useCase = LightSceneCreateUseCase(LightSceneCreateRepository())
    private val answers = ArrayList<Any?>()

    /**
     * One recorder serves both callback kinds; onError records only the code, not the message.
     */
    private fun <T> recording() = object : ILightSceneCallback<T> {
        override fun onSuccess(result: T) {
            answers.add(result)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            answers.add(errorCode)
        }
    }

    @Test
    fun createdSceneIsReadBackByItsCode() {
        useCase.createScene(7L, LightSceneDetailBean("Reading", 40), recording())
        // single() fails unless createScene answered exactly once.
        val created = answers.single() as ThingLightSceneBean
        assertEquals(7L, created.homeId)

        useCase.getSceneDetail(created.code, recording())
        useCase.getSceneDetail("unknown", recording())

        // The read-back equals the created bean by field, since data class equality compares name
        // and brightPercent; an unknown code answers ERROR_NO_SCENE.
        assertEquals(listOf(created, LightSceneDetailBean("Reading", 40), LightSceneCreateRepository.ERROR_NO_SCENE), answers)
    }
}
