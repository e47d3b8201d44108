/*
 * Kept at runtime so it can be read from the service method by reflection; the default of 3 allows
 * four attempts in all.
 */
package com.quamedex.mobile.net.calladapter.retry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On a service method: how many times a failed call is tried again. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Retry {
    int max() default 3;
}
