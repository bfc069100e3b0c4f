/*
 * Annotation for parameters, fields and types, retained at run time so reflection can read its
 * string.
 */
package com.ixvivik.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( {ElementType.PARAMETER, ElementType.FIELD, ElementType.TYPE })
@Retention( RetentionPolicy.RUNTIME )
public @interface PMCName {
	String value();
}
