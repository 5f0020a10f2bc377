// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name:
// c(start) onStart, a() onStop, onCancel().
package z;

public interface i0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
