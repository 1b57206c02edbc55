package com.calverex.smart.common.ktx

import com.calverex.smart.api.service.MicroService

/**
 * The app's services by type, filled when the app starts.
 */
object MicroServiceRegistry {
    private val services = HashMap<Class<out MicroService>, MicroService>()

    @JvmStatic
    fun <T : MicroService> register(type: Class<T>, service: T) {
        services[type] = service
    }

    @JvmStatic
    fun <T : MicroService> find(type: Class<T>): T? = type.cast(services[type])
}

/**
 * The registered service of type T, or null when none is registered.
 */
inline fun <reified T : MicroService> serviceOf(): T? = MicroServiceRegistry.find(T::class.java)
