package com.calverex.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.Method;

/**
 * Routes one call of a hooked service.
 */
public interface IMethodProxyAdapter {
    Object invoke(ServiceMethod serviceMethod, Object proxy, Method method, Object[] args);
}
