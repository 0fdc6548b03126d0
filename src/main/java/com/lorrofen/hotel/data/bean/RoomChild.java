/*
 * Gson-mapped quote for a room, with public fields that are also reachable through getters and
 * setters. JSON keys map to differently named fields, for example quote_id to id, quote_name to
 * title and tag_map to tagList. All values stay strings, so price, cancel time and auto-confirm
 * are never parsed here.
 */
package com.lorrofen.hotel.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomChild {
    @SerializedName("quote_id")
    public String id;
    @SerializedName("free_cancel_time")
    public String freeCancelTime;
    @SerializedName("auto_confirm")
    public String autoConfirm;
    @SerializedName("quote_name")
    public String title;
    public String price;
    /**
     * The tag_map key is read as a list of HotelRoomTag; it is null when the key is absent.
     */
    @SerializedName("tag_map")
    public List<HotelRoomTag> tagList;

    @Override
    public String toString() {
        // tagList prints through List.toString, and because HotelRoomTag does not override
        // toString, each tag shows as its default class-and-hash form.
        return "RoomChild{" +
                "id='" + id + '\'' +
                ", freeCancelTime='" + freeCancelTime + '\'' +
                ", autoConfirm='" + autoConfirm + '\'' +
                ", title='" + title + '\'' +
                ", price='" + price + '\'' +
                ", tagList=" + tagList +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFreeCancelTime() {
        return freeCancelTime;
    }

    public void setFreeCancelTime(String freeCancelTime) {
        this.freeCancelTime = freeCancelTime;
    }

    public String getAutoConfirm() {
        return autoConfirm;
    }

    public void setAutoConfirm(String autoConfirm) {
        this.autoConfirm = autoConfirm;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<HotelRoomTag> getTagList() {
        return tagList;
    }

    public void setTagList(List<HotelRoomTag> tagList) {
        this.tagList = tagList;
    }
}
