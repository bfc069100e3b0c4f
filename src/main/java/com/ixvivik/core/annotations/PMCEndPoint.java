/*
 * Method annotation retained at run time so reflection can read its string.
 */
package com.ixvivik.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( ElementType.METHOD )
@Retention( RetentionPolicy.RUNTIME )
public @interface PMCEndPoint {
	/**
	 * Required, since no default is given.
	 */
	String value();
}
