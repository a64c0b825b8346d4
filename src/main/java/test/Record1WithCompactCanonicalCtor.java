package test;

/**
 * Test for record with compact canonical constructor and one record component.
 */
public record Record1WithCompactCanonicalCtor(String foo) {

    /**
     * Compact form: this check runs before the field is assigned, rejecting a null foo.
     */
    public Record1WithCompactCanonicalCtor {
        if (foo == null) {
            throw new IllegalArgumentException();
        }
    }
}
