package test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation written into the class file but not visible at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MyClassAnnotation {

    /**
     * Reflection at run time never returns this, because retention is CLASS.
     */
    String value();

}
