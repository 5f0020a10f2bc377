// Stand-in for the runtime's snapshot MutableState under its obfuscated name, and the object behind
// every state name of the files: it hands reads and writes to a real snapshot state, so reads are
// tracked and writes recompose. A read-only State (collectAsState, derivedStateOf) is held the same way.
package M;

import androidx.compose.runtime.State;

public final class c0_2 implements MutableState<Object>, ValueState, runtime.MutableState, runtime.MutableValue, W0_2, runtime.StateValue {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public c0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    public static c0_2 of(Object value, Object policy) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, runtime.Marker.policy(policy)));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
