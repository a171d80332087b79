/*
 * Defines a type-level annotation whose single string value names a wrapped class.
 */
package org.syravel.gwt.tool.emu.apt.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means the compiler discards it, so only annotation processors see it, never
 * runtime reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@Documented
public @interface Wrap {

    /**
     * @return the wrapped class
     */
    public String value();

}
