/*
 * Holds distinct string keys, each tagging one kind of change; the class has no state or methods
 * and exposes only these constants through its companion object.
 */
package com.calverex.smart.home.adv

class HomeDiff {
    /**
     * Each const val is a compile-time constant inlined wherever it is used.
     */
    companion object {
        const val AIR_1_CHANGED = "air_1_changed"
        const val AIR_2_CHANGED = "air_2_changed"
        const val ICON_CHANGED = "icon_changed"
        const val NAME_CHANGED = "name_changed"
        const val BACKGROUND_CHANGED = "background_changed"
        const val TEMP_CHANGED = "temp_changed"
        const val TEMP_UNIT_CHANGED = "temp_unit_changed"
        const val ICON_RES_CHANGED = "icon_res_changed"
        const val ROOM_DEVICES_CHANGED = "room_devices_changed"
        /**
         * Code compares the string values, not the names; this value and the next drop the room_
         * prefix their constant names carry.
         */
        const val ROOM_DEVICE_PAGE_CHANGED = "device_page_changed"
        const val ROOM_DEVICE_CONTENT_CHANGED = "device_content_page_changed"
        const val ROOM_HINT_CHANGED = "room_hint_changed"
    }
}
