package test;

/**
 * Test for record with custom canonical constructor and one record component.
 */
public record Record1WithCustomCanonicalCtor(String foo) {

    /**
     * Written in compact form; rejects null foo before the field is assigned.
     */
    public Record1WithCustomCanonicalCtor {
        if (foo == null) {
            throw new IllegalArgumentException();
        }
    }
}
