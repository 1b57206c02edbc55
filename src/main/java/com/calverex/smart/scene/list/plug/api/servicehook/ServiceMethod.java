package com.calverex.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * What a hooked service call may reach: the default service, its replacement, and the names of the
 * methods to leave alone.
 */
public class ServiceMethod {
    private final Object defaultService;
    private final Object replaceService;
    private final Set<String> ignoredMethods;

    public ServiceMethod(Object defaultService, Object replaceService, Set<String> ignoredMethods) {
        this.defaultService = defaultService;
        this.replaceService = replaceService;
        this.ignoredMethods = ignoredMethods;
    }

    public boolean isIgnored(Method method) {
        return ignoredMethods.contains(method.getName());
    }

    public Object getReplaceService() {
        return replaceService;
    }

    public Object getDefaultService() {
        return defaultService;
    }
}
