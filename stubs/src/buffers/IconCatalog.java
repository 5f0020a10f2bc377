// Stand-in for okio.Okio.buffer(Source) under an invented name.
package buffers;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static streams.BufferedReadSource buffer(okio.Source source) {
        return new streams.BufferedReadSource(source);
    }
}
