package com.lorrofen.hotel.data.remote.service

/**
 * Marks the service interfaces that RetrofitManager builds.
 */
interface BaseService
