// Stand-in for androidx.compose.ui.platform.ClipboardManager (AndroidClipboardManager) under its
// obfuscated name, and the object behind platform.ClipboardAccess: a(text) is setText, which puts
// the text (an AnnotatedString's toString is its text) on the context's clipboard.
package x0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements platform.ClipboardAccess {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
