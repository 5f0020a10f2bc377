// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented name: its list of
// variation settings.
package fonts;

import java.util.ArrayList;

public final class FontSettings {
    public final ArrayList<Object> variations = new ArrayList<>();
}
