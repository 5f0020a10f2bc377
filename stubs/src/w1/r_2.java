// Stand-in for coil-compose AsyncImage(model, contentDescription, modifier, contentScale) under its
// obfuscated name: an "image" node of the screen tree whose text is the contentDescription (none when
// null). The image loader of the context's application (loaderimpl.ImageLoaderCore) loads the model
// (a url) once for each model; the node shows the picture once it has loaded, and none while it
// loads or when it fails. remote.AsyncImages hands on to it.
package w1;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;
import java.util.Objects;
import screen.Ui;

public final class r_2 {
    private r_2() {
    }

    /** The model asked for, and its picture once loaded. */
    private static final class Load {
        final Object model;
        final MutableState<Drawable> picture = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        Load(Object model) {
            this.model = model;
        }
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.runtime.Composer real = M.Composer.realOf(composer);
        real.startReplaceGroup(0x1a5d);
        Object remembered = real.rememberedValue();
        Load load;
        if (remembered instanceof Load && Objects.equals(((Load) remembered).model, model)) {
            load = (Load) remembered;
        } else {
            load = new Load(model);
            real.updateRememberedValue(load);
            if (model != null) {
                android.content.Context context = (android.content.Context) M.Composer.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                loaderimpl.ImageLoaderCore.imageLoader(context).enqueue(model.toString(), load.picture::setValue);
            }
        }
        Drawable picture = load.picture.getValue();
        real.endReplaceGroup();
        Ui.node(composer, 0x1a5c, modifier, node -> {
            node.show("image", contentDescription);
            node.picture = picture;
            return null;
        }, null, null);
    }
}
