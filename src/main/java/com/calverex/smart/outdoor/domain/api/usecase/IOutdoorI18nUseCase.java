/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.outdoor.domain.api.usecase;

public interface IOutdoorI18nUseCase {
}
