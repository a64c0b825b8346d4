package test;

/**
 * Test for record with default canonical constructor and one record component.
 */
public record Record1WithDefaultCanonicalCtor(String foo) {
}
