// Stand-in for the runtime's MutableIntState under its obfuscated name (h = getIntValue), and the
// object behind the other int-state names: it hands on to a real snapshot int state.
package M;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 implements runtime.IntValue, runtime.ToggleState {
    private final MutableIntState state;

    public g0_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
