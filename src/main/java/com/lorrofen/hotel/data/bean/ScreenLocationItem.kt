/*
 * Describes one location filter tag that can hold nested child tags of the same type, plus two
 * mutable flags for whether the tag itself or one of its children is selected.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ScreenLocationItem(
        @SerializedName("tag_id")val id: String,
        @SerializedName("tag_name")val title :String,
        @SerializedName("is_multiple")val isMultiple:Boolean = false,
        @SerializedName("location")val location :String,
        @SerializedName("is_location")val isLocation:Boolean,
        @SerializedName("has_child")val isHasChild:Boolean =false,
        @SerializedName("child_list")var childList: MutableList<ScreenLocationItem> = ArrayList(),
        @Expose(deserialize = false) var isSelect:Boolean = false,
        @Expose(deserialize = false) var isChildSelect:Boolean = false): Serializable {

    // Every constructed item starts with an empty child list and no selection
    init {
        // Any childList passed to the constructor is replaced here, so children must be added
        // after construction.
        childList = ArrayList()
        isSelect = false
        isChildSelect = false
    }
}
