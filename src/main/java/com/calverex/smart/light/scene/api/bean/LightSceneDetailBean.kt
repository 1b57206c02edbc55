package com.calverex.smart.light.scene.api.bean

/**
 * The light scene being edited: its name and its brightness in percent.
 */
data class LightSceneDetailBean(var name: String? = null, var brightPercent: Int = 0)
