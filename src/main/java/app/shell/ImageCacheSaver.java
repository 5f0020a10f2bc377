/*
 * A coroutine step that decodes the image behind a content Uri and writes it as a JPEG file in the
 * app cache directory, returning that File. Decoding goes through ImageSizeListener, which shrinks
 * the longer side to at most size pixels. invoke makes a fresh copy through j with the given
 * continuation and runs its body l at once with Unit; j copies context, uri and size into the new
 * instance.
 */
package app.shell;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheSaver extends U1.i_2 implements a2.e_2 {
    public final Context context;
    public final Uri uri;
    public final int size;

    public ImageCacheSaver(final Context context, final Uri uri, final int size, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return ((ImageCacheSaver) this.j((kotlin.coroutines.Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation completion, final Object value) {
        return new ImageCacheSaver(this.context, this.uri, this.size, completion);
    }

    @Override
    public final Object l(final Object result) {
        try {
            // A failure carried in from a previous step is thrown here, before any decoding
            // starts.
            ResultKt.throwOnFailure(result);
            final Context context = this.context;
            final ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), this.uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            final Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageSizeListener(this.size));
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            // The name comes from the current time in milliseconds, so each call writes a new file
            // rather than reusing one per Uri.
            final File file = new File(context.getCacheDir(), "img_" + System.currentTimeMillis() + ".jpg");
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 82 on the 0 to 100 JPEG scale; if compress throws, the stream is closed
                // with that exception attached and the exception propagates.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream);
            } catch (final Throwable t) {
                try {
                    throw t;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, t);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // Runs only after the stream is closed; the bitmap must not be used after recycle.
            bitmap.recycle();
            return file;
        } catch (final Throwable thrown) {
            // Every failure, checked or not, leaves l unchanged and unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
