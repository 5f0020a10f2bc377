// Stand-in for kotlin.io.FilesKt under an invented name: resolve(file, relative).
package fileutil;

public final class FileUtils {
    private FileUtils() {
    }

    public static java.io.File resolve(java.io.File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
