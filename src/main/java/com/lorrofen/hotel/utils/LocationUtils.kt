/*
 * Reports whether device location is switched on, choosing the check by API level.
 */
package com.lorrofen.hotel.utils

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings

object LocationUtils {
    fun isLocationServiceEnabled(locationManager: LocationManager?, context: Context): Boolean {
        return if (Build.VERSION.SDK_INT < 28) {
            try {
                // Below API 28 the secure LOCATION_MODE setting is read and the locationManager
                // argument is not used; a missing setting counts as off.
                val locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                locationMode != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                false
            }
        } else {
            // From API 28 a null manager counts as disabled.
            locationManager?.isLocationEnabled ?: false
        }
    }
}
