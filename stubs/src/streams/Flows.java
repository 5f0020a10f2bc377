// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: mutable = MutableStateFlow(value),
// a real one.
package streams;

public final class Flows {
    private Flows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
