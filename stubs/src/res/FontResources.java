// Stand-in for androidx.core.content.res.ResourcesCompat's font loading under an invented name:
// load(context, id, value, callback) = ResourcesCompat.getFont with the default style (NORMAL).
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static final int DEFAULT_STYLE = Typeface.NORMAL;

    private FontResources() {
    }

    public static Typeface load(Context context, int id, TypedValue value, Object callback) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, DEFAULT_STYLE,
                (androidx.core.content.res.ResourcesCompat.FontCallback) callback);
    }
}
