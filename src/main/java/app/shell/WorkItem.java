/*
 * Runs one deferred action chosen by kind, after casting payload to the type that action needs.
 * Kind 0 builds the image disk cache, 1 toggles voice-message playback through AudioPlayerState, 2
 * disposes a handle, 3 launches a media request, 4 asks for battery-optimization exemption, 5
 * returns the loader's memory cache, and any other value decodes a bitmap. The decode path reads
 * the bounds and the EXIF orientation from peeked views of one buffered source. It then picks the
 * config, sample size and density scaling before the full decode and any flip or rotation. Read
 * failures are held by ExceptionCatchingSource and rethrown after each pass, and any throwable
 * leaves call() through sneakyThrow.
 */
package app.shell;

import buffers.IconCatalog;
import app.api.ChatRepository;
import app.api.Message;
import diskcache.DiskCacheBuilder;
import dims.Dimensions;
import exif.ExifAttribute;
import exif.ExifReader;
import imagedecode.BitmapDecoder;
import imagedecode.DecodeResult;
import imagedecode.DecodeUtils;
import imagedecode.ExceptionCatchingSource;
import imagedecode.ExifData;
import imagedecode.ExifStream;
import imagedecode.ExifSupport;
import imagedecode.ResourceMetadata;
import imagerequest.DecodeOptions;
import imagerequest.MemoryStore;
import imagesource.ImageSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import launching.ActivityLauncher;
import loaderimpl.ImageLoaderCore;
import metadata.SourceMetadata;
import pickmode.MediaFilter;
import pickrequest.MediaRequest;
import sizing.ScaleMode;
import sizing.TargetSize;
import streams.BufferedReadSource;
import streams.PeekingSource;
import streams.ReadSource;
import streams.ReadSourceStream;
import ui.ComposeFunctionInvoker;

import okio.Path;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.PowerManager;

import ir.sikimgram.app.App;

import java.io.File;

/**
 * Deferred action chosen by [kind]: builds the image disk cache, toggles voice
 * playback, disposes a handle, launches a media request, asks to ignore battery
 * optimizations, reads the memory cache or decodes a bitmap.
 */
public final class WorkItem implements a2.a_2 {
    /**
     * Selects the branch in call(); every value other than 0 to 5 takes the bitmap decode path.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in call() throws ClassCastException.
     */
    public final Object payload;

    public WorkItem(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // The catch-all around the switch lets checked exceptions from MediaPlayer and decoding
        // leave a method that declares none.
        try {
            Object payload = this.payload;

            switch (kind) {
                case 0: {
                    DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                    File cacheDir = ((App) payload).getCacheDir();
                    // Images are cached under the app cache directory in an images subfolder.
                    File imagesDir = FilesKt.resolve(cacheDir, "images");
                    diskCacheBuilder.directory = Path.get(imagesDir);
                    diskCacheBuilder.maxSizePercent = 0.0;
                    // 200 MiB
                    diskCacheBuilder.maxSizeBytes = 209715200L;
                    return diskCacheBuilder.build();
                }
                case 1: {
                    Message msg = (Message) payload;
                    int messageId = msg.id;
                    String file = msg.file;
                    // A voice message must carry a file name; a null name throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(file);
                    String uploadUrl = ChatRepository.getUploadUrl(file);
                    MutableStateFlow<Integer> playingId = AudioPlayerState.playingId;
                    Integer playing = playingId.getValue();
                    // Tapping the message that is already playing stops it.
                    if (playing == null || playing.intValue() != messageId) {
                        // reset() releases any earlier player and stops the ticker before the new
                        // player is built, so only one player exists at a time.
                        AudioPlayerState.reset();
                        playingId.setValue(messageId);
                        AudioPlayerState.progress.setValue(0.0F);
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(uploadUrl);
                        mediaPlayer.setOnPreparedListener(new PlaybackStartListener());
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer));
                        mediaPlayer.setOnErrorListener(new PlaybackErrorListener(mediaPlayer));
                        // prepareAsync returns at once; the listeners set above receive the
                        // prepared, completion and error events.
                        mediaPlayer.prepareAsync();
                        // The player is stored after prepareAsync, so a later tap can release it
                        // even while it is still preparing.
                        AudioPlayerState.mediaPlayer = mediaPlayer;
                    } else {
                        // For the same id, reset() releases the player, sets playingId to null and
                        // sets progress to 0.
                        AudioPlayerState.reset();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    DisposableHandle handle = (DisposableHandle) payload;
                    try {
                        handle.dispose();
                    } catch (Throwable th) {
                        // The failure is wrapped and discarded, so a throwing dispose never
                        // reaches the caller and Unit is still returned.
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    MediaFilter filter = MediaFilter.DEFAULT;
                    MediaRequest request = new MediaRequest();
                    request.filter = filter;
                    ((ActivityLauncher) payload).launch(request);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) payload;
                    // Toast text shown when the package is already exempt.
                    String alreadyExempt = "\u0627\u0632 \u0642\u0628\u0644 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u2705";
                    // If the package already bypasses battery optimizations, only the toast is
                    // shown and no settings screen opens.
                    boolean ignoring = context.getSystemService(PowerManager.class)
                            .isIgnoringBatteryOptimizations(context.getPackageName());
                    if (ignoring) {
                        ComposeFunctionInvoker.showToast(context, alreadyExempt);
                        return Unit.INSTANCE;
                    }
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append("package:");
                        sb.append(context.getPackageName());
                        // For example, package com.example gives the URI package:com.example.
                        Uri packageUri = Uri.parse(sb.toString());
                        // This settings action takes the app's own package as a package: URI. A
                        // failing startActivity is caught and not propagated.
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", packageUri);
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    // Reads the loader's lazily held memory cache and returns it as a MemoryStore.
                    return (MemoryStore) ((ImageLoaderCore) payload).memoryCacheLazy.getValue();
                default: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) payload;
                    ImageSource imageSource = bitmapDecoder.source;
                    ReadSource rawSource = imageSource.source();
                    // Read errors are stored in the wrapper's exception field instead of escaping
                    // inside BitmapFactory; each pass checks that field afterwards.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    // One buffered source serves every pass. The peeking passes read ahead without
                    // consuming, so the final decode still starts at the first byte.
                    BufferedReadSource buffer = IconCatalog.buffer(safeSource);

                    // First pass reads only the bounds from a peeked copy of the data.
                    options.inJustDecodeBounds = true;
                    BufferedReadSource boundsSource = IconCatalog.buffer(new PeekingSource(buffer));
                    // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                    // outWidth, outHeight, outMimeType and outConfig.
                    BitmapFactory.decodeStream(new ReadSourceStream(boundsSource), null, options);
                    Exception boundsFailure = safeSource.exception;
                    if (boundsFailure != null) {
                        throw boundsFailure;
                    }
                    options.inJustDecodeBounds = false;

                    String outMimeType = options.outMimeType;
                    // Ordinal 0 skips EXIF. Ordinal 1 reads it only when the MIME type is in
                    // ExifSupport.MIME_TYPES, ordinal 2 always reads it, and any other ordinal
                    // throws.
                    int exifPolicyOrdinal = bitmapDecoder.exifPolicy.ordinal();
                    ExifData exifData;
                    readExif: {
                        if (exifPolicyOrdinal != 0) {
                            if (exifPolicyOrdinal != 1) {
                                if (exifPolicyOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !ExifSupport.MIME_TYPES.contains(outMimeType)) {
                                exifData = ExifData.NONE;
                                break readExif;
                            }
                            BufferedReadSource exifSource = IconCatalog.buffer(new PeekingSource(buffer));
                            ReadSourceStream exifInput = new ReadSourceStream(exifSource);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader exifReader = new ExifReader(exifStream);
                            // A missing or non-numeric Orientation tag counts as 1, the upright
                            // orientation.
                            ExifAttribute attribute = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (attribute != null) {
                                try {
                                    orientation = attribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                            boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int exifRotation;
                            // Maps the orientation to clockwise degrees: 3 and 4 give 180, 6 and 7
                            // give 90, 5 and 8 give 270, and anything else gives 0. Orientation 7,
                            // for example, yields flipped with 90.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifData = new ExifData(exifRotation, exifFlipped);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }

                    // Rethrows a read failure raised while peeking the EXIF header.
                    Exception exifFailure = safeSource.exception;
                    if (exifFailure != null) {
                        throw exifFailure;
                    }
                    // The decoded bitmap is immutable; the transform below draws into a new bitmap
                    // instead of editing it.
                    options.inMutable = false;
                    DecodeOptions decodeOptions = bitmapDecoder.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotation = exifData.rotation;
                    Bitmap.Config config = decodeOptions.config;
                    boolean flipped = exifData.flipped;
                    // Transforming needs a software bitmap.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when it is allowed, the config is ARGB_8888 and the
                    // source is JPEG, which has no alpha channel to lose.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    // A source whose native config is RGBA_F16 keeps that config unless HARDWARE
                    // was requested. An F16 image requested as ARGB_8888, for example, still
                    // decodes as RGBA_F16.
                    options.inPreferredConfig = outConfig == f16 && config != Bitmap.Config.HARDWARE ? f16 : config;

                    SourceMetadata sourceMetadata = imageSource.metadata();
                    boolean hasDensity = sourceMetadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    TargetSize size = decodeOptions.size;
                    // Resource images at original size skip sampling and let BitmapFactory scale
                    // from their stored density to the screen density.
                    if (hasDensity && Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) sourceMetadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Source dimensions after the EXIF rotation is applied.
                                int srcWidth;
                                // A 4000x3000 image with rotation 90 is measured as 3000x4000, so
                                // the target is compared with the upright shape.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                TargetSize original = TargetSize.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                ScaleMode scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPixels(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = Dimensions.toPixels(size.height, scale);
                                }

                                // Compute the initial sample size using only power-of-2 values.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                // Ordinal 0 takes the smaller ratio, so the sampled image stays at
                                // least as large as the target on both sides; ordinal 1 takes the
                                // larger. From 4000x3000 to 1000x1000 the ratios are 4 and
                                // highestOneBit(3) = 2, which gives a sample of 2 or 4.
                                int sampleScaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleScaleOrdinal != 0) {
                                    if (sampleScaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source gives a ratio of 0, and
                                // highestOneBit(0) is 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;

                                double sample = sampleSize;
                                // The scales compare the target with the sampled size. Continuing
                                // with sample 2 and ordinal 0, the scales are 1000/2000 = 0.5 and
                                // 1000/1500 ≈ 0.667, and the larger, 0.667, is kept.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int multiplierScaleOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierScaleOrdinal != 0) {
                                    if (multiplierScaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // With preventUpscaling, a multiplier above 1 is capped at 1,
                                // which also turns density scaling off.
                                if (decodeOptions.preventUpscaling && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // Express the remaining scale as a density ratio.
                                    if (multiplier > 1.0) {
                                        // Integer.MAX_VALUE on one side keeps the ratio precise in
                                        // integers; a multiplier of 2 gives inDensity of about
                                        // MAX_VALUE/2 against a target of MAX_VALUE.
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        // A multiplier of 0.5 gives a target of about MAX_VALUE/2
                                        // against MAX_VALUE, so BitmapFactory halves the sampled
                                        // size.
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // Non-positive bounds decode at full size without scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // The full decode reads the buffer from its start, since the earlier
                        // passes only peeked.
                        bitmap = BitmapFactory.decodeStream(new ReadSourceStream(buffer), null, options);
                    } catch (Throwable th) {
                        // closeFinally closes the buffer and attaches any close failure as
                        // suppressed to the decode error.
                        CloseableKt.closeFinally(buffer, th);
                        throw th;
                    }
                    // The buffer is closed before the stored read failure is checked, so it is
                    // closed on every path.
                    CloseableKt.closeFinally(buffer, null);
                    Exception decodeFailure = safeSource.exception;
                    if (decodeFailure != null) {
                        throw decodeFailure;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is given the screen density so the drawable, built with the same
                    // resources, draws it at pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // The image is flipped first, then rotated, both about the bitmap centre; the
                    // mapped bounds are then shifted back to the origin.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Rotating a 200x100 bitmap by 90 about (100, 50) maps its bounds to left
                        // 50 and top -50, so the matrix is translated by (-50, 50).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A 90 or 270 rotation swaps the output width and height; a missing source
                        // config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The source is recycled after drawing, leaving only the transformed
                        // bitmap.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                    // The result counts as sampled when decoding shrank it by sampling or changed
                    // its size by density scaling.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, sampled);
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws; the throw keyword only satisfies Java's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
