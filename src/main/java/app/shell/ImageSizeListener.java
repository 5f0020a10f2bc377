package app.shell;

public final class ImageSizeListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ImageSizeListener(final int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(final android.graphics.ImageDecoder imageDecoder, final android.graphics.ImageDecoder.ImageInfo imageInfo, final android.graphics.ImageDecoder.Source source) {
        final int width = imageInfo.getSize().getWidth();
        final int height = imageInfo.getSize().getHeight();
        // Only shrinks images, never enlarges them. With maxSize 1024 a 4000x3000 image gives
        // scale = 0.256 and a target of 1024x768. A zero size gives scale infinite and the image
        // is left unscaled.
        final float scale = this.maxSize / (float)Math.max(width, height);
        if (scale < 1.0f) {
            imageDecoder.setTargetSize((int)(width * scale), (int)(height * scale));
        }
        // The allocator is set whether or not scaling happened.
        imageDecoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
