// Stand-in for androidx.emoji2.text.EmojiCompat under an invented name. emoji2 is not served and
// nothing configures it (the renderer shows emoji as plain text), so isConfigured is false and get
// fails as EmojiCompat.get does before init; load would load the emoji font.
package emoji;

public final class EmojiLoader {
    private static EmojiLoader instance;

    private EmojiLoader() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiLoader get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }
}
