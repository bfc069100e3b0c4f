/*
 * Marker annotation for types, retained at run time for reflection; it carries no values.
 */
package com.ixvivik.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( ElementType.TYPE )
@Retention( RetentionPolicy.RUNTIME )
public @interface PMCContract {
}
