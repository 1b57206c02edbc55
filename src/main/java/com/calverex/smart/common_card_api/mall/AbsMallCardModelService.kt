package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * 模块服务能力抽象
 */
abstract class AbsMallCardModelService : MicroService() {
    /**
     * 创建商城卡片数据模型
     */
    abstract fun createMallCardModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?): IMallCardModel
}
