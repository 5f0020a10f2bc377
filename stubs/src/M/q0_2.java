// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: holds the real one.
package M;

public final class q0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public q0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
