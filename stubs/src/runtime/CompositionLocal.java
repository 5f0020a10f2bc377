// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: holds the real local,
// which the composer's consume reads.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides: this local set to value inside a CompositionLocalProvider. */
    public final M.q0_2 provides(Object value) {
        return new M.q0_2(real.provides(value));
    }

    public final M.q0_2 a(Object value) {
        return provides(value);
    }

    public final M.q0_2 bind(Object value) {
        return provides(value);
    }
}
