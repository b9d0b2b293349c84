/*
 * Tags fields with a string, kept in class files but not reflectively at runtime.
 */
package me.sauce;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface InjectExtra {
    // Required: no default is given.
    String value();
}
