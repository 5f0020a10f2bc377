// Stand-in for the type of a local that a decompiled continuation frame keeps; nothing reads it.
package async;

public final class AsyncResult {
    private AsyncResult() {
    }
}
