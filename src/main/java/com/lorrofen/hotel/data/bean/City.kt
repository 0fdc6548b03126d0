/*
 * City record read by Gson, where the JSON key character fills rank and city_adcode fills code;
 * longitude and latitude stay strings, so numeric use needs parsing.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("city_name")
    val name: String,/*城市名称*/
    @SerializedName("character")
    val rank: String,
    @SerializedName("city_adcode")
    val code: String,/*城市编号*/
    @SerializedName("city_pin_yin")
    val pinyin: String,//城市对应拼音
    @SerializedName("city_longitude")
    val longitude: String,/*城市经度*/
    @SerializedName("city_latitude")
    val latitude: String /*城市纬度*/
)
