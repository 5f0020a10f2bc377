// Stand-in for staticCompositionLocalOf's ProvidableCompositionLocal under its obfuscated name: the
// factory gives the value read where nothing provides one.
package M;

public class X0_2 extends runtime.CompositionLocal {
    @SuppressWarnings("unchecked")
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
