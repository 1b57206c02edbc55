package com.calverex.light.android.scene.bean

/**
 * Stand-in for the light SDK's bean of a created scene (the SDK can't be had here): the scene's code
 * and the home it belongs to.
 */
data class ThingLightSceneBean(var code: String? = null, var homeId: Long = 0)
