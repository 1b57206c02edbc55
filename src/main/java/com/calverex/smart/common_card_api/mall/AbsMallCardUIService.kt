package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 *
 * 商城卡片视图初始化服务
 *
 */
abstract class AbsMallCardUIService : MicroService() {

    /**
     * 创建商城商品卡片视图
     */
    abstract fun createMallCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<MallCardBean>
}
