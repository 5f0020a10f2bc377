/*
 * A coroutine step that copies the content behind a Uri into a new file in the app cache directory
 * and returns that file paired with a name. The name comes from the _display_name column of a
 * content-resolver query, falling back to the last path segment and then to the word file. invoke
 * builds a copy through j with the given continuation and runs its body l straight away; j copies
 * context and uri into the new instance.
 */
package app.shell;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class UriCopier extends U1.i_2 implements a2.e_2 {
    public final Context context;
    public final Uri uri;

    public UriCopier(final Context context, final Uri uri, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return ((UriCopier) this.j((kotlin.coroutines.Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation completion, final Object value) {
        return new UriCopier(this.context, this.uri, completion);
    }

    @Override
    public final Object l(final Object result) {
        try {
            // A failure carried in from a previous step is thrown here, before any query runs.
            ResultKt.throwOnFailure(result);
            final Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            final Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            final String[] projection = {"_display_name"};
            // query may return null; that case skips the cursor block and goes straight to the
            // path-segment fallback.
            final Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            String name;
            // Leaving through nameResolved means the cursor gave a name; breaking out of
            // nameMissing, or a null cursor, reaches the fallback below.
            nameResolved:
            {
                if (cursor != null) {
                    nameMissing:
                    {
                        try {
                            // An empty cursor or a null first value both break to the fallback,
                            // and the cursor is closed first.
                            if (!cursor.moveToFirst()) {
                                break nameMissing;
                            }
                            name = cursor.getString(0);
                            if (name == null) {
                                break nameMissing;
                            }
                        } catch (final Throwable queryFailure) {
                            try {
                                throw queryFailure;
                            } finally {
                                CloseableKt.closeFinally(cursor, queryFailure);
                            }
                        }
                        // Closes the cursor before leaving with the name it found.
                        CloseableKt.closeFinally(cursor, null);
                        break nameResolved;
                    }
                    CloseableKt.closeFinally(cursor, null);
                }
                final String lastPathSegment = uri.getLastPathSegment();
                // A Uri whose path ends in report.pdf gives report.pdf; a Uri with no path
                // segments gives file.
                name = lastPathSegment == null ? "file" : lastPathSegment;
            }
            final File cacheDir = context.getCacheDir();
            final StringBuilder sb = new StringBuilder();
            sb.append("up_");
            // The millisecond prefix keeps names from separate calls apart, giving names such as
            // up_ followed by the time, an underscore and the cleaned name.
            sb.append(System.currentTimeMillis());
            sb.append("_");
            // Any character other than an ASCII letter, digit, underscore, dot or hyphen becomes
            // an underscore, so my photo (1).jpg becomes my_photo__1_.jpg and no path separators
            // remain.
            final Pattern pattern = Pattern.compile("[^\\w.-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            final String safeName = pattern.matcher(name).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            sb.append(safeName);
            final File file = new File(cacheDir, sb.toString());
            final InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // If openInputStream returns null, checkNotNull throws NullPointerException before any
            // output file is created.
            Intrinsics.checkNotNull(inputStream);
            try {
                final OutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Copies 8 KB at a time until read returns -1; a zero-byte source leaves an
                    // empty file.
                    final byte[] chunk = new byte[8192];
                    for (int count = inputStream.read(chunk); count >= 0; count = inputStream.read(chunk)) {
                        fileOutputStream.write(chunk, 0, count);
                    }
                } catch (final Throwable writeFailure) {
                    try {
                        throw writeFailure;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, writeFailure);
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (final Throwable copyFailure) {
                try {
                    throw copyFailure;
                } finally {
                    CloseableKt.closeFinally(inputStream, copyFailure);
                }
            }
            CloseableKt.closeFinally(inputStream, null);
            // The second value is the original name, not the sanitized one used for the file.
            return new O1.h_2(file, name);
        } catch (final Throwable thrown) {
            // Anything thrown, including IOException, leaves l unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
