/*
 * Gson-mapped city data: popular cities, the full city list and a default city.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class CityData(

    @SerializedName("city_popular")
    val popularList: List<City>,

    @SerializedName("city_list")
    val cityList: List<City>,

    @SerializedName("default_city")
    val default: City
)
