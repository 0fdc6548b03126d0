/*
 * Resolves a theme attribute, following any references, and returns the raw data word of the
 * resolved value.
 */
package com.lorrofen.hotel.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public class ColorUtils {
    public static int getColorFromTheme(Resources.Theme theme, int attr) {
        TypedValue tv = new TypedValue();
        boolean found = theme.resolveAttribute(attr, tv, true);
        return tv.data;
    }
}
