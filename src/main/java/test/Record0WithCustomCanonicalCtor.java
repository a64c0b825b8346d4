package test;

/**
 * Test for record with custom constructor and zero record components.
 * This is a variation on {@link Record0WithDefaultCanonicalCtor} and
 * {@link Record0WithCompactCanonicalCtor}.
 */
public record Record0WithCustomCanonicalCtor() {

}
