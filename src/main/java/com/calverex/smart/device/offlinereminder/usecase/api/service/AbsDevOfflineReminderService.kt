package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

/**
 * Results arrive through OfflineReminderCallBack, not return values; devId may be null, and the
 * reminder text query takes no device id.
 */
abstract class AbsDevOfflineReminderService:MicroService(){

    /**
     * query support or not
     */
    abstract fun queryReminderSupport(devId:String?,callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Query the reminder status
     */
    abstract fun queryReminderEnabled(devId:String?,callBack: OfflineReminderCallBack<Boolean>)

    /**
     * set reminder enable state
     */
    abstract fun setReminderEnabled(devId:String?,curState:Boolean,callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Query the reminder text
     */
    abstract fun queryReminderText(callBack: OfflineReminderCallBack<String>)
}
