/*
 * A class without members, so two instances are equal only when identical.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
