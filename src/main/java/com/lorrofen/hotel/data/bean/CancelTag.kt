package com.lorrofen.hotel.data.bean

/**
 * A tag of a cancel policy; no field of it is read.
 */
class CancelTag
