/*
 * Sends a proxied call to a replacement service first and falls back to a default service when the
 * replacement is absent, threw, or returned an unsuccessful response.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import com.ai.ct.Probe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DefaultMethodProxyAdapter implements IMethodProxyAdapter {
    private String tag = DefaultMethodProxyAdapter.class.getSimpleName();

    @Override
    public Object invoke(ServiceMethod serviceMethod, Object proxy, Method method, Object[] args) {
        PlugSceneResponse  result = null;
        // Ignored methods reach neither service and get the default response.
        if (!serviceMethod.isIgnored(method)){
            try {
                if (serviceMethod.getReplaceService() != null) {
                    try {
                        // The cast assumes every proxied method returns a PlugSceneResponse; an
                        // exception thrown inside the replacement leaves result null, so the
                        // default service is tried.
                        result = (PlugSceneResponse) method.invoke(serviceMethod.getReplaceService(), args);
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                // fall back to the default service when the replacement is missing or failed
                if ((result == null || !result.isSuccess())
                        && serviceMethod.getDefaultService() != null) {
                    result = (PlugSceneResponse) method.invoke(serviceMethod.getDefaultService(), args);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                // If the default service throws, result keeps the replacement's unsuccessful
                // response, or null.
                e.printStackTrace();
            }
        }

        // Covers ignored methods, missing services and failed calls alike.
        if (result == null) {
            result = PlugSceneResponse.DEFAULT;
        }
        Probe.mark();
        Probe.record(0);
        return result;
    }
}
