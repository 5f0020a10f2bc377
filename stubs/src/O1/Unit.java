// Stand-in for kotlin.Unit under an invented name: the one value that a function without a result returns.
package O1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
