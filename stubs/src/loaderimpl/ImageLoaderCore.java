// Stand-in for coil.RealImageLoader under an invented name, as ImageLoader.Builder(context)
// .diskCache(factory).build() makes it: the memory cache, made on first use (none here: each load
// reads the disk cache), the disk cache that factory makes on first use, and enqueue, which loads one
// image off the main thread: the url's bytes from the disk cache, or on a miss from the network
// (okhttp) into it (the least recently written files go past its size limit), decoded by coil's
// BitmapFactoryDecoder step (R8 merged it into app.shell.WorkItem, the kinds past 5) at the image's
// own size; the drawable goes to onSuccess on the main thread, and a failure shows nothing.
// imageLoader(context) is Coil.imageLoader: the application's loader if it is an ImageLoaderFactory,
// else a loader with no disk cache, made once for each application.
package loaderimpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoaderCore {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static ImageLoaderCore shared;
    private static Context sharedFor;

    public final kotlin.Lazy<?> memoryCacheLazy = kotlin.LazyKt.lazy(() -> null);
    public final kotlin.Lazy<?> diskCacheLazy;
    private final Context context;

    public ImageLoaderCore(Context context, kotlin.jvm.functions.Function0<?> diskCache) {
        this.context = context;
        this.diskCacheLazy = diskCache == null ? null : kotlin.LazyKt.lazy(diskCache);
    }

    public static synchronized ImageLoaderCore imageLoader(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || sharedFor != application) {
            shared = application instanceof ImageLoaderFactory ? ((ImageLoaderFactory) application).newImageLoader() : new ImageLoaderCore(application, null);
            sharedFor = application;
        }
        return shared;
    }

    public void enqueue(String url, Consumer<Drawable> onSuccess) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKERS.execute(() -> {
            try {
                Drawable drawable = execute(url).drawable;
                main.post(() -> onSuccess.accept(drawable));
            } catch (Exception failed) {
                // Coil's error result: no picture.
            }
        });
    }

    private imagedecode.DecodeResult execute(String url) throws IOException {
        diskcache.DiskCacheBuilder.DiskCache cache = diskCacheLazy == null ? null : (diskcache.DiskCacheBuilder.DiskCache) diskCacheLazy.getValue();
        File file = cache == null ? null : new File(cache.directory.toFile(), okio.ByteString.encodeUtf8(url).sha256().hex() + ".1");
        byte[] bytes;
        if (file != null && file.isFile()) {
            bytes = Files.readAllBytes(file.toPath());
        } else {
            try (Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                bytes = response.body().bytes();
            }
            if (file != null) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
                trim(file.getParentFile(), cache.maxSize);
            }
        }
        imagedecode.BitmapDecoder decoder = new imagedecode.BitmapDecoder(
                new imagesource.ImageSource(new streams.BufferedReadSource(new okio.Buffer().write(bytes)), null),
                new imagerequest.DecodeOptions(context, Bitmap.Config.ARGB_8888, null, sizing.TargetSize.ORIGINAL, sizing.ScaleMode.FIT, true, false, true),
                imagedecode.BitmapDecoder.ExifPolicy.RESPECT_PERFORMANCE);
        return (imagedecode.DecodeResult) new app.shell.WorkItem(6, decoder).call();
    }

    private static void trim(File directory, long maxSize) {
        File[] files = directory.listFiles(File::isFile);
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = Arrays.stream(files).mapToLong(File::length).sum();
        for (int index = 0; size > maxSize && index < files.length; index++) {
            size -= files[index].length();
            files[index].delete();
        }
    }
}
