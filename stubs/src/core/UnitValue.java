// Stand-in for kotlin.Unit under an invented name: the one value that a function without a result returns.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
