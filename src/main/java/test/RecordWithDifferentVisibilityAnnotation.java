package test;

/**
 * Test record whose components and accessors carry annotations of different visibility.
 */
public record RecordWithDifferentVisibilityAnnotation(
    @MyAnnotation("foo") int foo,
    @MyClassAnnotation("bar") String bar) {

    /**
     * Explicit accessors repeat the component annotations and return the field unchanged.
     */
    @MyAnnotation("foo")
    public int foo() {
        return foo;
    }

    @MyClassAnnotation("bar")
    public String bar() {
        return bar;
    }

}
