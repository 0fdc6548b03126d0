/*
 * Runtime-retained marker annotation for classes; it carries no values, so code can only check
 * whether it is present.
 */
package com.lorrofen.hotel.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)@Target({ElementType.TYPE}) public @interface ImmersionStatusBar {

}
