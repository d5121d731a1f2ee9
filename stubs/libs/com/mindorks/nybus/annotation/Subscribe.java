/*
 * Stand-in for NYBus's @Subscribe (com.mindorks.nybus.annotation), which no registry serves.
 * Marks a one-parameter method that receives the events posted on channelId.
 */
package com.mindorks.nybus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    String channelId();
}
