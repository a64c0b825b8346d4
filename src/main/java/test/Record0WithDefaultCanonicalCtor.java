package test;

/**
 * Test for record with default canonical constructor and zero record components.
 */
public record Record0WithDefaultCanonicalCtor() {

}
