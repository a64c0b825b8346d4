package test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation kept at run time, so reflection sees it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MyAnnotation {

    /**
     * RecordTest reads this back at run time and expects "foo".
     */
    String value();

}
