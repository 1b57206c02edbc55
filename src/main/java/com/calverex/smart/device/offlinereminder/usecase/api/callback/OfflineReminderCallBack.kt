/*
 * An empty generic interface; its type parameter T appears in no member.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T>
