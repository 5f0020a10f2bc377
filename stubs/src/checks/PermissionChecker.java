// Stand-in for kotlin.comparisons.ComparisonsKt under an invented name; hands on to it.
package checks;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
