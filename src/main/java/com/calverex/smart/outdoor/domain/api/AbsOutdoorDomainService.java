/*
 * Declares a microservice base whose concrete subclasses must supply three outdoor use cases,
 * device management, display and internationalisation, each reached through an abstract getter.
 */
package com.calverex.smart.outdoor.domain.api;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.outdoor.domain.api.usecase.IOutdoorDeviceManagerUseCase;
import com.calverex.smart.outdoor.domain.api.usecase.IOutdoorDisplayUseCase;
import com.calverex.smart.outdoor.domain.api.usecase.IOutdoorI18nUseCase;

public abstract class AbsOutdoorDomainService extends MicroService {

    /**
     * No implementation here; callers get whatever object the concrete subclass returns.
     */
    public abstract IOutdoorDeviceManagerUseCase getDeviceManagerUseCase();

    public abstract IOutdoorDisplayUseCase getDisplayUseCase();

    public abstract IOutdoorI18nUseCase getI18nUseCase();
}
