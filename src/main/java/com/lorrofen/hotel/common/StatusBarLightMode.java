/*
 * Runtime-retained annotation for classes that carries one required flag read by reflection;
 * isLightMode has no default.
 */
package com.lorrofen.hotel.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarLightMode {
    /**
     * With no default value, each use of the annotation must set it explicitly.
     */
    boolean isLightMode();
}
