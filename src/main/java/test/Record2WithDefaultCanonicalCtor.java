package test;

/**
 * Test for record with default canonical constructor and two record components.
 */
public record Record2WithDefaultCanonicalCtor(int foo, String bar) {
}
