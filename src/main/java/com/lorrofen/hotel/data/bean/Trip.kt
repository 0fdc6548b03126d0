package com.lorrofen.hotel.data.bean

/**
 * A row of the old trip list (TripChildFragment), which only numbers its rows.
 */
class Trip {
    var id: Int = 0
}
