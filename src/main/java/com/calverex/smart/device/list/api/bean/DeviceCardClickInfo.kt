/*
 * A class without members, so two instances are equal only when identical.
 */
package com.calverex.smart.device.list.api.bean

class DeviceCardClickInfo
