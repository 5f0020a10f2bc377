// Stand-in for okhttp3.RequestBody under an invented name (extends it), with kotlin.io's
// closeFinally, which R8 merged into the same holder.
package core;

import java.io.Closeable;

public abstract class RequestPayload extends okhttp3.RequestBody {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
