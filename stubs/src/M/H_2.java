// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package M;

public interface H_2 {
    void a();
}
