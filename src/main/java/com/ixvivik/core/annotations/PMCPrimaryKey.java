/*
 * Type annotation retained at run time, carrying a required array of strings.
 */
package com.ixvivik.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface PMCPrimaryKey {
	/**
	 * One string may be given without braces.
	 */
	String[] value();
}
