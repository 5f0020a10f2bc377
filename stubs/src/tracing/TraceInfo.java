// Stand-in for a static int of androidx.core.os.TraceCompat under an invented name; the files read
// it and do not use it.
package tracing;

public final class TraceInfo {
    public static final int level = 0;

    private TraceInfo() {
    }
}
