/*
 * Pairs a bed type with its cost, both as strings.
 */
package com.lorrofen.hotel.data.bean

data class BedPrice(val type: String, val cost: String)
