package test;

/**
 * Test for record with compact canonical constructor and zero record components.
 * For a zero component record, the compact canonical constructor and the
 * default constructor are equivalent.
 */
public record Record0WithCompactCanonicalCtor() {

}
