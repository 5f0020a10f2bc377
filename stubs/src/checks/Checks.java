// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: same = areEqual,
// paramNotNull = checkNotNullParameter, valueNotNull = checkNotNullExpressionValue.
package checks;

public final class Checks extends intrinsics.NullChecks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void paramNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void valueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
