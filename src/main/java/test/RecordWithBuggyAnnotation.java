/*
 * Record holding a list whose element type carries a Nullable type-use annotation.
 */
package test;

import java.util.List;

public record RecordWithBuggyAnnotation(List<@Nullable String> list) {

}
