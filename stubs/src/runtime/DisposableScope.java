// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: the receiver of a
// DisposableEffect's effect.
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
