/*
 * Gson-mapped tag whose id and name come from tag_id and tag_name.
 */
package com.lorrofen.hotel.data.bean;

import com.google.gson.annotations.SerializedName;

public class HotelRoomTag {
    @SerializedName("tag_id")
    String id;
    @SerializedName("tag_name")
    String name;
}
