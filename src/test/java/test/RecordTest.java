/*
 * Exercises record classes through constructors, accessors, equality, toString and reflection:
 * default canonical constructors must accept null and negative values, compact and custom ones
 * must reject them, and reflection must expose only runtime-retained annotations.
 */
package test;

import static org.junit.Assert.*;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedParameterizedType;
import java.lang.reflect.RecordComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests of the records' constructors and of their components' annotations.
 */
public class RecordTest {

    @Test
    public void defaultCanonicalCtorKeepsAnyValue() {
        assertNull(new Record1WithDefaultCanonicalCtor(null).foo());
        Record2WithDefaultCanonicalCtor r = new Record2WithDefaultCanonicalCtor(-1, null);
        assertEquals(new Record2WithDefaultCanonicalCtor(-1, null), r);
        // The generated toString lists components in declaration order as name=value.
        assertEquals("Record2WithDefaultCanonicalCtor[foo=-1, bar=null]", r.toString());
    }

    @Test
    public void compactAndCustomCtorsCheckComponents() {
        assertThrows(IllegalArgumentException.class, () -> new Record1WithCompactCanonicalCtor(null));
        assertThrows(IllegalArgumentException.class, () -> new Record1WithCustomCanonicalCtor(null));
        // Each case has one bad component, so each check alone must throw.
        assertThrows(IllegalArgumentException.class, () -> new Record2WithCustomCanonicalCtor(-1, "x"));
        assertThrows(IllegalArgumentException.class, () -> new Record2WithCustomCanonicalCtor(0, null));
        // An empty string is not null, so the compact constructor accepts it.
        assertEquals("", new Record1WithCompactCanonicalCtor("").foo());
        assertEquals(0, new Record2WithCustomCanonicalCtor(0, "x").foo());
        // Zero-component records still construct and compare equal.
        assertEquals(new Record0WithCompactCanonicalCtor(), new Record0WithCompactCanonicalCtor());
        assertEquals(new Record0WithCustomCanonicalCtor(), new Record0WithCustomCanonicalCtor());
    }

    @Test
    public void onlyRuntimeAnnotationIsVisible() throws Exception {
        RecordWithDifferentVisibilityAnnotation r = new RecordWithDifferentVisibilityAnnotation(17, "text");
        assertEquals(17, r.foo());
        assertEquals("text", r.bar());
        Class<?> c = r.getClass();
        RecordComponent[] rc = c.getRecordComponents();
        // MyAnnotation, being runtime-retained, must appear on the component, its field, its
        // accessor and the canonical constructor's first parameter.
        for (AnnotatedElement e : List.of(rc[0], c.getDeclaredField("foo"), rc[0].getAccessor(),
                c.getDeclaredConstructor(int.class, String.class).getParameters()[0])) {
            assertEquals("foo", e.getAnnotation(MyAnnotation.class).value());
        }
        // Nothing is visible on the second component, its field or its accessor at run time.
        for (AnnotatedElement e : List.of(rc[1], c.getDeclaredField("bar"), rc[1].getAccessor())) {
            assertEquals(0, e.getAnnotations().length);
        }
    }

    @Test
    public void typeAnnotationOnComponent() {
        RecordComponent rc = RecordWithBuggyAnnotation.class.getRecordComponents()[0];
        assertEquals("java.util.List<java.lang.String>", rc.getGenericType().getTypeName());
        // The cast holds because List<String> is parameterized; Nullable sits on its String
        // argument.
        AnnotatedParameterizedType t = (AnnotatedParameterizedType) rc.getAnnotatedType();
        assertNotNull(t.getAnnotatedActualTypeArguments()[0].getAnnotation(Nullable.class));
        List<String> list = Arrays.asList("a", null);
        // assertSame shows the accessor returns the very list passed in, with its null element.
        assertSame(list, new RecordWithBuggyAnnotation(list).list());
    }

}
