package test;

/**
 * Test for record with custom canonical constructor and two record components.
 */
public record Record2WithCustomCanonicalCtor(int foo, String bar) {

    /**
     * foo must be zero or more and bar non-null; foo is checked first.
     */
    public Record2WithCustomCanonicalCtor {
        if (foo < 0) {
            throw new IllegalArgumentException();
        }

        if (bar == null) {
            throw new IllegalArgumentException();
        }
    }
}
