// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create = MutableStateFlow(value).
package observable;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
