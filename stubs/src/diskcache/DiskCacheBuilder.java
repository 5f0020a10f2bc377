// Stand-in for coil.disk.DiskCache.Builder under an invented name: a directory and a size limit.
// build() gives the cache as a plain value (its directory and size limit); nothing here reads or
// writes cached files. The files set maxSizePercent to 0, so the limit is maxSizeBytes.
package diskcache;

public final class DiskCacheBuilder {
    public okio.Path directory;
    public double maxSizePercent = 0.02;
    public long maxSizeBytes;

    /** The disk cache that build() describes. */
    public static final class DiskCache {
        public final okio.Path directory;
        public final long maxSize;

        DiskCache(okio.Path directory, long maxSize) {
            this.directory = directory;
            this.maxSize = maxSize;
        }
    }

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        return new DiskCache(directory, maxSizeBytes);
    }
}
